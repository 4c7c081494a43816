/*
 * Replays a composable call with the arguments it captured, as a restart lambda called with a
 * Composer and an Integer of changed flags. invoke casts the three stored objects to the types the
 * chosen call expects. It then passes the stored changed bits, with the lowest bit forced on,
 * through ComposerUtils.updateChangedFlags.
 */
package app.compose;

import runtime.Composer;
import runtime.ComposerUtils;


import app.format.HtmlTextKt;
import app.theme.colors.DocumentColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.AnnotatedString;
import text.TextStyle;
import travel.ui.TravelUiKt;
import travel.ui.TravelViewModel;
/**
 * Restart lambda with up to three stored arguments; the selector picks which composable call
 * invoke replays: 5 the HTML text block, 14 (and any other) the time-travel content. The release
 * build's other selectors restart library composables; they stand in ActionLambdaLibraryCases.
 */
public final class ActionLambda implements Function2 {
    // Chooses which composable call this restart lambda repeats.
    public final int selector;
    /**
     * Passed by position to the chosen call; their runtime types must match the casts in invoke
     * for that selector, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags kept from the first call; invoke ORs in 1 before normalizing them, so stored bits 6
     * reach updateChangedFlags as 7.
     */
    public final int changedBits;

    public ActionLambda(int changedBits, int selector, Object first, Object second, Object third) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        int changedBits = this.changedBits;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (this.selector) {
            case 5:
                {
                    AnnotatedString text = (AnnotatedString) firstValue;
                    DocumentColors data = (DocumentColors) secondValue;
                    TextStyle style = (TextStyle) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    HtmlTextKt.renderBlock(text, data, style, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            default:
                {
                    // Every selector other than 5 lands here, so the stored values must be a
                    // TravelViewModel and two Function0 callbacks.
                    TravelViewModel screen = (TravelViewModel) firstValue;
                    Function0 firstAction = (Function0) secondValue;
                    Function0 secondAction = (Function0) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    TravelUiKt.TravelContent(screen, firstAction, secondAction, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
        }
    }
}
