/*
 * Runs one cleanup action on a single target, chosen by kind. The actions unregister an
 * activity-result launcher, cancel a back callback's cancellables, dispose a Disposable, tear down
 * a popup dialog, or invoke a stage's callback. ActionFunction's kind 0 branch returns kind 1 of
 * this class as the handle for its back-callback registration.
 */
package compose;

import activity.BundleCompat;
import activity.Cancellable;
import activity.LifecycleContainer;
import activity.RegistryHolder;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import platform.CompositionHandle;
import platform.Stage;

import popup.PopupDialog;
import popup.PopupView;

import result.LauncherHolder;
import result.ResultInfo;

import runtime.Task;

import widgets.Disposable;

public final class ActionRunnable implements Task {

    /**
     * Selects the run branch; target is cast inside each branch, so it must match the kind.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // unregister the launcher's key and drop anything still pending for it
                LauncherOwner owner = (LauncherOwner) target;
                LauncherHolder launcherHolder = owner.launcher;
                // A launcher that was never set has no key to unregister, so this throws rather
                // than continuing with null.
                if (launcherHolder == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                RegistryHolder registry = launcherHolder.registry;
                String key = launcherHolder.key;
                Bundle pendingData = registry.pendingData;

                LinkedHashMap pendingResults = registry.pendingResults;

                // The request code is freed only when the key is absent from registry.keys.
                // codeToKey drops the same code, which keeps both maps in step.
                if (!registry.keys.contains(key)) {
                    Integer num = (Integer) registry.requestCodes.remove(key);
                    if (num != null) {
                        registry.codeToKey.remove(num);
                    }
                }

                registry.callbacks.remove(key);

                // A result not yet delivered for the key is logged before removal, so its loss is
                // visible.
                if (pendingResults.containsKey(key)) {

                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));

                    pendingResults.remove(key);
                }

                if (pendingData.containsKey(key)) {
                    String TAG = "ActivityResultRegistry";
                    int SDK_INT = Build.VERSION.SDK_INT;
                    Object corr;
                    // From SDK 34 the BundleCompat getter is used. Earlier versions read the value
                    // untyped and log anything that is not a ResultInfo as null.
                    if (SDK_INT >= 34) {
                        corr = BundleCompat.getParcelable(pendingData, key);
                    } else {
                        corr = pendingData.getParcelable(key);
                        if (!(corr instanceof ResultInfo)) corr = null;
                    }
                    Log.w(TAG, "Dropping pending result for request " + key + ": " + ((ResultInfo) corr));
                    pendingData.remove(key);
                }

                // The key's lifecycle container has its observers cleared before it leaves
                // contracts.
                LifecycleContainer container = registry.contracts.get(key);
                if (container != null) {
                    container.clearObservers();
                    registry.contracts.remove(key);
                }

                break;
            }
            case 1: {
                BackCallbackImpl outer = (BackCallbackImpl) target;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so removals during cancel
                // don't raise ConcurrentModificationException.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) outer.cancellables) {
                    cancellable.cancel();
                }
                break;
            }
            case 2:
                ((Disposable) target).dispose();
                break;
            case 3: {
                PopupDialog dialog = (PopupDialog) target;
                // After dismissal, the view's composition, if any, is disposed and cleared, and a
                // layout pass is requested.
                dialog.dismiss();
                PopupView view = dialog.view;
                CompositionHandle composition = view.composition;
                if (composition != null) {
                    composition.dispose();
                }
                view.composition = null;
                view.requestLayout();
                break;
            }
            default: {
                Stage outer = (Stage) target;
                // Any other kind treats target as a Stage and runs its callback.
                outer.callback.invoke();
                break;
            }
        }

    }

}
