/*
 * Holds one shared LayoutParams with both dimensions set to WRAP_CONTENT. The object is mutable
 * and shared, so changing its width or height changes it for every later user.
 */
package com.google.android.stardroid.ui;

import android.view.ViewGroup;

/** The layout parameters of the content view that MainActivity sets: wrap content both ways. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
