/*
 * Holds ripple host views: the constructor attaches a first RippleHostView, records it in both
 * children and views and sets currentIndex to 1. Clipping is turned off so children may draw
 * beyond its bounds, and a tag hides it from the layout inspector.
 */
package app.async;

import android.content.Context;
import android.view.ViewGroup;

import com.sylavik.nobook.R;

import androidx.compose.material.ripple.RippleHostView;

import java.util.ArrayList;

/**
 * A {@link ViewGroup} that holds {@link RippleHostView} views. It ignores layout requests
 * and measures itself to zero size.
 */
public final class StackLayout extends ViewGroup {

    public final int maxChildren = 5;

    public final java.util.ArrayList children;
    public final java.util.ArrayList views;
    public int currentIndex = 0;
    public final a5.g_2 pool;

    public StackLayout(Context context) {
        super(context);

        children = new ArrayList();
        views = new ArrayList();
        pool = new a5.g_2(2);

        setClipChildren(false);
        RippleHostView initialView = new RippleHostView(context);
        addView(initialView);
        children.add(initialView);
        views.add(initialView);
        currentIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      setMeasuredDimension(0, 0);
    }


    /**
     * The empty override keeps changes in child views from propagating a layout request up to the
     * parent.
     */
    @Override
    public final void requestLayout() {}
}
