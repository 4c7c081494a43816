/*
 * Dispatches on kind to one of two behaviours that share the same five fields, so source, first
 * and second mean different things in each branch. Invoked with a lazy-list scope, kind 1
 * registers one item per list element, each with a key lambda, a content-type accessor and
 * composable content built over the same list. Invoked with a node draw scope, every other kind
 * draws the children and then, when the visibility provider returns true, a tinted bitmap on top.
 * Both branches return Unit.
 */
package app.settings;

// Out of the build: the kinds of the lambda group ListContentAction that no code of the app creates, as
// they stood in its switch (kind 1 adds the entries of a lazy list; any other kind draws a bitmap over
// the content, mirrored when flag is set). ListContentAction keeps kind 0, the grid items.
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import lambdas.ItemKeyLambda;
import selectors.KeySelector;
import java.util.List;
import drawing.CanvasScope;
import helpers.InlineHelpers;
import node.NodeDrawScope;
import shared.DrawTarget;
import transform.DrawTransform;
import graphics.BitmapImage;
import graphics.TintFilter;
import lazy.LazyList;
import androidx.compose.runtime.MutableState;

final class ListContentActionUncalledKinds {
    int kind;
    /**
     * Holds the entry list in kind 1; in the draw branch it holds the visibility provider, which
     * must return a Boolean.
     */
    Object source;
    /**
     * In kind 1 it is passed into every entry's content.
     */
    boolean flag;
    /**
     * Holds the item callback in kind 1 and the bitmap in the draw branch.
     */
    Object first;
    /**
     * Holds the query state in kind 1 and the tint filter in the draw branch.
     */
    Object second;

    Object invoke(Object o) {
        switch (kind) {
            case 1:
                {
                    List list = (List) source;
                    Function1 itemCallback = (Function1) first;
                    MutableState queryState = (MutableState) second;
                    LazyList.Scope listScope = (LazyList.Scope) o;
                    // The getClass call is a null check on the scope, as in the grid case.
                    listScope.getClass();
                    KeySelector keySelector = new KeySelector(18);
                    // The count is taken from the list now, and the key lambda, the content-type
                    // accessor and the content are all built over this same list.
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 7, list);
                    IndexAccessor contentType = new IndexAccessor(1, list);
                    // The query state is passed on as the extra value, and kind 1 makes the
                    // content render list entries rather than gallery cards.
                    ListItemContent itemContent = new ListItemContent(list, flag, itemCallback, queryState, 1);
                    ComposableLambda content = new ComposableLambda(802480018, itemContent, true);
                    // Registers all size entries in one call, handing over key, content type and
                    // content together.
                    listScope.items(size, keyLambda, contentType, content);
                    break;
                }
            default:
                {
                    Function0 visible = (Function0) source;
                    BitmapImage image = (BitmapImage) first;
                    TintFilter tint = (TintFilter) second;
                    NodeDrawScope drawScope = (NodeDrawScope) o;
                    // Children are drawn first, so the image is painted on top of them.
                    drawScope.drawContent();
                    // When the provider returns false nothing more is drawn, so only the children
                    // show.
                    CanvasScope canvasScope = drawScope.canvasScope;
                    // The provider must return a Boolean; any other type throws a
                    // ClassCastException here.
                    if ((Boolean) visible.invoke()) {
                        if (flag) {
                            // Draws the image mirrored horizontally around the center.
                            long center = canvasScope.getCenter();
                            DrawTarget drawContext = canvasScope.drawContext;
                            // The size read here, before scaling, is the value handed to
                            // restoreCanvas in the finally block.
                            long size = drawContext.getSize();
                            // The canvas is saved before the mirror transform so that it can be
                            // restored afterwards.
                            drawContext.getCanvas().save();
                            // Scaling x by -1 around the center maps center.x + d to center.x - d;
                            // on a 100-pixel-wide canvas centred at 50, a point at x = 10 lands at
                            // x = 90.
                            try {
                                ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
                                canvasScope.drawImage(image, tint);
                            } finally {
                                // Runs in finally so the canvas is restored even if drawing
                                // throws; otherwise the flip would leak into later drawing.
                                InlineHelpers.restoreCanvas(drawContext, size);
                            }
                        } else {
                            // The canvas is untouched on this path, so no save or restore is
                            // needed.
                            canvasScope.drawImage(image, tint);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only when kind 1 breaks out of its case; the draw branch returns on its own.
        return Unit.INSTANCE;
    }
}
