/*
 * One listener object serves every click on a link. The constructor only stores its three fields,
 * and onClick does all the work by reading both states again on each click, so nothing is cached
 * between clicks.
 */
package app.links;

import androidx.compose.runtime.State;
import platform.AndroidLocals;
import text.LinkInteractionListener;
import text.LinkItem;

/**
 * What a click on a link in rendered HTML does (kind 4): the screen's onLink callback gets the
 * URL; when it answers false (not handled), the URL opens through the UriHandler. Both are read
 * from their latest states, so the handler can be remembered across recompositions.
 */
public final class LinkHandler implements LinkInteractionListener {
    public final State onLink;
    public final int kind;
    public final State uriHandler;

    public LinkHandler(State onLink, int kind, State uriHandler) {
        this.onLink = onLink;
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public void onClick(LinkItem link) {
        // onLink must hold a Function1 or null, because any other value fails this cast.
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onLink.getValue();
        // A missing callback counts as false, so the URL still goes to the UriHandler. Any other
        // answer, including true or null, stops the open.
        Object handled = callback == null ? Boolean.FALSE : callback.invoke(link.url);
        // When the UriHandler state holds null, the click is dropped and nothing opens.
        if (Boolean.FALSE.equals(handled) && uriHandler.getValue() != null) {
            ((AndroidLocals.UriHandler) uriHandler.getValue()).openUri(link.url);
        }
    }
}
