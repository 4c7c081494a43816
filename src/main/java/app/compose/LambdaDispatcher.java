package app.compose;

import org.jetbrains.compose.resources.StringResourcesKt;

import axis.Orientation;
import app.dispatch2.SwitchLambda;
import checks.NullableEquals;
import collections.EmptyKey;
import composition.ComposableLambda;
import composition.CompositionInfo;
import kotlin.Unit;
import coroutines.CoroutineContextBase;
import editing.TextEditorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.Velocity;
import gestures.Position;
import input.TextFieldState;
import items.ItemList;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import app.dispatch.BoxMeasurePolicy;
import layouts.ColumnScope;
import layouts.MeasurePolicy;
import app.dispatch.RowColumnArrangements;
import layouts.RowScope;
import app.dispatch.SpacerLayout;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;

import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;
import app.resources.model.StringResource;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.UiComposer;
import app.format.SkyComposeUtils;
import selection.TextInputState;
import state.BoundaryHost;
import state.LocaleSets;
import sync.LockRequest;
import sync.OwnedLock;
import sync.PermitPool;
import text.TextRange;
import text.TextRangeDefaults;
import text.TextStyles;
import theme.AlignmentKeys;
import theme.ContentStyle;
import theme.ContentStyleLocal;
import theme.FlexParams;
import theme.SheetContent;
import theme.SheetState;
import theme.TextLabel;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.HandleState;
import ui.SizeSpec;
import units.Constraints;
import units.DpValue;
import units.SizeUtils;
import util.MathClamp;

import com.google.android.stardroid.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Shared implementation of several three-argument lambdas; caseId selects which one runs.
public final class LambdaDispatcher implements Function3 {
    /**
     * Selects which branch of invoke runs; target is cast to a different type in each branch, so
     * caseId and target must be set together.
     */
    public final int caseId;
    public final Object target;

    /**
     * Always builds the lock-release handler (case 8); the request argument is not stored.
     */
    public LambdaDispatcher(OwnedLock lock, LockRequest request) {
        caseId = 8;
        target = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = caseId;
        EmptyKey emptyKey = EmptyKey.INSTANCE;
        int changedBit = 4;
        boolean result = true;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        // Every branch casts target to its own expected type, so a mismatched caseId and target
        // fails with ClassCastException at invoke time.
        Object receiver = target;
        switch (id) {
            case 0:
                {
                    Function0 heightProvider = (Function0) receiver;
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    float height = ((DpValue) heightProvider.invoke()).value;
                    long packed = constraints.packed;
                    // A NaN height means no minimum height and gives 0; otherwise the rounded
                    // pixel height is passed to SizeUtils.resolve together with the incoming
                    // constraints.
                    int minHeight = SizeUtils.resolve(!DpValue.equal(height, Float.NaN) ? measureScope.roundToPx(height) : 0, packed);
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
                    return measureScope.layout(placeable.width, placeable.height, emptyKey, new PlacementBlock(placeable, 0));
                }
            case 1:
                {
                    ItemList items = (ItemList) receiver;
                    Function0 content = (Function0) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    content.getClass();
                    // When the low bits 6 carry no state for content, they are derived from
                    // composer.changed: 4 if content changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(content) ? 2 : changedBit;
                    }
                    // A value of 18 in bits 0x13 means nothing changed, so recomposition may be
                    // skipped; otherwise it always recomposes.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x13) == 18 ? false : result)) {
                        // The changed flags for content are shifted left by 3 and masked with 0x70
                        // to sit in the callee's slot for its second parameter.
                        SkyComposeUtils.bottomSheetWithList(items, content, composer, changed << 3 & 0x70);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 2:
                {
                    SizeSpec sizeSpec = (SizeSpec) receiver;
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // The packed size holds width in its high 32 bits and height in its low 32
                    // bits.
                    long size = sizeSpec.size;
                    long packed = constraints.packed;
                    int minWidth = Constraints.minWidth(packed);
                    long bounds = constraints.packed;
                    // Width and height are each clamped into the incoming min..max range. For
                    // example, a width of 500 with bounds 0..320 measures at 320.
                    Placeable placeable = measurable.measure(Constraints.copy(packed, MathClamp.clamp((int) (size >> 32), minWidth, Constraints.maxWidth(bounds)), 0,
                            MathClamp.clamp((int) (0xffffffffL & size), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)), 0, 10));
                    return measureScope.layout(placeable.width, placeable.height, emptyKey, new PlacementBlock(placeable, 8));
                }
            case 3:
                {
                    List entries = (List) receiver;
                    ColumnScope columnScope = (ColumnScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    // The value 16 in bits 0x11 means the scope is unchanged and no forced
                    // recompose is requested, so the whole column may be skipped.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        Modifier baseModifier = Modifier.INSTANCE;
                        Modifier modifier = LayoutModifiers.padding(LayoutModifiers.padding(SpacerLayout.fillSpace(baseModifier),
                                24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.create(RowColumnArrangements.ARRANGEMENT, Alignments.CENTER, composer, 0);
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the value in the next slot, which avoids redundant
                        // updates on recomposition.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionInfo compositionInfo = composer.compositionInfo();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        LayoutNodeSetters.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = LayoutNodeSetters.Constructor;
                        // Starting the node, creating it or reusing it, setting its properties,
                        // then calling endNode must stay in this order and be balanced, or the
                        // composer's slot table is corrupted.
                        composer.startReplaceNode();
                        // A new layout node is created only while inserting; during recomposition
                        // the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, compositionInfo, LayoutNodeSetters.SetResolvedCompositionLocals);
                        Function2 updateKey = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !NullableEquals.equal(composer.nextSlot(), hashCode)) {
                            LocaleSets.setKey(hashCode, composer, hashCode, updateKey);
                        }
                        LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                        String title = MathClamp.stringResource(R.string.widgets_sheet_title, composer);
                        LocalKey typographyKey = ThemeLocals.localKey;
                        TextLabel.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                                131070);
                        String subtitle = MathClamp.stringResource(R.string.widgets_sheet_subtitle, composer);
                        TextStyles subtitleStyle = ((ThemeColors) composer.consume(typographyKey)).subtitleStyle;
                        long color = ((ContentStyle) composer.consume(ContentStyleLocal.KEY)).color;
                        // The passed flag 48 and mask 131064 differ from the title call because
                        // here a modifier and a color are supplied explicitly.
                        TextLabel.text(subtitle, LayoutModifiers.padding(baseModifier, 0.0F, 4, 0.0F, 12, 5), color, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                        SkyComposeUtils.widgetsSheetList(entries, null, composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 4:
                {
                    SwitchLambda callback = (SwitchLambda) receiver;
                    Throwable error = (Throwable) first;
                    CoroutineContextBase context = (CoroutineContextBase) third;
                    callback.onFailure(error);
                    return unit;
                }
            case 5:
                {
                    ComposableLambda content = (ComposableLambda) receiver;
                    BoundaryHost host = (BoundaryHost) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    host.getClass();
                    content.invoke(composer, 0);
                    return unit;
                }
            case 6:
                {
                    StringResource label = (StringResource) receiver;
                    RowScope rowScope = (RowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        TextLabel.text(StringResourcesKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
            case 7:
                {
                    TextEditorState editor = (TextEditorState) receiver;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isMapped = (Boolean) third;
                    // Offsets that are not yet mapped are translated through the editor's offset
                    // mapping before they are compared with the current selection.
                    if (!isMapped) {
                        start = editor.offsetMapping.mapOffset(start);
                    }
                    if (!isMapped) {
                        end = editor.offsetMapping.mapOffset(end);
                    }
                    if (editor.enabled) {
                        long selection = editor.value.selection;
                        int defaultRange = TextRangeDefaults.DEFAULT;
                        // Selection is packed with start in the high 32 bits and end in the low 32
                        // bits; when the range matches, nothing is updated and false is returned.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // The range must lie within 0..text length. Out-of-range offsets hide
                            // the toolbar and handles and return false without changing the value.
                            if (min >= 0 && Math.max(start, end) <= editor.value.annotatedText.text.length()) {
                                // An unmapped, non-empty range enters selection mode; a collapsed
                                // or already mapped range hides the toolbar and handles instead.
                                if (!isMapped && start != end) {
                                    editor.inputState.enterSelection(true);
                                } else {
                                    TextInputState inputState = editor.inputState;
                                    inputState.setToolbarShown(false);
                                    inputState.setHandleState(none);
                                }
                                // The new value keeps the text and replaces only the selection
                                // with start..end; start may exceed end.
                                editor.host.onValueChange.invoke(new TextFieldState(editor.value.annotatedText, TextRange.of(start, end), null));
                            } else {
                                TextInputState inputState = editor.inputState;
                                inputState.setToolbarShown(false);
                                inputState.setHandleState(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        // Disabled editors never change the selection and report false.
                        result = false;
                    }
                    return result;
                }
            case 8:
                {
                    OwnedLock lock = (OwnedLock) receiver;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContextBase context = (CoroutineContextBase) third;
                    // The owner is cleared before unlocking, so the unlock call is made with a
                    // null owner.
                    OwnedLock.OWNER.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 9:
                {
                    PermitPool pool = (PermitPool) receiver;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContextBase context = (CoroutineContextBase) third;
                    // Releases one permit regardless of whether the cancelled or failed operation
                    // had an error.
                    pool.release();
                    return unit;
                }
            case 10:
                {
                    Function1 onVelocity = (Function1) receiver;
                    Position previous = (Position) first;
                    Position current = (Position) second;
                    Velocity velocity = (Velocity) third;
                    long packed = current.packed;
                    // The reported velocity is built from the current position's packed value; the
                    // previous position and the incoming velocity are ignored.
                    onVelocity.invoke(new Velocity(packed));
                    return unit;
                }
            case 11:
                {
                    FlexParams flexParams = (FlexParams) receiver;
                    MeasureScope measureScope = (MeasureScope) first;
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).packed);
                    // The NaN comparison always selects the first arm, so the offset is half the
                    // placeable's width when vertical and half its height otherwise; for example,
                    // a vertical placeable 40 wide gives 20.
                    int alignmentOffset = DpValue.equal(Float.NaN, Float.NaN) ? flexParams.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : measureScope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    Map map = Collections.singletonMap(AlignmentKeys.HORIZONTAL, alignmentOffset);
                    map.getClass();
                    return measureScope.layout(width, height, map, new PlacementBlock(placeable, 15));
                }
            default:
                {
                    SheetState sheetState = (SheetState) receiver;
                    ColumnScope columnScope = (ColumnScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    // The same skip rule as the other composable cases: bits 0x11 equal to 16
                    // allow skipping.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        SheetContent.show(sheetState, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.skip();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; caseId must match the type of target expected by that branch of invoke.
     */
    public LambdaDispatcher(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }
}
