// Stands in for androidx.compose.ui.text.LinkAnnotation.Url: a link to url with its styles and
// the listener a click calls (without one, a click opens the url through the UriHandler).
package text;

public final class LinkItem {
    public final String url;
    public final TextLinkStyles styles;
    public final LinkInteractionListener linkInteractionListener;

    public LinkItem(String url, TextLinkStyles styles, LinkInteractionListener linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    public LinkItem(String url) {
        this(url, null, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinkItem && ((LinkItem) o).url.equals(url)
                && java.util.Objects.equals(((LinkItem) o).styles, styles)
                && java.util.Objects.equals(((LinkItem) o).linkInteractionListener, linkInteractionListener);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "Url(url=" + url + ")";
    }
}
