/*
 * A three-argument callback that runs one of four bodies, chosen by kind, against a single
 * captured object. Kind 0 is composable text-button content showing the package name and version.
 * Kind 1 passes a Throwable to i0_2.j, kind 2 clears a slot on a c_2 and calls its f, and any
 * other kind releases a Semaphore.
 */
package app.menu.drawer;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material3.TextKt;

import i0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Semaphore;

import s.j0_2;

import v4.i0_2;

import y6.b_2;
import y6.c_2;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 2 and captures only the c_2 argument.
     */
    public ContentLambda(c_2 mutex, b_2 waiter) {
        this.kind = 2;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        Object value = this.captured;
        switch (i) {
            case 0:
                Context context = (Context) value;
                j0_2 buttonScope = (j0_2) first;
                ComposerImpl composer = (ComposerImpl) second;
                int intValue = ((Integer) third).intValue();
                // Throws if the button scope is null, before any composition work.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String packageName = context.getPackageName();
                    StringBuilder sb = new StringBuilder();
                    sb.append(packageName);
                    // For package "a.b" with versionName "3.1", the text is "a.b | v3.1"; a null
                    // versionName is appended as "null".
                    sb.append(" | v");
                    try {
                        sb.append(context.getPackageManager().getPackageInfo(packageName, 0).versionName);
                    } catch (PackageManager.NameNotFoundException e) {
                        // NameNotFoundException propagates undeclared. sneakyThrow itself throws,
                        // so this throw statement is never reached and only makes the branch end
                        // in a throw.
                        throw sneakyThrow(e);
                    }
                    TextKt.Text(sb.toString(), androidx.compose.foundation.layout.b_2.b(u0.k_2.a, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                ((i0_2) value).j((Throwable) first);
                return Unit.INSTANCE;
            case 2:
                c_2 mutex = (c_2) value;
                // g sets the mutex's slot to null before f(null) runs on the same object.
                c_2.g.set(mutex, null);
                mutex.f(null);
                return Unit.INSTANCE;
            default:
                ((Semaphore) value).release();
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original checked exception is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
