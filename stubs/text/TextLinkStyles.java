// Stands in for androidx.compose.ui.text.TextLinkStyles: the styles of a link, plain and when
// focused, hovered or pressed.
package text;

/**
 * No equals here, so two TextLinkStyles with the same styles are unequal, unlike the library's
 * value equality.
 */
public final class TextLinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
