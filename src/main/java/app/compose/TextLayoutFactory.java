/*
 * Static one-call wrappers around Android text-layout, accessibility and input-method APIs:
 * line-break and editor-bounds builders, boring-text measurement and layout, and a cast to the
 * accessibility listener type.
 */
package app.compose;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutFactory {

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Uses fallback line spacing and no metrics to reuse; the result is null when the text is not
     * boring.
     */
    public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, textPaint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics boring, boolean includePad, TextUtils.TruncateAt ellipsize, int maxWidth) {
        // Fixes the spacing multiplier at 1 and extra spacing at 0, and enables fallback line
        // spacing to match the measurement above.
        return new BoringLayout(text, paint, width, align, 1f, 0f, boring, includePad, ellipsize, maxWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityStateListener(final Object listener) {
        // Unchecked cast; an object of any other type throws ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
