// Stands in for the Modifier factory functions of androidx.compose.foundation.layout (padding,
// size, fill, weight, offset, wrapContent), androidx.compose.foundation (background, border) and
// androidx.compose.ui (clip, alpha, graphicsLayer, layoutId, testTag, onGloballyPositioned, zIndex,
// composed/materialize). Each returns the modifier with one more element; none of them lays out
// or draws.
package ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import graphics.Shape;

public final class LayoutModifiers {
    /** fillMaxWidth(), fillMaxHeight() and fillMaxSize() with fraction 1. */
    public static final FillElement FillMaxWidth = FillElement.width(1f);
    public static final FillElement FillMaxHeight = FillElement.height(1f);
    public static final FillElement FillMaxSize = FillElement.size(1f);

    private LayoutModifiers() {
    }

    private static Modifier with(Modifier m, String name, Object... args) {
        return (m == null ? Modifier.INSTANCE : m).then(new ModifierElement(name, args));
    }

    public static Modifier padding(Modifier m, float all) {
        return with(m, "padding", all, all, all, all);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return with(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        // Negative sides are kept as given in this stub, whereas Compose's padding rejects them
        // with IllegalArgumentException.
        return with(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its defaults mask (a defaulted side is 0 and passed as 0). */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static Modifier padding(Modifier m, float horizontal, float vertical, int defaults) {
        return padding(m, horizontal, vertical);
    }

    public static Modifier padding(Modifier m, Object paddingValues) {
        return with(m, "padding", paddingValues);
    }

    public static Modifier size(Modifier m, float size) {
        return with(m, "size", size, size);
    }

    public static Modifier size(Modifier m, float width, float height) {
        return with(m, "size", width, height);
    }

    public static Modifier width(Modifier m, float width) {
        return with(m, "width", width);
    }

    public static Modifier height(Modifier m, float height) {
        return with(m, "height", height);
    }

    public static Modifier heightIn(Modifier m, float min, float max) {
        return with(m, "heightIn", min, max);
    }

    /** heightIn(min, max) with its defaults mask: a defaulted bound is unspecified. */
    public static Modifier heightIn(Modifier m, float min, float max, int defaults) {
        return heightIn(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier widthIn(Modifier m, float min, float max, int defaults) {
        return widthIn(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** height(IntrinsicSize) / width(IntrinsicSize). */
    public static Modifier intrinsicSize(Modifier m, Object intrinsicSize) {
        // This stub's element does not record whether width or height was asked for; Compose's
        // height(IntrinsicSize) and width(IntrinsicSize) are separate modifiers that constrain
        // different axes.
        return with(m, "intrinsicSize", intrinsicSize);
    }

    public static Modifier widthIn(Modifier m, float min, float max) {
        return with(m, "widthIn", min, max);
    }

    public static Modifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return with(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier fillMaxWidth(Modifier m, float fraction) {
        return (m == null ? Modifier.INSTANCE : m).then(FillElement.width(fraction));
    }

    public static Modifier fillMaxHeight(Modifier m, float fraction) {
        return (m == null ? Modifier.INSTANCE : m).then(FillElement.height(fraction));
    }

    public static Modifier fillMaxSize(Modifier m, float fraction) {
        return (m == null ? Modifier.INSTANCE : m).then(FillElement.size(fraction));
    }

    public static Modifier wrapContentSize(Modifier m, Object alignment) {
        return with(m, "wrapContentSize", alignment);
    }

    public static Modifier weight(Modifier m, float weight, boolean fill) {
        return (m == null ? Modifier.INSTANCE : m).then(new LayoutWeightElement(weight, fill));
    }

    public static Modifier offset(Modifier m, float x, float y) {
        return with(m, "offset", x, y);
    }

    public static Modifier aspectRatio(Modifier m, float ratio) {
        return with(m, "aspectRatio", ratio);
    }

    public static Modifier background(Modifier m, long color, Shape shape) {
        return with(m, "background", graphics.Color.toStringImpl(color), shape);
    }

    public static Modifier border(Modifier m, float width, long color, Shape shape) {
        return (m == null ? Modifier.INSTANCE : m).then(
                new BorderModifierNodeElement(width, new graphics.Brush.SolidColor(color), shape));
    }

    public static Modifier clip(Modifier m, Shape shape) {
        return with(m, "clip", shape);
    }

    public static Modifier alpha(Modifier m, float alpha) {
        return with(m, "alpha", alpha);
    }

    public static Modifier rotate(Modifier m, float degrees) {
        return with(m, "rotate", degrees);
    }

    public static Modifier scale(Modifier m, float scale) {
        return with(m, "scale", scale);
    }

    public static Modifier zIndex(Modifier m, float z) {
        return with(m, "zIndex", z);
    }

    /** graphicsLayer { ... }: the block configures drawing only and is not run. */
    public static Modifier graphicsLayer(Modifier m, Object block) {
        return with(m, "graphicsLayer", block);
    }

    public static Modifier drawBehind(Modifier m, Object onDraw) {
        return with(m, "drawBehind", onDraw);
    }

    /** transformable(state) (foundation gestures): the element keeps the state that zoom and pan gestures would feed. */
    public static Modifier transformable(Modifier m, Object state) {
        return with(m, "transformable", state);
    }

    /** onSizeChanged(callback): nothing is measured, so the callback is not called. */
    public static Modifier onSizeChanged(Modifier m, Object onSizeChanged) {
        return with(m, "onSizeChanged", onSizeChanged);
    }

    /** Modifier.layout { measurable, constraints -> }: the block measures, so it is never run. */
    public static Modifier layout(Modifier m, Object measure) {
        return with(m, "layout", measure);
    }

    /** systemBarsPadding()/navigationBarsPadding()-like insets paddings: the insets are zero here. */
    public static Modifier insetsPadding(Modifier m) {
        return with(m, "insetsPadding");
    }

    public static Modifier paint(Modifier m, Object painter, boolean sizeToIntrinsics, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int defaults) {
        // Only painter is kept in this stub; sizeToIntrinsics, alignment, contentScale, alpha,
        // colorFilter and the defaults mask are dropped, all of which Compose's paint uses when it
        // sizes and draws the painter.
        return with(m, "paint", painter);
    }

    /** drawWithContent/drawBehind given a draw lambda: nothing is drawn. */
    public static Modifier drawWith(Modifier m, Object onDraw) {
        return with(m, "draw", onDraw);
    }

    public static Modifier nestedScroll(Modifier m, Object connection, Object dispatcher) {
        // The dispatcher is dropped in this stub; Compose's nestedScroll uses it to send scroll
        // events up the chain.
        return with(m, "nestedScroll", connection);
    }

    /** focusRequester(requester): see ui.Focus (another requester type is only kept). */
    public static Modifier focusRequester(Modifier m, Object requester) {
        if (requester instanceof Focus.Requester) return Focus.focusRequester(m, (Focus.Requester) requester);
        return with(m, "focusRequester", requester);
    }

    /** The layoutId of a measurable (Measurable.layoutId), or null. */
    public static Object layoutIdOf(Object measurable) {
        return measurable instanceof layout.MeasurePolicy.Measurable
                ? ((layout.MeasurePolicy.Measurable) measurable).getParentData() : null;
    }

    public static Modifier layoutId(Modifier m, Object id) {
        return with(m, "layoutId", id);
    }

    public static Modifier testTag(Modifier m, String tag) {
        return (m == null ? Modifier.INSTANCE : m).then(new TestTag(tag));
    }

    /** onGloballyPositioned/onSizeChanged: nothing is placed, so the callback is not called. */
    public static Modifier onGloballyPositioned(Modifier m, Object onPositioned) {
        return with(m, "onGloballyPositioned", onPositioned);
    }

    /** Modifier.composed(factory): factory.invoke(modifier, composer, changed) runs when materialised. */
    public static Modifier composed(Modifier m, kotlin.jvm.functions.Function3 factory) {
        return (m == null ? Modifier.INSTANCE : m).then(new Composed(factory));
    }

    /** Composer.materialize(modifier): each composed element is replaced by what its factory makes. */
    public static Modifier materialize(Object composer, Modifier m) {
        if (m == null) return Modifier.INSTANCE;
        if (m.find(Composed.class) == null) return m;
        Modifier out = Modifier.INSTANCE;
        for (Modifier.Element e : m.elements()) {
            out = out.then(e instanceof Composed
                    ? materialize(composer, (Modifier) ((Composed) e).factory.invoke(Modifier.INSTANCE, composer, 0))
                    : e);
        }
        return out;
    }

    /** composedModifier(composer, modifier): the same as materialize. */
    public static Modifier composedModifier(Object composer, Modifier m) {
        return materialize(composer, m);
    }

    public static Modifier then(Modifier m, Modifier other) {
        return (m == null ? Modifier.INSTANCE : m).then(other);
    }

    public static final class Composed implements Modifier.Element {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    public static final class TestTag implements Modifier.Element {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag[" + tag + "]";
        }
    }
}
