/*
 * Bundles about twenty unrelated two-argument callbacks into one Function2, and invoke picks the
 * callback by the case number fixed at construction. The cases take in Compose icon and text
 * content with cached vector icons, saving web view state into a map, folding context elements
 * (adding, replacing by key with an interceptor kept first, counting, joining as text, finding
 * markers), a retry delay, and small pass-through callbacks. The RetrySettings constructor always
 * selects the retry-delay case.
 */
package app.ui.compose;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebBackForwardList;

import androidx.compose.foundation.layout.c_2;

import com.sylavik.nobook.R;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import context.ContextElement;
import context.EmptyContext;
import context.Interceptor;
import context.InterceptorKey;
import context.JoinedContext;
import context.TaskContext;

import core.CoreLambda;
import core.NamedEntry;

import events.EventInfo;

import flows.StateValue;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.SolidFill;

import icons.IconCache;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import jobs.MarkerElement;

import layout.Direction;

import res.Texts;

import runtime.ComposeScope;

import saving.SaveContext;

import scroll.ScrollInfo;

import shared.SharedUtils;

import tasks.Tasks;

import theme.Palette;


import ui.ModifierRoot;

import v4.DelayContext;
import v4.RetrySettings;
import v4.RetryState;

import vector.CloseCommand;
import vector.LineToCommand;
import vector.MoveToCommand;
import vector.PathDefaults;
import vector.PathWriter;
import vector.RelativeLineToCommand;
import vector.VectorBuilder;
import vector.VectorIcon;

import web.WebHolder;
import web.WebState;

import widgets.IconWidget;
import widgets.TextWidget;
import widgets.WidgetSizes;

/**
 * Several small two-argument lambdas, selected by {@link #caseId}.
 */
public final class LambdaDispatch implements Function2 {
    /**
     * Case numbers 0 to 19 have their own branch, and any other value falls through to the default
     * branch.
     */
    public final int caseId;

    /**
     * The settings argument is not read; this constructor always selects case 17, the retry delay.
     */
    public LambdaDispatch(RetrySettings settings) {
        caseId = 17;
    }

    public LambdaDispatch(int defaultCaseId) {
        caseId = defaultCaseId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch casts p0 and p1 to the types it expects, so a caller passing other types
        // gets a ClassCastException.
        switch (caseId) {
            case 0: {
                NamedEntry m = (NamedEntry) p0;
                int i = ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // An index outside the name's length throws from charAt.
                return Character.valueOf(m.name.charAt(i));
            }
            case 1: {
                SaveContext mapSaver = (SaveContext) p0;
                WebState it = (WebState) p1;
                Intrinsics.checkNotNullParameter(mapSaver, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle bundleSave = null;
                WebHolder currentWebView = it.getHolder();
                if (currentWebView != null) {
                    Bundle bundle = new Bundle();
                    // The bundle is kept only when saveState returns a non-null history list;
                    // otherwise the saved bundle entry stays null.
                    WebBackForwardList backForwardList = currentWebView.webView.saveState(bundle);
                    bundleSave = backForwardList == null ? null : bundle;
                }
                // The state and the possibly null bundle are handed to a task posted on
                // Tasks.MAIN, so that work runs later rather than during this call.
                Tasks.MAIN.post(new CoreLambda(2, it, bundleSave));
                String pageTitle = (String) it.pageTitle.getValue();
                String lastLoaded = (String) it.lastLoaded.getValue();
                // Scroll position of the web view as (x, y), or null without a web view
                WebHolder scrollHolder = it.getHolder();
                Object scrollOffset = null;
                if (scrollHolder != null) {
                    View view = scrollHolder.webView;
                    scrollOffset = new Pair(Integer.valueOf(view.getScrollX()), Integer.valueOf(view.getScrollY()));
                }
                // Any of the four values may be null. The LinkedHashMap keeps them in this key
                // order and is sized for exactly four entries.
                Pair[] pairs = {new Pair("pagetitle", pageTitle), new Pair("lastloaded", lastLoaded), new Pair("bundle", bundleSave), new Pair("scrollOffset", scrollOffset)};
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(4));
                MapsKt.putAll(linkedHashMap, pairs);
                return linkedHashMap;
            }
            case 2: {
                ComposeScope $this$SizedIconButton = (ComposeScope) p0;
                int flags = ((Integer) p1).intValue();
                // When the scope reports that nothing needs composing, its children are skipped
                // and nothing is drawn; Unit is returned either way.
                if ($this$SizedIconButton.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = SharedUtils.getIcon();
                    // This tint is the primary color at 60% alpha, while case 6 draws the same
                    // icon in the full primary color.
                    long tint = ColorUtils.withAlpha(Palette.PRIMARY, 0.6f);
                    IconWidget.show(icon, null, c_2.d(ModifierRoot.INSTANCE, WidgetSizes.ICON_SIZE), tint, $this$SizedIconButton, 3120, 0);
                } else {
                    $this$SizedIconButton.skipChildren();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope $this$ArrowBack = (ComposeScope) p0;
                int flags = ((Integer) p1).intValue();
                // The scope receives bit 0 of the flags and whether the low two bits differ from
                // 2, so flags 2 passes false and flags 3 passes true.
                if ($this$ArrowBack.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    VectorIcon imageVector = IconCache.arrowBackIos;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // Uses a 24 by 24 size and viewport and the boolean argument true, where
                        // the bolt builder in case 5 passes false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.DEFAULT_COLOR);
                        ArrayList nodes = new ArrayList(32);
                        // The outline uses absolute moves and lines plus two relative lines, and
                        // closes back to the start.
                        nodes.add(new MoveToCommand(11.67f, 3.87f));
                        nodes.add(new LineToCommand(9.9f, 2.1f));
                        nodes.add(new LineToCommand(0.0f, 12.0f));
                        nodes.add(new RelativeLineToCommand(9.9f, 9.9f));
                        nodes.add(new RelativeLineToCommand(1.77f, -1.77f));
                        nodes.add(new LineToCommand(3.54f, 12.0f));
                        nodes.add(CloseCommand.INSTANCE);
                        VectorBuilder.addPath(builder, nodes, fill);
                        imageVector = builder.build();
                        IconCache.arrowBackIos = imageVector;
                    }
                    // Unlike the icon-button cases, this icon gets a content description and no
                    // size modifier or tint.
                    IconWidget.show(imageVector, "back button", null, 0L, $this$ArrowBack, 48, 12);
                } else {
                    $this$ArrowBack.skipChildren();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope $this$Text = (ComposeScope) p0;
                int flags = ((Integer) p1).intValue();
                if ($this$Text.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Only the string resource apply_immediately is set; the remaining arguments
                    // are defaults that the final mask value selects.
                    TextWidget.show(Texts.get(R.string.apply_immediately, $this$Text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text, 0, 0, 262142);
                } else {
                    $this$Text.skipChildren();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope $this$SizedIconButton2 = (ComposeScope) p0;
                int flags = ((Integer) p1).intValue();
                if ($this$SizedIconButton2.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    VectorIcon bolt = IconCache.bolt;
                    // Build the icon once and cache it
                    if (bolt == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.DEFAULT_COLOR);
                        // The PathWriter collects the nodes that the calls below produce, and its
                        // node list is then passed to addPath.
                        PathWriter path = new PathWriter(0);
                        path.moveTo(11.0f, 21.0f);
                        path.relativeHorizontalLineTo(-1.0f);
                        path.relativeLineTo(1.0f, -7.0f);
                        path.horizontalLineTo(7.5f);
                        path.relativeCurveTo(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        path.relativeCurveTo(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        path.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        path.relativeHorizontalLineTo(1.0f);
                        path.relativeLineTo(-1.0f, 7.0f);
                        path.relativeHorizontalLineTo(3.5f);
                        path.relativeCurveTo(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        path.relativeLineTo(-0.07f, 0.15f);
                        path.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        bolt = builder.build();
                        IconCache.bolt = bolt;
                    }
                    IconWidget.show(bolt, null, null, 0L, $this$SizedIconButton2, 48, 12);
                } else {
                    $this$SizedIconButton2.skipChildren();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope $this$SizedIconButton3 = (ComposeScope) p0;
                int flags = ((Integer) p1).intValue();
                if ($this$SizedIconButton3.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = SharedUtils.getIcon();
                    long tint = Palette.PRIMARY;
                    IconWidget.show(icon, null, c_2.d(ModifierRoot.INSTANCE, WidgetSizes.ICON_SIZE), tint, $this$SizedIconButton3, 3120, 0);
                } else {
                    $this$SizedIconButton3.skipChildren();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SaveContext saver = (SaveContext) p0;
                ScrollInfo state = (ScrollInfo) p1;
                // Returns the current value held by the scroll state.
                return state.state.current();
            }
            case 8: {
                TaskContext acc = (TaskContext) p0;
                ContextElement element = (ContextElement) p1;
                // Each fold step adds the element to the accumulated context; case 9 does the
                // same.
                return acc.plus(element);
            }
            case 9: {
                TaskContext acc2 = (TaskContext) p0;
                ContextElement element2 = (ContextElement) p1;
                return acc2.plus(element2);
            }
            case 10: {
                Boolean bol = (Boolean) p0;
                // Unboxing a null Boolean here throws a NullPointerException; otherwise p0 is
                // returned unchanged.
                bol.booleanValue();
                ContextElement d = (ContextElement) p1;
                return bol;
            }
            case 11: {
                SaveContext listSaver = (SaveContext) p0;
                // Returns the second argument unchanged.
                return p1;
            }
            case 12: {
                int imageWidth = ((Integer) p0).intValue();
                Direction direction = (Direction) p1;
                // The factor is 2 for any direction other than Ltr and 0 for Ltr. For example,
                // width 101 gives round(50.5 * 2) = 101 in right-to-left and 0 in left-to-right.
                float f = 1.0f + (direction != Direction.Ltr ? 1.0f : -1.0f);
                return Integer.valueOf(Math.round((imageWidth / 2.0f) * f));
            }
            case 13: {
                String s = (String) p0;
                ContextElement element3 = (ContextElement) p1;
                Intrinsics.checkNotNullParameter(s, "acc");
                Intrinsics.checkNotNullParameter(element3, "element");
                // Joins element texts with ", ". For example, "" and A give "A", and "A" and B
                // give "A, B".
                if (s.length() == 0) {
                    return element3.toString();
                }
                return s + ", " + element3;
            }
            case 14: {
                TaskContext acc3 = (TaskContext) p0;
                ContextElement element4 = (ContextElement) p1;
                Intrinsics.checkNotNullParameter(acc3, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Removing the element's key first means a new element replaces an older one with
                // the same key instead of duplicating it.
                TaskContext cleaned = acc3.without(element4.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (cleaned != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) cleaned.find(key);
                    if (interceptor == null) {
                        // When an interceptor is present it is kept outermost. For example,
                        // accumulated [interceptor, x] with new element y gives
                        // JoinedContext(interceptor, JoinedContext(y, x)).
                        return new JoinedContext(element4, cleaned);
                    }
                    TaskContext rest = cleaned.without(key);
                    if (rest == empty) {
                        return new JoinedContext(interceptor, element4);
                    }
                    return new JoinedContext(interceptor, new JoinedContext(element4, rest));
                }
                return element4;
            }
            case 15: {
                int total = ((Integer) p0).intValue();
                ContextElement element5 = (ContextElement) p1;
                // Counts elements whatever they are; the element itself is not read.
                return Integer.valueOf(total + 1);
            }
            case 16: {
                RetryState retryState = (RetryState) p0;
                EventInfo event = (EventInfo) p1;
                // Does nothing beyond the null checks and always returns Unit.
                Intrinsics.checkNotNullParameter(retryState, "<this>");
                Intrinsics.checkNotNullParameter(event, "it");
                return Unit.INSTANCE;
            }
            case 17: {
                DelayContext $this$delayMillis = (DelayContext) p0;
                // attempts 1 gives 2^0 * 1000 = 1000 ms, 3 gives 4000, and 7 would give 64000,
                // which is capped to 60000. attempts 0 gives 500. A huge attempt count saturates
                // the long cast and still yields 60000.
                int attempts = ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter($this$delayMillis, "$this$delayMillis");
                // Exponential backoff, capped at one minute
                return Math.min((long) (Math.pow(2.0d, attempts - 1) * 1000L), 60000L);
            }
            case 18: {
                Object firstFailureTime = p0;
                ContextElement element6 = (ContextElement) p1;
                // Non-marker elements leave the accumulator unchanged. A non-Integer accumulator
                // counts as 1, so the next marker makes it 2. A count of 0 is replaced by the
                // marker itself; otherwise the count goes up by one.
                if (element6 instanceof MarkerElement) {
                    Integer count = firstFailureTime instanceof Integer ? (Integer) firstFailureTime : null;
                    int countValue = count != null ? count.intValue() : 1;
                    firstFailureTime = countValue == 0 ? element6 : Integer.valueOf(countValue + 1);
                }
                return firstFailureTime;
            }
            case 19: {
                MarkerElement lastFailureTime = (MarkerElement) p0;
                ContextElement element7 = (ContextElement) p1;
                // Keeps the first marker seen; once the accumulator is set, later markers are
                // ignored.
                if (lastFailureTime == null && (element7 instanceof MarkerElement)) {
                    lastFailureTime = (MarkerElement) element7;
                }
                return lastFailureTime;
            }
            default: {
                StateValue stateValue = (StateValue) p0;
                ContextElement element8 = (ContextElement) p1;
                // Returns the first argument unchanged.
                return stateValue;
            }
        }
    }
}
