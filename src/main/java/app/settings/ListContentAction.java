package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import lambdas.ItemKeyLambda;

import drawing.CanvasScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import graphics.BitmapImage;
import graphics.TintFilter;

import lazy.LazyGrid;


import helpers.InlineHelpers;

import java.util.List;


import lazy.LazyList;


import node.NodeDrawScope;


import selectors.KeySelector;

import shared.DrawTarget;

import kotlin.jvm.functions.Function1;

import transform.DrawTransform;

/**
 * Holds one of several callbacks; kind picks which one, and the meaning of source, first, second
 * and flag depends on kind.
 */
public final class ListContentAction implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ListContentAction(int kind, Object source, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        // Kind 0 adds grid items, kind 1 adds list items, and any other kind draws an image behind
        // a visibility check.
        switch (kind) {
            case 0:
                {
                    State itemsState = (State) source;
                    Function1 itemCallback = (Function1) first;
                    Function1 clickCallback = (Function1) second;
                    LazyGrid.Scope gridScope = (LazyGrid.Scope) o;
                    // The getClass call is a null check: a null scope fails here before any
                    // interval is added.
                    gridScope.getClass();
                    // The items list is read once from the state here, so the interval captures
                    // that snapshot and not later values.
                    List items = (List) itemsState.getValue();
                    KeySelector keySelector = new KeySelector(15);
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 6, items);
                    IndexAccessor contentType = new IndexAccessor(0, items);
                    ListItemContent itemContent = new ListItemContent(items, flag, itemCallback, clickCallback, 0);
                    ComposableLambda content = new ComposableLambda(-1117249557, itemContent, true);
                    // Adds one interval covering all items; an empty list adds an interval of size
                    // zero.
                    gridScope.items(size, keyLambda, null, contentType, content);
                    break;
                }
            case 1:
                {
                    List list = (List) source;
                    Function1 itemCallback = (Function1) first;
                    MutableState queryState = (MutableState) second;
                    LazyList.Scope listScope = (LazyList.Scope) o;
                    // The getClass call is a null check on the scope, as in the grid case.
                    listScope.getClass();
                    KeySelector keySelector = new KeySelector(18);
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 7, list);
                    IndexAccessor contentType = new IndexAccessor(1, list);
                    // The query state is passed on as the extra value, and kind 1 makes the
                    // content render list entries rather than gallery cards.
                    ListItemContent itemContent = new ListItemContent(list, flag, itemCallback, queryState, 1);
                    ComposableLambda content = new ComposableLambda(802480018, itemContent, true);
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
                    CanvasScope canvasScope = drawScope.canvasScope;
                    // The provider must return a Boolean; any other type throws a
                    // ClassCastException here.
                    if ((Boolean) visible.invoke()) {
                        if (flag) {
                            // Draws the image mirrored horizontally around the center.
                            long center = canvasScope.getCenter();
                            DrawTarget drawContext = canvasScope.drawContext;
                            long size = drawContext.getSize();
                            // The canvas is saved before the mirror transform so that it can be
                            // restored afterwards.
                            drawContext.getCanvas().save();
                            try {
                                ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
                                canvasScope.drawImage(image, tint);
                            } finally {
                                // Runs in finally so the canvas is restored even if drawing
                                // throws; otherwise the flip would leak into later drawing.
                                InlineHelpers.restoreCanvas(drawContext, size);
                            }
                        } else {
                            canvasScope.drawImage(image, tint);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
