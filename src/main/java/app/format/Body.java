/*
 * Immutable block of HTML text. Two Body blocks are equal exactly when their html strings are
 * equal, and the hash is the string's own hash, so equal blocks hash alike.
 */
package app.format;

import androidx.datastore.preferences.protobuf.l0_2;

public final class Body implements HtmlBlock {
    public final String html;

    public Body(String html) {
        this.html = html;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Body)) return false;
        Body o = (Body) other;
        return html.equals(o.html);
    }

    @Override
    public int hashCode() {
        return html.hashCode();
    }

    @Override
    public String toString() {
        return l0_2.i("Body(html=", html, ")");
    }
}
