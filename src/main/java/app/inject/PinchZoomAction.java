/*
 * Acts as a composable callback whose zoom level is fixed at construction. Each call casts its
 * first argument to Composer, and the second argument plays no part in the result.
 */
package app.inject;

import kotlin.jvm.functions.Function2;

import i0.Composer;
import i0.z_2;

import kotlin.Unit;

import web.PinchZoom;

/**
 * Composable callback that forwards zoomLevel to PinchZoom.draw with flags from z_2.A(1).
 */
public final class PinchZoomAction implements Function2 {
    public final float zoomLevel;

    public PinchZoomAction(float zoomLevel, int changed) {
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        float zoomLevel = this.zoomLevel;
        int flags = z_2.A(1);
        PinchZoom.draw(zoomLevel, composer, flags);
        return Unit.INSTANCE;
    }
}
