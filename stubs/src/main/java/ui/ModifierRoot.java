// Stand-in for Compose's Modifier: an immutable chain of elements; INSTANCE is the empty one.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class ModifierRoot implements u0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot(List.of());

    public final List<Object> elements;

    private ModifierRoot(List<Object> elements) {
        this.elements = elements;
    }

    public ModifierRoot then(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new ModifierRoot(List.copyOf(all));
    }
}
