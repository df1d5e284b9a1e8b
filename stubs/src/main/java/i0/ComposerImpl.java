// Stand-in for the Compose runtime's Composer: a plain run-through composer with no renderer.
// Content runs directly; remembered values live in a slot list read by position.
package i0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer, runtime.ComposeScope {
    public final List<Object> slots = new ArrayList<>();
    public final Map<CompositionLocal, Object> locals = new HashMap<>();
    /** What the last composition showed: texts, icons, rows. */
    public final List<Object> shown = new ArrayList<>();
    public final List<Object> nodes = new ArrayList<>();
    public final List<RestartScope> scopes = new ArrayList<>();
    /** What left the composition runs when it is no longer composed, by key. */
    public Map<Object, Runnable> kept = new HashMap<>();
    private Map<Object, Runnable> keptBefore = new HashMap<>();
    public int slot;
    public int depth;
    public boolean skip;
    /** Inserting: true while the first composition fills the slots. */
    public boolean S;
    /** The compound key of the current group. */
    public long T;

    /** Starts a pass over the content from its first slot. */
    public void begin() {
        slot = 0;
        depth = 0;
        S = slots.isEmpty();
        shown.clear();
        scopes.clear();
        keptBefore = kept;
        kept = new HashMap<>();
    }

    /** Ends a pass: what the pass no longer composed leaves, running its leave action. */
    public void end() {
        keptBefore.keySet().removeAll(kept.keySet());
        for (Runnable leave : keptBefore.values()) {
            leave.run();
        }
        keptBefore.clear();
    }

    /** Keeps key in the composition for this pass; onLeave runs once a pass leaves it out. */
    public void keep(Object key, Runnable onLeave) {
        kept.put(key, onLeave);
    }

    public boolean N(int changed, boolean dirty) {
        return !skip;
    }

    @Override
    public boolean shouldCompose(int changed, boolean dirty) {
        return N(changed, dirty);
    }

    /** Skips to the end of the group: a run-through composer has nothing left to skip. */
    public void Q() {}

    @Override
    public void skipChildren() {
        Q();
    }

    @Override
    public void show(Object shown) {
        this.shown.add(shown);
    }

    public Object j(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue.invoke();
    }

    public s1_2 l() {
        return new s1_2(locals);
    }

    public Object K() {
        if (slot == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(slot++);
    }

    public void e0(Object value) {
        slots.set(slot - 1, value);
    }

    /** changed(value): true when the value differs from the one remembered at this position. */
    public boolean h(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean f(Object value) {
        return h(value);
    }

    public void V(int key) {
        depth++;
        T = T * 31 + key;
    }

    public void p(boolean node) {
        depth--;
    }

    public void X() {
        depth++;
    }

    public void k(Function0 factory) {
        nodes.add(factory.invoke());
    }

    public void h0() {}

    /** Starts a restartable function's group. */
    public RestartScope startRestartGroup(int key) {
        RestartScope scope = new RestartScope();
        scope.start = slot;
        V(key);
        scopes.add(scope);
        return scope;
    }

    /** Ends it; the returned scope takes the block that composes the function again. */
    public RestartScope endRestartGroup(RestartScope scope) {
        p(false);
        return scope;
    }

    /** Composes one scope again, over its own slots. */
    public void recompose(RestartScope scope) {
        int at = slot;
        slot = scope.start;
        scope.block.invoke(this, 1);
        slot = at;
    }
}
