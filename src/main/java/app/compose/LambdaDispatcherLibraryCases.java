/*
 * Dispatches a static invoke by case id to unrelated callbacks: measure blocks that measure one
 * child and lay it out through PlacementBlock, release handlers for a lock and a permit pool, a
 * composition boundary, a text-selection update and a velocity forwarder. Each case casts the
 * receiver and up to three arguments to the types it expects, so callers must pass them in that
 * order, and a wrong type fails with ClassCastException. Ids with no case return Unit, and the
 * constructor always fixes case 8 with the lock as its target.
 */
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

/**
 * The cases of the R8-merged lambda group LambdaDispatcher that are library code, not the app's:
 * measure lambdas of foundation layouts (cases 0, 2, 11), the coroutine mutex and semaphore release
 * handlers (4, 8, 9), a composition-local boundary (5), text-field selection (7) and a velocity
 * callback (10). No app code builds a LambdaDispatcher with these case numbers (the app's callers
 * use 1, 3, 6 and 12), so they stand here, split from the app's cases, and stay out of the build:
 * the library types they name have no stand-ins.
 */
final class LambdaDispatcherLibraryCases {
    /**
     * The case this instance was built for; the constructor here only ever sets 8.
     */
    public final int caseId;
    /**
     * Object the case acts on; the constructor stores the lock here, which case 8 expects as its
     * receiver.
     */
    public final Object target;

    /**
     * Always builds the lock-release handler (case 8); the request argument is not stored.
     */
    LambdaDispatcherLibraryCases(OwnedLock lock, LockRequest request) {
        caseId = 8;
        target = lock;
    }

    /**
     * Shared entry for every case: id picks the branch, receiver is the captured object and first
     * to third are the call's arguments. Cases 0, 2 and 11 return the layout result, case 7
     * returns a Boolean and the rest return Unit.
     */
    static Object invoke(int id, Object receiver, Object first, Object second, Object third) {
        // Passed to layout in cases 0 and 2 in the slot where case 11 passes its alignment map.
        EmptyKey emptyKey = EmptyKey.INSTANCE;
        int changedBit = 4;
        // Starts true; case 7 clears it on every path that does not send a new value.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // The height is read on every measure pass, so a provider whose value changes
                    // gives a new minimum height without rebuilding the lambda.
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
                    // The child is measured with constraints derived from the incoming ones and
                    // the resolved minimum height.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
                    // The layout takes exactly the child's measured size.
                    return measureScope.layout(placeable.width, placeable.height, emptyKey, new PlacementBlock(placeable, 0));
                }
            case 2:
                {
                    // The requested size comes from the captured SizeSpec and is read anew on each
                    // measure.
                    SizeSpec sizeSpec = (SizeSpec) receiver;
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // The packed size holds width in its high 32 bits and height in its low 32
                    // bits.
                    long size = sizeSpec.size;
                    long packed = constraints.packed;
                    int minWidth = Constraints.minWidth(packed);
                    // Holds the same value as packed; the maximums and the minimum height are read
                    // from it.
                    long bounds = constraints.packed;
                    // Width and height are each clamped into the incoming min..max range. For
                    // example, a width of 500 with bounds 0..320 measures at 320.
                    Placeable placeable = measurable.measure(Constraints.copy(packed, MathClamp.clamp((int) (size >> 32), minWidth, Constraints.maxWidth(bounds)), 0,
                            MathClamp.clamp((int) (0xffffffffL & size), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)), 0, 10));
                    // As in case 0, the layout is exactly the child's measured size, so clamping
                    // decides the final size.
                    return measureScope.layout(placeable.width, placeable.height, emptyKey, new PlacementBlock(placeable, 8));
                }
            case 4:
                {
                    // Only the throwable reaches the callback; second and the context are not
                    // read.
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
                    // Content is composed with changed 0, so the caller's changed flags are not
                    // passed on.
                    content.invoke(composer, 0);
                    return unit;
                }
            case 7:
                {
                    TextEditorState editor = (TextEditorState) receiver;
                    // start and end are raw offsets unless isMapped says they are already mapped.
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
                            // For start 7, end 3 and text of length 5, min is 3 but the max of 7
                            // exceeds 5, so the out-of-range branch runs and false is returned.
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
                    // True only when a new value was sent to onValueChange.
                    return result;
                }
            case 8:
                {
                    // The error, value and context are not read; every call releases the lock.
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
                    // Called once per handled operation, so each call gives back exactly one
                    // permit.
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
                    // Receives each velocity this case reports, one call per invoke.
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
                    // The child is measured with the incoming constraints unchanged.
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).packed);
                    // The NaN comparison always selects the first arm, so the offset is half the
                    // placeable's width when vertical and half its height otherwise; for example,
                    // a vertical placeable 40 wide gives 20.
                    int alignmentOffset = DpValue.equal(Float.NaN, Float.NaN) ? flexParams.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : measureScope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The offset is reported under the HORIZONTAL alignment key, so a parent
                    // aligning by that key sees the child's midpoint.
                    Map map = Collections.singletonMap(AlignmentKeys.HORIZONTAL, alignmentOffset);
                    map.getClass();
                    // The layout keeps the child's size, and only the alignment map differs from
                    // cases 0 and 2.
                    return measureScope.layout(width, height, map, new PlacementBlock(placeable, 15));
                }
        }
        // Ids with no case, such as 1, 3, 6 and 12, do nothing and return Unit.
        return unit;
    }
}
