/*
 * Builds the activity's window and content in onCreate. It first turns off decor fitting, builds
 * status and navigation bar styles, asks each style's dark detector about the decor view's
 * resources, and picks an edge-to-edge strategy by SDK level, applying both styles through that
 * strategy before calling super.onCreate. It then sets a composable lambda as content, either
 * reusing a ComposeView already in the content frame or creating one, tagging the decor view with
 * this activity as its owners, and attaching it.
 */
package com.sylavik.nobook;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.SystemBarStyle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.k0_2;

import b.o0_2;
import b.r_2;
import b.s_2;

import compose.i_2;

import web.PinchZoom;

import callbacks.ComposeCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.g_2;

/**
 * Sets up edge-to-edge display and the app's Compose UI content.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Retrieve the current window
        Window window = getWindow();

        // Enable edge-to-edge layout
        PinchZoom.setDecorFitsSystemWindows(window, false);

        // Status bar style: transparent scrims
        Function1 detectStatusBarDark = new o0_2(0);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectStatusBarDark);

        // Navigation bar style: default scrims
        int defaultEnforcedLightScrim = r_2.a;
        int defaultEnforcedScrim = r_2.b;
        Function1 detectNavigationBarDark = new o0_2(0);
        // Unlike the status bar, the navigation style uses the r_2.a and r_2.b scrim colors
        // instead of 0.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(defaultEnforcedLightScrim, defaultEnforcedScrim, detectNavigationBarDark);

        // Hook into current window and decorView
        Window importantForAccessibilityWindow = getWindow();
        View decor = importantForAccessibilityWindow.getDecorView();

        // Detect dark mode for each bar from the current resources
        Intrinsics.checkNotNullExpressionValue(decor, "getDecorView(...)");
        Resources resourcesOf = decor.getResources();
        Intrinsics.checkNotNullExpressionValue(resourcesOf, "getResources(...)");
        // Each detector is invoked once, and the two results go to K as its last two arguments,
        // status first, then navigation.
        boolean detectedDark = (Boolean) detectStatusBarDark.invoke(resourcesOf);
        resourcesOf = decor.getResources();
        Intrinsics.checkNotNullExpressionValue(resourcesOf, "getResources(...)");
        boolean detectedLight = (Boolean) detectNavigationBarDark.invoke(resourcesOf);

        // Select the appropriate strategy for version
        int sdk = Build.VERSION.SDK_INT;
        h6.a_2 impl;
        // Checks run from the newest level down, so SDK 29 gets EdgeToEdgeApi29 and anything below
        // 26 gets s_2.
        if (sdk >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            impl = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            impl = new EdgeToEdgeApi26();
        } else {
            impl = new s_2();
        }

        // Apply the bar styles using the selected strategy
        window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // K receives both styles, the window, the decor view fetched earlier and the two detected
        // flags.
        impl.K(statusBarStyle, navigationBarStyle, window, decor, detectedDark, detectedLight);

        // Finalize UI configuration
        importantForAccessibilityWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(importantForAccessibilityWindow, "getWindow(...)");
        // i runs after K, on a freshly fetched window.
        impl.i(importantForAccessibilityWindow);

        // super.onCreate is called only after the window setup is done.
        super.onCreate(savedInstanceState);

        // Set the content to the Compose-based UI
        ComposeCallback content125 = new ComposeCallback(5, this);

        // The ComposeCallback built with 5 and this activity is the body of the composable lambda.
        ComposableLambdaImpl content = new ComposableLambdaImpl(231646321, true, content125);
        ViewGroup.LayoutParams layoutParams = i_2.a;

        Window win2 = getWindow();
        View decorView = win2.getDecorView();
        ViewGroup viewGroup2 = decorView.findViewById(android.R.id.content);
        // getChildAt returns null for an empty content frame, which fails the instanceof test and
        // leads to a new view being created.
        View existingView = viewGroup2.getChildAt(0);

        ComposeView composeView = null;
        if (existingView instanceof ComposeView) {
            composeView = (ComposeView) existingView;
        }

        // An existing ComposeView gets its content replaced rather than having a second view
        // added.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView wrapperView = new ComposeView(this);
            wrapperView.setParentCompositionContext(null);
            wrapperView.setContent(content);

            View top = getWindow().getDecorView();

            // Each owner tag is set only when none is found, so owners set earlier are kept, and
            // all are in place before setContentView attaches the view.
            if (k0_2.d(top) == null) {
                top.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (k0_2.e(top) == null) {
                top.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (g_2.f(top) == null) {
                top.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // i_2.a supplies the layout params for the new view.
            setContentView(wrapperView, i_2.a);
        }
    }

    public static final int INITIAL_VALUE = 0;
}
