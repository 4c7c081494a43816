// Stands in for androidx.compose.ui.text.LinkInteractionListener: what a click on a link does.
package text;

public interface LinkInteractionListener {
    void onClick(LinkItem link);
}
