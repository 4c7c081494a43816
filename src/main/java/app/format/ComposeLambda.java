/*
 * Holds every argument of one renderHtml call so that the Compose runtime can invoke that call
 * again when its scope needs recomposing. The constructor always sets mode 0, which is the only
 * case invoke handles. On each invoke the text, flag, modifier, style, label and callback are cast
 * back to their types and passed on.
 */
package app.format;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import androidx.compose.ui.Modifier;


import text.TextStyle;

import material.Components;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of two composables with its captured arguments. Mode 0 calls
 * HtmlTextKt.renderHtml (mode 1 is in ComposeLambdaUnusedCases, out of the build).
 */
public final class ComposeLambda implements Function2 {

    public final int mode;
    public final Object $content;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Object $options;
    public final Object $secondary;
    public final Function $callback;
    public final int $$changed;
    public final int $$default;

    public ComposeLambda(String text, boolean z, Modifier modifier, TextStyle options, String label, Function1 function1, int i, int i2) {
        this.mode = 0;
        this.$content = text;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$options = options;
        this.$secondary = label;
        this.$callback = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 of the saved changed flags forces the restarted call to recompose, and
        // updateChangedFlags adapts those flags for the new call. The default mask is passed
        // through unchanged.
        int iH = $$changed | 1;
        switch (mode) {
            case 0:
                HtmlTextKt.renderHtml((String) this.$content, this.$enabled, this.$modifier, (TextStyle) this.$options,
                        (String) this.$secondary, (Function1) this.$callback, composer, ComposerUtils.updateChangedFlags(iH), $$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
