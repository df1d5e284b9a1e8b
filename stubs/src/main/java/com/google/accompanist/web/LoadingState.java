// Stand-in for the web-state library's LoadingState type, with its LoadingState.Finished.
package com.google.accompanist.web;

public interface LoadingState {
    /** The page has finished loading: progress 1. */
    final class Finished extends LoadingStates {
        public Finished() {
            super(1f);
        }
    }
}
