// Stand-in for Compose UI's Modifier as part of the code names it (ui.ModifierRoot is the chain).
package u0;

public interface n_2 {
    n_2 then(Object element);
}
