// Stands in for the TagHandler that androidx.compose.ui.text's AnnotatedString.fromHtml hands to
// Html.fromHtml, with the spans it leaves: <annotation key="value"> becomes an AnnotationSpan (a
// string annotation), and each <li> inside <ul> a BulletSpan at its nesting level. The leading
// <ContentHandlerReplacementTag /> is where the handler takes over the parser's content handler.
package text;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import java.util.ArrayDeque;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public final class HtmlTagHandler implements Html.TagHandler {
    public static final HtmlTagHandler INSTANCE = new HtmlTagHandler();
    /** The indent of one bullet level: 1em. */
    public static final long BulletIndentation = units.TextUnit.em(1f);

    /** A string annotation over the text inside <annotation key="value">. */
    public static final class AnnotationSpan {
        public final String tag;
        public final String content;

        public AnnotationSpan(String tag, String content) {
            this.tag = tag;
            this.content = content;
        }
    }

    /** A list item at nesting level multiplier (1 for a top-level list); unit is the bullet. */
    public static final class BulletSpan {
        public final int multiplier;
        public final Object unit;

        public BulletSpan(int multiplier, Object unit) {
            this.multiplier = multiplier;
            this.unit = unit;
        }
    }

    private HtmlTagHandler() {
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (opening && "ContentHandlerReplacementTag".equalsIgnoreCase(tag)) {
            ContentHandler handler = xmlReader.getContentHandler();
            xmlReader.setContentHandler(new AnnotationContentHandler(handler, output));
        }
    }

    private static final class Open {
        final Object span;
        final int start;

        Open(Object span, int start) {
            this.span = span;
            this.start = start;
        }
    }

    /** Passes every event on, after turning annotation and list tags into spans. */
    private static final class AnnotationContentHandler implements ContentHandler {
        private final ContentHandler inner;
        private final Editable output;
        private final ArrayDeque<Open> annotations = new ArrayDeque<>();
        private final ArrayDeque<Open> items = new ArrayDeque<>();
        private int listDepth;

        AnnotationContentHandler(ContentHandler inner, Editable output) {
            this.inner = inner;
            this.output = output;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            if ("annotation".equalsIgnoreCase(localName)) {
                for (int i = 0; i < atts.getLength(); i++) {
                    // The library adds an annotation only when both the attribute's name and its
                    // value are non-empty; this stub pushes every attribute, so an empty key or
                    // value still becomes a span here.
                    annotations.push(new Open(new AnnotationSpan(atts.getLocalName(i), atts.getValue(i)), output.length()));
                }
                return;
            }
            if ("ul".equalsIgnoreCase(localName)) listDepth++;
            if ("li".equalsIgnoreCase(localName)) items.push(new Open(new BulletSpan(Math.max(listDepth, 1), "\u2022"), output.length()));
            inner.startElement(uri, localName, qName, atts);
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if ("annotation".equalsIgnoreCase(localName)) {
                while (!annotations.isEmpty()) {
                    Open o = annotations.pop();
                    output.setSpan(o.span, o.start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                return;
            }
            inner.endElement(uri, localName, qName);
            if ("li".equalsIgnoreCase(localName) && !items.isEmpty()) {
                Open o = items.pop();
                output.setSpan(o.span, o.start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if ("ul".equalsIgnoreCase(localName)) listDepth--;
        }

        @Override
        public void setDocumentLocator(Locator locator) {
            inner.setDocumentLocator(locator);
        }

        @Override
        public void startDocument() throws SAXException {
            inner.startDocument();
        }

        @Override
        public void endDocument() throws SAXException {
            inner.endDocument();
        }

        @Override
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            inner.startPrefixMapping(prefix, uri);
        }

        @Override
        public void endPrefixMapping(String prefix) throws SAXException {
            inner.endPrefixMapping(prefix);
        }

        @Override
        public void characters(char[] ch, int start, int length) throws SAXException {
            inner.characters(ch, start, length);
        }

        @Override
        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
            inner.ignorableWhitespace(ch, start, length);
        }

        @Override
        public void processingInstruction(String target, String data) throws SAXException {
            inner.processingInstruction(target, data);
        }

        @Override
        public void skippedEntity(String name) throws SAXException {
            inner.skippedEntity(name);
        }
    }
}
