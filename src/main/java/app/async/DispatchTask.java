/*
 * Bundles many small actions into one Function0: the constructors store an integer kind and a
 * payload, and invoke switches on kind, casts the payload to the type that branch expects, and
 * then either performs a side effect and returns Unit or returns a computed or extracted value.
 * Kinds 0 to 24 each have their own branch and every other value falls to the default one, so the
 * caller must pair kind and payload correctly. Kind 21 hands off to notifyChangedScopes, which
 * drains an observer's pending change sets under its lock.
 */
package app.async;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewParent;

import androidx.lifecycle.u_2;

import b1.f0_2;
import b1.p_2;

import androidx.compose.material.ripple.RippleNode;

import com.google.accompanist.web.LoadingStates;
import com.google.accompanist.web.WebViewHolder;
import com.google.accompanist.web.WebViewState;

import i0.c2_2;
import i0.SnapshotMutableStateImpl;
import i0.z1_2;
import i0.z_2;

import app.menu.drawer.MenuScroll;

import j.h0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExceptionsKt;

import n2.o_2;

import o.p0_2;
import o.u0_2;

import s0.q_2;
import s0.r_2;

import t1.l_2;

/**
 * A no-argument function whose behaviour is selected by {@code kind} and applied to {@code payload}.
 */
public final class DispatchTask implements Function0 {
    /**
     * Picks the invoke branch; any value outside 0 to 24, including negatives, runs the default
     * branch.
     */
    public final int kind;

    /**
     * Cast inside invoke to the type the chosen branch needs, so a payload of the wrong type fails
     * there with ClassCastException, not at construction.
     */
    public final Object payload;

    public DispatchTask(int kind, Object value) {
        this.kind = kind;
        this.payload = value;
    }

    /**
     * For each scope map in observer.f, passes every element of its g set to that map's callback
     * a, then calls b on the set; the whole pass repeats while observer.a() returns true.
     */
    private final Object notifyChangedScopes() {
        r_2 observer = (r_2) this.payload;
        do {
            synchronized (observer.g) {
                // The c flag, read and set under the g lock, makes a nested call from a callback
                // skip the pass instead of re-entering it.
                if (!observer.c) {
                    observer.c = true;
                    try {
                        k0.e_2 scopeMaps = observer.f;
                        Object[] content = scopeMaps.d;
                        int size = scopeMaps.f;
                        for (int i = 0; i < size; i++) {
                            q_2 scopeMap = (q_2) content[i];
                            h0_2 invalidated = scopeMap.g;
                            Function1 onChanged = scopeMap.a;
                            Object[] elements = invalidated.b;
                            long[] metadata = invalidated.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Only scan groups that may hold occupied slots
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Only the final group is scanned short: for a group below
                                        // lastIndex the shifted term is 0 and all 8 slots are
                                        // read, while at group equal to lastIndex it is 1, giving
                                        // 7 slots and then the break below.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low control byte under 128 marks the slot
                                            // occupied, and its element sits at index group * 8 +
                                            // slot.
                                            if ((word & 0xffL) < 128L) {
                                                onChanged.invoke(elements[(group << 3) + slot]);
                                            }
                                            // Shifting by one byte brings the next slot's control
                                            // byte into the low position.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            invalidated.b();
                        }
                    } finally {
                        // Reset in finally so a callback that throws does not leave later passes
                        // permanently skipped.
                        observer.c = false;
                    }
                }
            }
        } while (observer.a());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                l_2.k((RippleNode) this.payload);

                return Unit.INSTANCE;
            }
            case 1: {
                // Trims one empty string from each end: for ["", "a", ""] start becomes 1 and end
                // stays at lastIndex 2, returning ["a"]; a lone [""] keeps start 0 and end 0,
                // returning an empty sublist.
                ArrayList strings = (ArrayList) this.payload;

                int i = 0;
                // An empty list returns emptyList() rather than a sublist.
                if (strings.isEmpty()) {
                    return CollectionsKt.emptyList();
                } else {
                    CharSequence first = (CharSequence) CollectionsKt.first(strings);
                    int start = i;
                    // The size check keeps a single empty entry from pushing start past end, which
                    // subList would reject.
                    if (first.length() == 0 && strings.size() > 1) {
                        start = 1;
                    }

                    CharSequence last = (CharSequence) CollectionsKt.last(strings);
                    int end = CollectionsKt.getLastIndex(strings);
                    if (last.length() != 0) {
                        ++end;
                    }

                    // subList returns a view over strings, not a copy.
                    return strings.subList(start, end);
                }
            }
            case 2: {
                d7.e_2 descriptor = (d7.e_2) this.payload;
                return f7.j0_2.d(descriptor, descriptor.j);
            }
            case 3: {
                WebViewHolder navigator = (WebViewHolder) this.payload;
                // A null holder is ignored, so no navigation happens.
                if (navigator != null) {
                    navigator.a.goBack();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                return (LoadingStates) ((WebViewState) this.payload).loadingState.getValue();
            }
            case 5: {
                Map state = (Map) this.payload;
                Object pageTitle = state.get("pagetitle");
                Object lastLoaded = state.get("lastloaded");
                Object scrollOffset = state.get("scrollOffset");
                Object bundle = state.get("bundle");
                // Keys absent from the map print as null in this description.
                return "WebViewStateSaver Restore: " + pageTitle + ", " + lastLoaded + ", " + scrollOffset + ", " + bundle;
            }
            case 6: {
                c2_2 recomposer = (c2_2) this.payload;
                CancellableContinuation continuation;
                // The continuation is taken and the state checked while holding recomposer.b; the
                // continuation is resumed only after the lock is released.
                synchronized (recomposer.b) {
                    continuation = recomposer.y();
                    // A state comparing at or below ShuttingDown throws a CancellationException
                    // with recomposer.d as cause, so the waiting continuation is never resumed.
                    if (((z1_2) recomposer.t.getValue()).compareTo(z1_2.ShuttingDown) <= 0) {
                        throw ExceptionsKt.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d);
                    }
                }

                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    continuation.resumeWith(unit);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                return (List)this.payload;
            }
            case 8: {
                // Also reached through the two-argument constructor, which sets kind 8.
                return ((p_2)((f0_2)(this.payload))).g;
            }
            case 9: {
                ((Context)this.payload).startActivity(
                        new Intent("android.intent.action.VIEW", Uri.parse("https://source.example/app")));

                return Unit.INSTANCE;
            }
            case 10: {
                return z_2.s(((MenuScroll)this.payload).scrollState.d.getValue());
            }
            case 11: {
                Activity activity = (Activity)this.payload;
                if (activity != null) {
                    activity.finish();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                return m.d_2.f(((CoroutineScope)(this.payload)).getCoroutineContext());
            }
            case 13: {
                m2.b_2 holder = (m2.b_2)this.payload;
                SnapshotMutableStateImpl sizeState = holder.f;
                Object result = null;
                // Returns node.g only when the stored a1.e_2 value differs from the compared
                // constant and a1.e_2.c returns false for it; otherwise returns null.
                if (((a1.e_2) sizeState.getValue()).a != 9205357640488583168L && !a1.e_2.c(((a1.e_2) sizeState.getValue()).a)) {
                    p_2 node = holder.d;
                    long size = ((a1.e_2) sizeState.getValue()).a;
                    result = node.g;
                }
                return result;
            }
            case 14: {
                return (ViewParent)this.payload;
            }
            case 15: {
                return (o_2)this.payload;
            }
            case 16: {
                u0_2 target = (u0_2)this.payload;
                // The result of l_2.h with p0_2.a is stored in B, and C gets a new o.j_2 built
                // from its a, b_3, c and d fields, or null when that result is null.
                o.k_2 found = (o.k_2) l_2.h(target, p0_2.a);
                target.B = found;
                o.j_2 copy = null;
                if (found != null) {
                    copy = new o.j_2(found.a, found.b_3, found.c, found.d);
                }
                target.C = copy;
                return Unit.INSTANCE;
            }
            case 17: {
                Object received = ((s6.g_2)this.payload).j();
                // An s6.i_2 result maps to null; anything else must be a p.y_2 or the cast throws.
                return received instanceof s6.i_2 ?
                        null :
                        ((p.y_2)received);
            }
            case 18: {
                q7.p_2 http2Connection = (q7.p_2)this.payload;
                try {
                    // On IOException, a is called with PROTOCOL_ERROR for both code arguments plus
                    // the exception; either way the branch returns Unit.
                    http2Connection.z.l(2, 0, false);
                    return Unit.INSTANCE;
                } catch(IOException e) {
                    q7.b_2 errorCode = q7.b_2.PROTOCOL_ERROR;
                    http2Connection.a(errorCode, errorCode, e);
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                r0.b_2 holder = (r0.b_2)this.payload;
                r0.g_2 saver = holder.d;
                Object value = holder.g;
                // An unset g is rejected before saver.b is called with the holder and its value.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }

                return saver.b(holder, value);
            }
            case 20: {
                // Arrays.asList gives a fixed-size list backed by the payload array, so writes
                // through the list change the array.
                return java.util.Arrays.asList((Object[])this.payload);
            }
            case 21: {
                return this.notifyChangedScopes();
            }
            case 22: {
                ((u_2)this.payload).c().a(new t3.b_2(((t3.f)this.payload), 0));
                return Unit.INSTANCE;
            }
            case 23: {
                g5.c_2 networkResponse = (g5.c_2)this.payload;
                v4.h_2 channelSource = (v4.h_2)networkResponse;
                // Tag a decides the result: 0 returns d as a ktor channel, while any other value
                // wraps d as an InputStream in z6.b_2 and then in o5.c_2 with the IO dispatcher.
                switch(channelSource.a) {
                    case 0: {
                        return ((io.ktor.utils.io.u_2)channelSource.d);
                    }
                    default: {
                        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        CoroutineDispatcher context = Dispatchers.getIO();
                        e5.e_2 pool = p5.a_2.a;
                        return new o5.c_2(new z6.b_2(((InputStream)channelSource.d)), context);
                    }
                }
            }
            case 24: {
                v.a_2 popupLayout = (v.a_2)this.payload;
                // Passes the negation of M to N.j.
                popupLayout.N.j(!popupLayout.M);
                return Unit.INSTANCE;
            }
            default: {
                y.g_2 node = (y.g_2)this.payload;
                // B is cleared before the three l_2 calls, which run in the order m, l, k; this is
                // the only branch returning Boolean.TRUE.
                node.B = null;
                l_2.m(node);
                l_2.l(node);
                l_2.k(node);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * The size argument is not stored; only the owner is kept as the payload for kind 8.
     */
    public DispatchTask(f0_2 owner, long size) {
        this.kind = 8;
        this.payload = owner;
    }

}
