/*
 * Restarts one of several composables, chosen by kind. Each instance holds a kind, two captured
 * objects and an int. invoke casts first and second to the types that kind expects and calls one
 * composable with the composer it is given. Most kinds set bit 0 of the stored flags and pass them
 * through ComposerUtils.updateChangedFlags, while the lazy list, grid and staggered grid kinds
 * treat flags as an item index. The runtime types of first and second must match the kind, because
 * a mismatch fails only at the cast inside invoke.
 */
package app.widget;

import android.content.Context;
import basictext.SelectionAreas;
import callbacks.CallbackHolder;
import contentslots.SlotContent;
import java.util.List;
import material.DialogContents;
import material.DialogData;
import material.MessageData;
import material.MessageHostState;
import material.TextStyleProviders;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import textfield.SelectionManager;
import uitext.TextStyleValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * The bodies of {@link ComposeEntryPoint} that no code of the project creates (all kinds but 9, 15
 * and 16) and its constructor for a lazy item provider, which nothing calls: restart lambdas of
 * composables R8 merged into the class. Moved here as they stood; this file stays out of the build
 * (README).
 */
final class ComposeEntryPointCases {
    /**
     * Picks the branch of invoke. Any kind without a case of its own (9, 15, 16, a negative value
     * or a value above 20) runs the default text style branch.
     */
    public final int kind;
    /**
     * The branch's primary argument: a model, provided value, item collection, state holder or
     * modifier, or for kinds 8 and 17 the lambda or slot that is itself called.
     */
    public final Object first;
    /**
     * Usually the content lambda or callback; for kinds 3 to 5, 8 and 17 it is the value handed on
     * unchanged to the item, lambda or slot.
     */
    public final Object second;
    /**
     * Change bits captured from the original call for most kinds, but an item index for kinds 3 to
     * 5; being final, it never changes after construction.
     */
    public final int flags;

    /**
     * Lets a lazy item provider be stored as first with flags as the index. The changed parameter
     * is not stored.
     */
    public ComposeEntryPointCases(lazylayout.LazyItemProvider provider, int flags, Object second, int changed, int kind) {
        // kind is taken as given and not checked against the provider, so it alone decides which
        // item collection type first is cast to in invoke.
        this.kind = kind;
        first = provider;
        this.flags = flags;
        this.second = second;
    }

    /**
     * changedArg is never read: the bits passed on always come from the stored flags. Every branch
     * ends in break, so one call reaches exactly one composable.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    astro.ephemeris.MoonWidgetModel model = (astro.ephemeris.MoonWidgetModel) first;
                    Context context = (Context) second;
                    Composer composer = (Composer) composerArg;
                    // With stored flags of 6, the value passed to updateChangedFlags is 7, so the
                    // restarted call carries the force bit.
                    MoonWidget.content(model, context, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 1:
                {
                    // Kind 1 provides one value to the content lambda; kind 2 below does the same
                    // for an array of values.
                    ProvidedValue value = (ProvidedValue) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    CompositionLocal.provide(value, content, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 2:
                {
                    ProvidedValue[] values = (ProvidedValue[]) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    CompositionLocal.provideAll(values, content, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 3:
                {
                    lazylist.LazyListItems items = (lazylist.LazyListItems) first;
                    Composer composer = (Composer) composerArg;
                    // For lazy list, grid and staggered grid items, flags is the item index, not
                    // change bits, so only the force bit is passed.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // Kinds 3, 4 and 5 share this shape and differ only in the collection type
                    // first is cast to.
                    items.item(flags, second, composer, changed);
                    break;
                }
            case 4:
                {
                    lazygrid.LazyGridItems items = (lazygrid.LazyGridItems) first;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    items.item(flags, second, composer, changed);
                    break;
                }
            case 5:
                {
                    lazystaggeredgrid.LazyStaggeredGridItems items = (lazystaggeredgrid.LazyStaggeredGridItems) first;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    items.item(flags, second, composer, changed);
                    break;
                }
            case 6:
                {
                    // Kind 6 lays out inline children of the annotated text from a raw List, so
                    // the element type is not checked here.
                    uitext.AnnotatedText annotatedText = (uitext.AnnotatedText) first;
                    List inlineContents = (List) second;
                    Composer composer = (Composer) composerArg;
                    basictext.InlineText.inlineChildren(annotatedText, inlineContents, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 7:
                {
                    SelectionManager manager = (SelectionManager) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) composerArg;
                    SelectionAreas.selectionArea(manager, content, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 8:
                {
                    ComposableLambda lambda = (ComposableLambda) first;
                    Composer composer = (Composer) composerArg;
                    // Here bit 1 is added after the update rather than before it, unlike the other
                    // cases.
                    int changed = ComposerUtils.updateChangedFlags(flags) | 1;
                    // With flags 6 this gives updateChangedFlags(6) | 1, where the other branches
                    // would compute updateChangedFlags(7). second is the lambda's own argument.
                    lambda.invoke(second, composer, changed);
                    break;
                }
            case 10:
                {
                    sheets.SheetState sheetState = (sheets.SheetState) first;
                    Function0 onDismiss = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    // Kinds 10, 11 and 18 each pair a state or model with a Function0 callback
                    // that goes straight to the composable.
                    sheets.Sheets.sheet(sheetState, onDismiss, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 11:
                {
                    navigation.NavModel navModel = (navigation.NavModel) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    navigation.NavScreens.mainScreen(navModel, onBack, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 12:
                {
                    MessageHostState hostState = (MessageHostState) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    // Kinds 12 and 13 pass the Modifier in second through unchanged.
                    navigation.NavScreens.messageHost(hostState, modifier, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 13:
                {
                    MessageData message = (MessageData) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    navigation.NavScreens.message(message, modifier, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 14:
                {
                    catalog.CatalogEntry entry = (catalog.CatalogEntry) first;
                    List list = (List) second;
                    Composer composer = (Composer) composerArg;
                    catalogui.CatalogScreens.entryList(entry, list, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 17:
                {
                    SlotContent slot = (SlotContent) first;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposerUtils.updateChangedFlags(flags | 1);
                    // Slot content receives second as its argument with the restored flags plus
                    // the force bit.
                    slot.content(second, composer, changed);
                    break;
                }
            case 18:
                {
                    dialogs.DialogState dialogState = (dialogs.DialogState) first;
                    Function0 onDismiss = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    dialogs.Dialogs.dialog(dialogState, onDismiss, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    // Kind 19 is the only kind whose first is a Modifier; its second is a
                    // Function1 change callback.
                    panels.Panels.panel(modifier, onChange, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            case 20:
                {
                    DialogData dialogData = (DialogData) first;
                    CallbackHolder callbacks = (CallbackHolder) second;
                    Composer composer = (Composer) composerArg;
                    DialogContents.dialogContent(dialogData, callbacks, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
            default:
                {
                    TextStyleValue textStyle = (TextStyleValue) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) composerArg;
                    // Every kind without a case reaches this branch, so such an instance must
                    // still carry a TextStyleValue and a ComposableLambda, or the casts throw
                    // ClassCastException.
                    TextStyleProviders.provideTextStyle(textStyle, content, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
