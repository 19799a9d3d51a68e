// Stand-in for React Native's ViewManager, only as the type that a ReactPackage lists; no view is managed here.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class ViewManager<T extends View, C> {
}
