// Stand-in for the web-state library's LoadingState type.
package com.google.accompanist.web;

public interface LoadingState {}
