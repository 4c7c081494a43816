package app.format;

/**
 * One block of a help document split out of its HTML by HtmlTextKt: body text, a heading or a
 * callout. The renderer picks the composable by the block's type.
 */
public sealed interface HtmlBlock permits Body, Callout, Heading {
}
