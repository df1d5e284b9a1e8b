package compose;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Objects;

import snapshots.SharedState;

public final class SharedListRemover {

    public final Object source;

    public SharedListRemover(Object source) {
        this.source = source;
    }

    /**
     * Removes one occurrence of source from SharedState.items by swapping in a new list under
     * SharedState.lock.
     */
    public void remove() {
        // A source that is not a Function2 throws ClassCastException here, before the lock is
        // taken.
        Function2 owner = (Function2) source;
        Object object = SharedState.lock;
        synchronized (object) {
            Object items = SharedState.items;
            // A copy is built instead of editing in place, so any holder of the old list keeps it
            // unchanged.
            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
            boolean removed = false;
            // only the first entry equal to the owner is dropped
            for (Object item : (Iterable) items) {
                boolean shouldKeep = true;
                if (!removed && Objects.equals(item, owner)) {
                    shouldKeep = false;
                    removed = true;
                }
                if (shouldKeep) {
                    updated.add(item);
                }
            }
            // The list is replaced even when owner was absent. In that case it is an equal copy.
            SharedState.items = updated;
        }
    }
}
