/*
 * Zero-argument action with two behaviors picked by kind. Kind 0 sets a back callback's enabled
 * flag and notifies its listener; other kinds call a Function1 with the inverted flag.
 */
package compose;

import activity.OnBackPressedCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Listener;

public final class ToggleAction implements Function0 {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                OnBackPressedCallback owner = (BackCallbackImpl) target;

                // The listener runs only when set, and after enabled has changed, so it sees the
                // new value.
                owner.enabled = flag;
                Listener listener = owner.enabledChangedListener;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }

                return Unit.INSTANCE;
            }
            default: {
                Function1 outer = (Function1) target;
                // Example: flag true passes false.
                boolean toggled = !flag;
                outer.invoke(toggled);
                return Unit.INSTANCE;
            }
        }
    }

}
