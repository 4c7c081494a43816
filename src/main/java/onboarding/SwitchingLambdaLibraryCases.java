/*
 * Dispatches a two-argument invocation on kind and casts the captured object and both arguments to
 * the types that kind expects. Each case uses only its own captured value. Kind 4 ignores both
 * arguments, and kinds 5, 7 and 8 read only the composer. An unknown kind throws
 * IllegalArgumentException.
 */
package onboarding;

import app.compose.q1_2;
import android.graphics.RectF;
import androidx.glance.appwidget.protobuf.g0_2;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.DerivedState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import v2.f0_2;
import x0.j1_2;
import x0.k1_2;
import app.compose3.b1_2;
import app.compose3.g5_2;
import app.compose3.g7_2;
import app.compose3.s7_2;
import app.compose3.t7_2;
import app.compose3.y9_2;
import app.compose3.z0_2;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

/**
 * Kinds 1 to 8 of the R8-merged lambda group {@link SwitchingLambda}: Material3 and foundation internals (a text
 * handle's drag, rectangle comparison for selection, a press on a node, an animation spec, the bottom sheet's
 * anchors for its measured size and slot contents) that R8 merged with the app's lambdas. No app code makes a
 * SwitchingLambda of these kinds, so they are kept apart, out of the build.
 */
final class SwitchingLambdaLibraryCases {
    /**
     * The one value a case works on; its real type depends on kind, so a mismatched kind and value
     * fail with ClassCastException on invoke.
     */
    final Object captured;
    final int kind;

    SwitchingLambdaLibraryCases(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1: {
                k1_2 node = (k1_2) this.captured;
                // The boxed Float arguments are unboxed here, so a null argument throws
                // NullPointerException.
                float x = (Float) first;
                float y = (Float) second;
                // Launches the work asynchronously in the node's scope and returns true
                // immediately, before that work finishes.
                BuildersKt.launch(node.A0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new j1_2(node, x, y, null));
                return Boolean.TRUE;
            }
            case 2: {
                w2.d_2 comparison = (w2.d_2) this.captured;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                // Both rectangles are converted the same way before the comparison, so the test
                // below runs on the converted bounds, not on the RectF objects.
                u2.c_2 bounds = f0_2.D(rect);
                u2.c_2 otherBounds = f0_2.D(otherRect);
                boolean result;
                // A value of 16 uses one bounds test; any other value checks whether the first
                // rectangle's point lies inside the other rectangle.
                switch (comparison.I) {
                    case 16:
                        result = bounds.g(otherBounds);
                        break;
                    default:
                        result = otherBounds.a(bounds.b());
                        break;
                }

                return result;
            }
            case 3: {
                b1_2 node = (b1_2) this.captured;
                u2.b_2 position = (u2.b_2) second;
                // As in case 1 the work is only launched, but this case returns Unit instead of
                // true and ignores first.
                BuildersKt.launch(node.A0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new z0_2(node, position, null, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                t0.b1_2 spec = (t0.b1_2) this.captured;
                // Returns the captured spec unchanged, so every invocation yields the same object.
                return spec;
            }
            case 5: {
                g5_2 content = (g5_2) this.captured;
                Composer composer = (Composer) first;
                // Flags built by updateChangedFlags(1) are passed along with the composer; case 7
                // does the same with 7.
                content.a(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                // anchors for the measured sheet size, paired with the value the sheet should settle to
                s7_2 sheetState = (s7_2) this.captured;
                // first carries the measured size and second carries the constraints.
                k4.l_2 size = (k4.l_2) first;
                // maxHeight is the container height from the constraints; Hidden sits fully below
                // it, offset by that height.
                float maxHeight = k4.a_2.g(((k4.a_2) second).a);
                Map<t7_2, Float> anchors = new LinkedHashMap<>();
                Float hiddenOffset = maxHeight;
                t7_2 target = t7_2.Hidden;
                anchors.put(target, hiddenOffset);
                // The sheet height comes from the low 32 bits of the packed measured size.
                float height = (int) (size.a & 0xffffffffL);
                float halfHeight = maxHeight / 2;
                t7_2 partiallyExpanded = t7_2.PartiallyExpanded;
                // The partially expanded anchor exists only when the sheet is taller than half the
                // container; for example, in a 1000 px container a 600 px sheet gets the anchor at
                // 500.
                if (height > halfHeight) {
                    anchors.put(partiallyExpanded, maxHeight / 2.0F);
                }
                // heightPx reads the same low 32 bits as height, as an int, for the zero test and
                // the subtraction below.
                int heightPx = (int) (0xffffffffL & size.a);
                t7_2 expanded = t7_2.Expanded;
                // A zero-height sheet gets no Expanded anchor; otherwise the offset is clamped at
                // 0, so a 1200 px sheet in a 1000 px container still settles at 0.
                if (heightPx != 0) {
                    anchors.put(expanded, Math.max(0.0F, maxHeight - heightPx));
                }
                // The map keeps the insertion order Hidden, PartiallyExpanded, Expanded and simply
                // leaves out anchors that are absent.
                q1_2 draggableAnchors = new q1_2(anchors);
                // The current value decides the target: 0 stays Hidden, 1 prefers Expanded, and 2
                // prefers PartiallyExpanded, falling back to Expanded and then to Hidden when
                // anchors are absent.
                int ordinal = ((t7_2) ((DerivedState) sheetState.c.h).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is treated as unreachable.
                            g0_2.q();
                            return null;
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // The target is always a key of anchors, because Hidden is always present and the
                // other two are chosen only when contained.
                return new Pair(draggableAnchors, target);
            }
            case 7: {
                g7_2 content = (g7_2) this.captured;
                Composer composer = (Composer) first;
                content.a(ComposerUtils.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier) this.captured;
                Composer composer = (Composer) first;
                // Passes the captured modifier and the composer on, with flags built from 7.
                y9_2.e(modifier, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no library case " + this.kind);
        }
    }
}
