/*
 * A two-argument callback whose captured kind picks one of three unrelated bodies over the same
 * three captured objects. Kind 0 is a composable body: it builds a Boolean State once from
 * ScrollCheck kind 0 and hands its value, two transition builders and a MenuContent kind 1 slot to
 * androidx.compose.animation.a_2.b. Kind 1 folds position changes into the scroll state's A field
 * before passing them on. Any other kind feeds a float difference through the scroller and records
 * how much it took.
 */
package app.menu.drawer;

import b1.l0_2;

import i0.ComposerImpl;
import i0.State;
import i0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import l.a0;
import l.f0_2;
import l.h0_2;
import l.u_2;

import o.t0_2;

import p.a1_2;
import p.y0_2;

import s6.q_2;

public final class AnimatedContent implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;

    /**
     * The required types of first, second and third depend on kind, and a wrong pairing fails with
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimatedContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int i = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                t0_2 menuState = (t0_2) firstValue;
                Function0 action = (Function0) secondValue;
                Function0 secondAction = (Function0) thirdValue;
                ComposerImpl composer = (ComposerImpl) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // When N returns false for the low bits of the changed value, Q is called instead
                // and nothing is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.K();
                    // A new State is built and given to e0 only when K returns the l_2.a sentinel;
                    // otherwise the earlier object is reused, so ScrollCheck is not wrapped again
                    // on every pass.
                    if (rememberedValue == i0.l_2.a) {
                        rememberedValue = z_2.n(new ScrollCheck(menuState, 0));
                        composer.e0(rememberedValue);
                    }
                    boolean booleanValue = ((Boolean) ((State) rememberedValue).getValue()).booleanValue();
                    // The remembered State must hold a non-null Boolean. action and secondAction
                    // go unchanged into MenuContent kind 1.
                    androidx.compose.animation.a_2.b(booleanValue, null, u_2.a(null, 3).a(new l.z_2(new h0_2(null, null, new f0_2(l0_2.b, m.d_2.g(0.0f, 400.0f, null, 5)), null, 55))), u_2.b(null, 3).a(new a0(new h0_2(null, null, new f0_2(l0_2.b, m.d_2.g(0.0f, 400.0f, null, 5)), null, 55))), null, q0.i_2.d(1206346578, new MenuContent(1, action, secondAction), composer), composer, 200064);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                p.t0_2 scrollState = (p.t0_2) firstValue;
                Ref.LongRef longRef = (Ref.LongRef) secondValue;
                o1.d_2 drawCache = (o1.d_2) thirdValue;
                n1.m_2 pointerScope = (n1.m_2) firstArg;
                long offset = ((a1.b_2) secondArg).a;
                long current = t1.l_2.s(scrollState).e(0L);
                long previous = longRef.element;
                // A changes only when b(current, previous) is false; it then becomes f of the old
                // A and e(current, previous), so equal readings leave it as it was.
                boolean unchanged = a1.b_2.b(current, previous);
                long accumulated = scrollState.A;
                if (!unchanged) {
                    long delta = a1.b_2.e(current, previous);
                    accumulated = a1.b_2.f(accumulated, delta);
                }
                scrollState.A = accumulated;
                // longRef is updated only after the comparison, so the next call measures against
                // this reading.
                longRef.element = current;
                u7.g_2.h(drawCache, pointerScope, accumulated);
                q_2 subject = scrollState.x;
                // x may be null, in which case the offset is not forwarded; the h call above has
                // already run either way.
                if (subject != null) {
                    subject.k(new p.j_2(offset));
                }
                return Unit.INSTANCE;
            default:
                Ref.FloatRef floatRef = (Ref.FloatRef) firstValue;
                a1_2 scroller = (a1_2) secondValue;
                y0_2 scrollerState = (y0_2) thirdValue;
                float floatValue = ((Float) firstArg).floatValue();
                ((Float) secondArg).floatValue();
                // floatRef holds the total consumed so far, so only the remainder is sent. For
                // example, with firstArg 30 and 10 already consumed, 20 is passed through d and
                // then h.
                long delta = scroller.h(scroller.d(floatValue - floatRef.element));
                a1_2 target = scrollerState.a;
                float consumed = scroller.d(scroller.g(target.c(target.k, delta, 1)));
                // The amount c reports as consumed is mapped back through g and d and added to the
                // running total. If less than the remainder is taken, the shortfall is sent again
                // on the next call.
                floatRef.element += consumed;
                return Unit.INSTANCE;
        }
    }
}
