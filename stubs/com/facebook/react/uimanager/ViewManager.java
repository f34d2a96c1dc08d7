package com.facebook.react.uimanager;

/**
 * Stand-in for React Native's view manager, which a package may give to render native views.
 */
public abstract class ViewManager {
}
