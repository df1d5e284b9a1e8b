// Stand-in for the web-state library's loading states: Initial, and Loading with its progress.
package com.google.accompanist.web;

public class LoadingStates implements LoadingState {
    public static final LoadingStates INITIAL = new LoadingStates(0f);
    public final float progress;

    public LoadingStates(float progress) {
        this.progress = progress;
    }
}
