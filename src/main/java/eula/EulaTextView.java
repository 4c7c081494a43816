/*
 * Hands the terms dialog's HTML and display options unchanged to the shared HTML renderer, so the
 * terms look like other HTML texts and handle links the same way. The changed and defaults masks
 * pass through as given, so they must describe these parameters in this order.
 */
package eula;

import androidx.compose.ui.Modifier;
import app.format.HtmlTextKt;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import text.TextStyle;

/**
 * The terms text: the HTML of the terms dialog, rendered as the other HTML texts of the app are
 * (HtmlTextKt.renderHtml: html, dark, modifier, textStyle, searchQuery, onLink).
 */
public final class EulaTextView {
    private EulaTextView() {
    }

    public static void show(String html, boolean dark, Modifier modifier, TextStyle textStyle, String searchQuery,
            Function1 onLink, Composer composer, int changed, int defaults) {
        HtmlTextKt.renderHtml(html, dark, modifier, textStyle, searchQuery, onLink, composer, changed, defaults);
    }
}
