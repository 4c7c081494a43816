package app.format;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import v2.j0_2;

import app.compose3.h4;
import material.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 1 of the release build's lambda group ComposeLambda, which no caller builds (mode 0, the
 * restart of HtmlTextKt.renderHtml, is used); kept here as it stands, out of the build.
 */
final class ComposeLambdaUnusedCases {
    int mode;
    Object $content;
    boolean $enabled;
    Modifier $modifier;
    Object $options;
    Object $secondary;
    Object $callback;
    int $$changed;
    int $$default;

    ComposeLambdaUnusedCases(Function0 onClick, Modifier modifier, boolean z, h4 secondary, j0_2 options, Function2 function2, int i, int i2) {
        this.mode = 1;
        this.$content = onClick;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$secondary = secondary;
        this.$options = options;
        this.$callback = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    void invoke(Composer composer, int iH) {
        switch (mode) {
            default:
                Components.h((Function0) this.$content, this.$modifier, this.$enabled, (h4) this.$secondary,
                        (j0_2) this.$options, (Function2) this.$callback, composer, ComposerUtils.updateChangedFlags(iH), $$default);
                break;
        }
    }
}
