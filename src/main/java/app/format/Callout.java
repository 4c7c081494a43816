/*
 * Callout block that holds an HTML string and compares by that string. equals goes through
 * Intrinsics.areEqual, hashCode is the string's own hash, and toString prints it as
 * Callout(html=...).
 */
package app.format;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Callout implements HtmlBlock {
    public final String html;

    public Callout(String html) {
        this.html = html;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Callout)) return false;
        Callout o = (Callout) other;
        return Intrinsics.areEqual(html, o.html);
    }

    @Override
    public int hashCode() {
        return html.hashCode();
    }

    @Override
    public String toString() {
        return l0_2.i("Callout(html=", html, ")");
    }
}
