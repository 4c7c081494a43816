/*
 * Packs many unrelated one-argument callbacks into a single Function1 class: the integer tag
 * chooses a case in invoke, and the two stored objects are that case's captured values, cast back
 * to the types the case expects. A tag must be paired with objects of the matching types, or the
 * casts in invoke throw ClassCastException. Some cases build further objects from the same pair,
 * as case 3 wraps a tag-4 TaggedLambda for drawing. The cases cover accessibility state, size
 * scaling, ruler placement, font loading and caching, help navigation, cache pruning and a solar
 * altitude check.
 */
package app.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import astro.ephemeris.CelestialBody;
import astro.CelestialBodyId;
import c2.y2_2;
import cache.Artifact;
import cache.CachePolicy;
import geometry.LatLong;
import app.help.HelpDestination;
import app.layers.LayerParameterState;
import app.forecast.ui.SkyViewModel;
import solar.CItemCounter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose3.a9_2;
import app.compose3.ia_2;

/**
 * One instance is one callback; the argument passed to invoke is cast per case, for example to a
 * Lifecycle.Event for tag 0 or to a Map for tag 24.
 */
public final class TaggedLambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $id$;
    /**
     * Captured values whose types depend on $id$; for tag 0, first is the
     * AccessibilityStateObserver and second the AccessibilityManager.
     */
    public final Object first;
    public final Object second;

    // The first argument is not stored.
    public TaggedLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$id$ = i;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * The tag sits between the two captured values here, unlike the four-argument constructor
     * where it comes last.
     */
    public TaggedLambda(Object obj, int i, Object obj2) {
        this.$id$ = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any tag other than 0 to 28 falls through to the default branch, the sun altitude check.
        switch (this.$id$) {
            case 0: {
                AccessibilityStateObserver this_observe = (AccessibilityStateObserver) this.first;
                AccessibilityManager am = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything; every other event returns Unit. Each state is set
                // from the manager before its listener is added, so it starts from the values
                // current at resume.
                if ((Lifecycle.Event) obj == Lifecycle.Event.ON_RESUME) {
                    boolean isEnabled = am.isEnabled();
                    this_observe.enabledState.setValue(Boolean.valueOf(isEnabled));
                    am.addAccessibilityStateChangeListener(this_observe);
                    TouchExplorationObserver touchExplorationObserver = this_observe.touchObserver;
                    // The touch exploration observer is optional; when it is null only the general
                    // enabled state is tracked.
                    if (touchExplorationObserver != null) {
                        boolean isEnabled2 = am.isTouchExplorationEnabled();
                        touchExplorationObserver.enabled.setValue(Boolean.valueOf(isEnabled2));
                        am.addTouchExplorationStateChangeListener(touchExplorationObserver);
                    }
                    // Below API 33 the services observer is left untouched, even when it exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateObserver servicesStateObserver = this_observe.servicesObserver;
                        if (servicesStateObserver != null) {
                            boolean flagAValue = AccessibilityStateObserver.readFlagA(am);
                            servicesStateObserver.flagA.setValue(Boolean.valueOf(flagAValue));
                            boolean flagBValue = AccessibilityStateObserver.readFlagB(am);
                            servicesStateObserver.flagB.setValue(Boolean.valueOf(flagBValue));
                            AccessibilityListeners.addServicesStateListener(am,
                                    ServicesListenerAdapter.asAccessibilityStateListener(servicesStateObserver));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lb.x_2 scope = (lb.x_2) this.first;
                ia_2 target = (ia_2) this.second;
                t2.s_2 event = (t2.s_2) obj;
                // The event and target go into a new FocusChangeBlock, which is passed to
                // lb.a0_2.A together with the captured scope.
                lb.a0_2.A(scope, null, null, new FocusChangeBlock(event, target, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                y2_2 qualityState = (y2_2) this.first;
                c2.e1_2 rawOffsetState = (c2.e1_2) this.second;
                u2.e_2 size = (u2.e_2) obj;
                float qualityValue = ((Number) qualityState.getValue()).floatValue();
                long packedSize = size.a;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32; each is multiplied by the quality factor, so 200 by 100
                // at quality 0.5 gives 100 by 50.
                float scaledWidth = Float.intBitsToFloat((int) (packedSize >> 32)) * qualityValue;
                float scaledHeight = (Float.intBitsToFloat((int) (packedSize & 4294967295L))) * qualityValue;
                u2.e_2 current = (u2.e_2) rawOffsetState.getValue();
                long packedCurrent = current.a;
                // A new value is written only when either component differs, so repeated calls
                // with the same size and quality cause no state write.
                if (Float.intBitsToFloat((int) (packedCurrent >> 32)) != scaledWidth || Float.intBitsToFloat((int) (packedCurrent & 4294967295L)) != scaledHeight) {
                    // Each int is masked to 32 bits before combining, so the sign bits of a
                    // negative height cannot overwrite the width half.
                    long packed = ((Float.floatToRawIntBits(scaledWidth) & 4294967295L) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                    rawOffsetState.setValue(new u2.e_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v2.j0_2 measurer = (v2.j0_2) this.first;
                a9_2 layoutScope = (a9_2) this.second;
                s2.c_2 $this$layout = (s2.c_2) obj;
                // Measures with the layout's I.e() value and layout direction, then passes a tag-4
                // lambda that captures the measured result to a.
                v2.f0_2 measured = measurer.a($this$layout.I.e(), $this$layout.I.getLayoutDirection(), $this$layout);
                return $this$layout.a(new b3.c_2(24, new TaggedLambda(measured, 4, layoutScope)));
            }
            case 4: {
                v2.f0_2 content = (v2.f0_2) this.first;
                a9_2 layoutScope = (a9_2) this.second;
                x2.d_2 canvas = (x2.d_2) obj;
                // Runs for each draw with the content measured in case 3 and the current value of
                // layoutScope.a().
                v2.f0_2.m(canvas, content, layoutScope.a());
                return Unit.INSTANCE;
            }
            case 5: {
                b1.c1_2 this_xyMeasured = (b1.c1_2) this.first;
                l3.e1_2 ruler = (l3.e1_2) this.second;
                l3.d1_2 $this$layout2 = (l3.d1_2) obj;
                // W and X are converted with R in both branches; the a0 flag decides whether the
                // static j call or g with a trailing 0.0f places the ruler.
                if (this_xyMeasured.a0) {
                    float offsetX = this_xyMeasured.W;
                    l3.d1_2.j($this$layout2, ruler, $this$layout2.R(offsetX), $this$layout2.R(this_xyMeasured.X));
                } else {
                    $this$layout2.g(ruler, $this$layout2.R(this_xyMeasured.W), $this$layout2.R(this_xyMeasured.X), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b1.u1_2 insets = (b1.u1_2) this.first;
                View view = (View) this.second;
                b1.q0_2 insetListener = insets.u;
                // insets.t counts calls: the view setup runs only while the count is still 0, so a
                // second call skips it and only raises the count from 1 to 2.
                if (insets.t == 0) {
                    int ignored = a5.t_2.a;
                    a5.o_2.f(view, insetListener);
                    // Insets are requested at once only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetListener);
                    a5.t_2.c(view, insetListener);
                }
                insets.t++;
                // The returned object captures insets and view with tag 0.
                return new b1.t1_2(insets, 0, view);
            }
            case 7: {
                c2.b0_2 $this$BasicAlertDialog = (c2.b0_2) this.first;
                q0.g0_2 buttons = (q0.g0_2) this.second;
                $this$BasicAlertDialog.A(obj);
                // buttons is optional; A always receives the argument, and a null buttons is
                // skipped.
                if (buttons != null) {
                    buttons.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c2.e2_2 state = (c2.e2_2) this.first;
                Throwable error = (Throwable) this.second;
                Throwable it = (Throwable) obj;
                synchronized (state.c) {
                    // A non-cancellation Throwable argument is added to error as suppressed; a
                    // CancellationException is dropped, so an IOException error paired with a
                    // cancellation keeps no suppressed entries. When error is null, state.e
                    // becomes null and the argument is not recorded.
                    if (error != null && it != null) {
                        if (it instanceof CancellationException) {
                            it = null;
                        }
                        if (it != null) {
                            ExceptionsKt.addSuppressed(error, it);
                        }
                    }
                    state.e = error;
                    ob.g1_2 stateFlow = state.u_2;
                    // ShutDown is published while state.c is still locked, so the stored error is
                    // already set at that point.
                    stateFlow.k(null, c2.a2_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                c4.f_2 typefaceRequest = (c4.f_2) this.first;
                c4.r_2 request = (c4.r_2) this.second;
                c4.e_2 cacheKey = request.a;
                Object unusedSource = typefaceRequest.e.J;
                int fontSynthesis = request.c;
                c4.k_2 fontWeight = request.b;
                c4.s_2 result = null;
                // A null key and a c4.b_2 key both call a5.f_2.d with no source; a c4.m_2 key
                // passes its f; a c4.n_2 key supplies its Typeface directly.
                if (cacheKey == null || (cacheKey instanceof c4.b_2)) {
                    result = new c4.s_2(a5.f_2.d(null, fontWeight, fontSynthesis));
                } else if (cacheKey instanceof c4.m_2) {
                    result = new c4.s_2(a5.f_2.d(((c4.m_2) cacheKey).f, fontWeight, fontSynthesis));
                } else if (cacheKey instanceof c4.n_2) {
                    result = new c4.s_2((Typeface) ((c4.n_2) cacheKey).f.J);
                }
                if (result != null) {
                    return result;
                }
                // Any other key type leaves result null, so w2.d_2.j is called with the message
                // and invoke returns null.
                w2.d_2.j("Could not load font");
                return null;
            }
            case 10: {
                t1.j_2 setOfKeys = (t1.j_2) this.first;
                c4.r_2 request2 = (c4.r_2) this.second;
                c4.s_2 result2 = (c4.s_2) obj;
                a5.f_2 this_childrenAware = (a5.f_2) setOfKeys.K;
                synchronized (this_childrenAware) {
                    boolean cacheable = result2.J;
                    q0.r_2 cache = (q0.r_2) setOfKeys.J;
                    // The result's J flag picks between d, which gets the request and result, and
                    // e, which gets the request alone; both calls run under the lock on
                    // setOfKeys.K.
                    if (cacheable) {
                        cache.d(request2, result2);
                    } else {
                        cache.e(request2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e1.t_2 this_spKey = (e1.t_2) this.first;
                e1.k_2 keyFrameCache = (e1.k_2) this.second;
                e1.s_2 line = this_spKey.c((Integer) obj);
                int destinationIndex = line.a;
                List sourceRows = line.b;
                ArrayList result3 = new ArrayList<>(sourceRows.size());
                int rowCount = sourceRows.size();
                int offsetY = 0;
                // Each row receives the next destination index and an offset starting at the sum
                // of the earlier spans; for a.line value of 3 and spans 2 and 1 this yields (3,
                // a(0, 2)) and (4, a(2, 1)).
                for (int index = 0; index < rowCount; index++) {
                    int span = (int) ((e1.b_2) sourceRows.get(index)).a;
                    long offset = keyFrameCache.a(offsetY, span);
                    k4.a_2 packedOffset = new k4.a_2(offset);
                    result3.add(new Pair(Integer.valueOf(destinationIndex), packedOffset));
                    // The index and running offset both advance once per row, so the output list
                    // has exactly as many pairs as the source rows, in the same order.
                    destinationIndex++;
                    offsetY += span;
                }
                return result3;
            }
            case 12: {
                e1.k_2 this_keyFrame = (e1.k_2) this.first;
                e1.j_2 provider = (e1.j_2) this.second;
                int spIndex = ((Integer) obj).intValue();
                e1.t_2 spans = this_keyFrame.e;
                int lineCount = spans.f;
                int span = spans.g(spIndex);
                // The offset always starts at 0 for this index's span, and the same span is passed
                // on to provider.l.
                long offset2 = this_keyFrame.a(0, span);
                return provider.l(spIndex, 0, span, provider.d, offset2);
            }
            case 13: {
                f1.w0_2 $this$composeAnimation = (f1.w0_2) this.first;
                Object instance = this.second;
                $this$composeAnimation.K.i(instance);
                // K.i sees the instance before the returned tag-1 object, which captures the same
                // instance, is created.
                return new b1.t1_2($this$composeAnimation, 1, instance);
            }
            case 14: {
                l2.f_2 transition = (l2.f_2) this.first;
                l2.c_2 intent = (l2.c_2) this.second;
                Map extras = (Map) obj;
                // The constructor takes the map between transition and intent, not in the order
                // they are captured.
                return new f1.w0_2(transition, extras, intent);
            }
            case 15: {
                y2_2 offsetState = (c2.e1_2) this.first;
                ArrayList pointerInputModifier = (ArrayList) this.second;
                l3.d1_2 $this$layout3 = (l3.d1_2) obj;
                g1.r_2 placement = new g1.r_2(0, pointerInputModifier);
                $this$layout3.I = true;
                placement.k($this$layout3);
                $this$layout3.I = false;
                offsetState.getValue();
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.navigation.NavController $this$navigate = (androidx.navigation.NavController) this.first;
                Function0 onBack = (Function0) this.second;
                HelpDestination destination = (HelpDestination) obj;
                // Routes are chosen by ordinal, so reordering the HelpDestination constants
                // changes which route each one opens; ordinal 5 navigates nowhere and calls onBack
                // instead.
                switch (destination.ordinal()) {
                    case 0:
                        $this$navigate.navigate("settings");
                        break;
                    case 1:
                        $this$navigate.navigate("diagnostics");
                        break;
                    case 2:
                        $this$navigate.navigate("calibration/true");
                        break;
                    case 3:
                        $this$navigate.navigate("gallery");
                        break;
                    case 4:
                        $this$navigate.navigate("welcome?replay=true");
                        break;
                    case 5:
                        onBack.invoke();
                        break;
                    // An ordinal above 5 calls g0_2.q and returns null instead of Unit.
                    default:
                        androidx.glance.appwidget.protobuf.g0_2.q();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context this_canvas = (Context) this.first;
                SkyViewModel vm = (SkyViewModel) this.second;
                // Each of cases 17 and 20 only wraps its two captured values in a b1.t1_2, with
                // tags 2 and 3.
                return new b1.t1_2(this_canvas, 2, vm);
            }
            case 18: {
                d4.v_2 composition = (d4.v_2) this.first;
                Function1 listener = (Function1) this.second;
                d4.v_2 updated = (d4.v_2) obj;
                // Intrinsics.areEqual is null-safe and uses equals, so the listener runs only when
                // the new value differs from the captured one.
                if (!Intrinsics.areEqual(composition, updated)) {
                    listener.invoke(updated);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                List rulers = (List) this.first;
                k1.w0_2 this_witnessRatioContentModifier = (k1.w0_2) this.second;
                l3.d1_2 $this$layout4 = (l3.d1_2) obj;
                // A null list from k1.q0_2.k places no rulers; for each pair, a null offset
                // provider places its ruler at offset 0L.
                ArrayList result4 = k1.q0_2.k(rulers, (Function0) this_witnessRatioContentModifier.b);
                if (result4 != null) {
                    int indexedValue = 0;
                    int length = result4.size();
                    while (indexedValue < length) {
                        Pair $dstr$ruler$offset = (Pair) result4.get(indexedValue);
                        l3.e1_2 ruler2 = (l3.e1_2) $dstr$ruler$offset.getFirst();
                        Function0 offsetProvider = (Function0) $dstr$ruler$offset.getSecond();
                        long n = offsetProvider != null ? ((k4.j_2) offsetProvider.invoke()).a : 0L;
                        l3.d1_2.i($this$layout4, ruler2, n);
                        indexedValue++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                c2.e1_2 role = (c2.e1_2) this.first;
                z0.j_2 peekCallback = (z0.j_2) this.second;
                return new b1.t1_2(role, 3, peekCallback);
            }
            case 21: {
                y3.e_2 clockId = (y3.e_2) this.first;
                c2.k1_2 dmca = ((k1.v0_2) this.second).b;
                k1.c1_2 $this$animateFloatAsState = (k1.c1_2) obj;
                y3.v_2 source = (y3.v_2) clockId.a;
                y3.s0_2 styles = source.b();
                y3.m0_2 top = styles != null ? styles.a : null;
                y3.m0_2 left = null;
                // a is always the start; b, c and d are added only when bits 1, 2 and 4 of
                // dmca.g() are set. Each step merges the running value with the next through c,
                // and a null running value passes the next one through.
                if ((dmca.g() & 1) != 0) {
                    y3.s0_2 styles1 = source.b();
                    if (styles1 != null) {
                        left = styles1.b;
                    }
                }
                if (top != null) {
                    left = top.c(left);
                }
                y3.m0_2 right = null;
                if ((dmca.g() & 2) != 0) {
                    y3.s0_2 styles2 = source.b();
                    if (styles2 != null) {
                        right = styles2.c;
                    }
                }
                if (left != null) {
                    right = left.c(right);
                }
                y3.m0_2 bottom = null;
                if ((dmca.g() & 4) != 0) {
                    y3.s0_2 styles3 = source.b();
                    if (styles3 != null) {
                        bottom = styles3.d;
                    }
                }
                // With mask 5 and all styles present the result is a.c(b), then .c(null) for the
                // skipped c, then .c(d); with mask 0 and no a it is null.
                Object merged = right != null ? right.c(bottom) : bottom;
                ab.t_2 $this$observe = new ab.t_2();
                // The callback built here with tag 6 captures the new ab.t_2, clockId and the
                // merged value; the result of a.b is stored back into b.
                $this$animateFloatAsState.b = $this$animateFloatAsState.a.b(new TaggedWrapper($this$observe, clockId, merged, 6));
                return Unit.INSTANCE;
            }
            case 22: {
                k1.y1_2 tileModifiers = (k1.y1_2) this.first;
                y3.e_2 selection = (y3.e_2) this.second;
                v2.g0_2 $this$drawBehind = (v2.g0_2) obj;
                y3.g text = tileModifiers.b;
                c2.n1_2 layoutState = tileModifiers.a;
                y3.r0_2 layout = (y3.r0_2) layoutState.getValue();
                y3.q0_2 layoutInput;
                y3.g layoutText;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                v2.h_2 path = null;
                // A clip path is built only when the current layout was made for this same text,
                // so a layout for different text draws no clip.
                if (Intrinsics.areEqual(text, layoutText)) {
                    y3.r0_2 currentLayout = (y3.r0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        y3.w_2 paragraphs = currentLayout.b;
                        y3.e_2 range = k1.y1_2.c(selection, currentLayout);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            path = currentLayout.i(start, end);
                            u2.c_2 startBox = currentLayout.b(start);
                            int lastIndex = end - 1;
                            u2.c_2 endBox = currentLayout.b(lastIndex);
                            // end - 1 is used as the last included index; when d gives the same
                            // value for the first and last indexes, x is the smaller left edge of
                            // the two boxes, otherwise 0.
                            float offsetX = paragraphs.d(start) == paragraphs.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float offsetY = startBox.b;
                            // x goes in the high 32 bits and y in the low 32; flipping each
                            // float's sign bit below turns (12.0, 30.0) into (-12.0, -30.0).
                            long packed = (((long) Float.floatToRawIntBits(offsetX)) << 32) | (((long) Float.floatToRawIntBits(offsetY)) & 4294967295L);
                            // Moves the path back by the negated offset of its first box.
                            path.g(packed ^ 0x8000000080000000L);
                        }
                    }
                }
                k1.x1 clip = null;
                if (path != null) {
                    clip = new k1.x1(path);
                }
                // Nothing is set on the draw scope when no range or layout was found; otherwise
                // the clip is set and d(true) is called.
                if (clip != null) {
                    $this$drawBehind.i(clip);
                    $this$drawBehind.d(true);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                List rulersWithOffsets = (List) this.first;
                List offsets = (List) this.second;
                l3.d1_2 $this$layout5 = (l3.d1_2) obj;
                // Both lists may be null; the first holds fixed offsets, the second optional
                // providers, where null means 0L.
                if (rulersWithOffsets != null) {
                    int size = rulersWithOffsets.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) rulersWithOffsets.get(index);
                        l3.d1_2.i($this$layout5, (l3.e1_2) pair.getFirst(), ((k4.j_2) pair.getSecond()).a);
                    }
                }
                if (offsets != null) {
                    int size = offsets.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair2 = (Pair) offsets.get(index);
                        l3.e1_2 ruler4 = (l3.e1_2) pair2.getFirst();
                        Function0 provider2 = (Function0) pair2.getSecond();
                        long n2 = provider2 != null ? ((k4.j_2) provider2.invoke()).a : 0L;
                        l3.d1_2.i($this$layout5, ruler4, n2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Set knownCacheKeys = (Set) this.first;
                vb.q_2 now = (vb.q_2) this.second;
                Map artifacts = (Map) obj;
                // LinkedHashMap keeps the kept entries in the input map's iteration order; a new
                // map is returned and artifacts itself is left as it was.
                Map result5 = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) artifacts.entrySet()) {
                    String key = (String) entry.getKey();
                    // Keys in knownCacheKeys are kept whatever their age; only the other entries
                    // are checked against CachePolicy.maxAge.
                    if (!knownCacheKeys.contains(key)) {
                        Artifact artifact = (Artifact) la.w_2.f0(key, artifacts);
                        long artifactTimeDiff = now.b(artifact.createdAt);
                        // Entries outside the known keys are dropped once they reach the maximum age.
                        if (jb.a_2.c(artifactTimeDiff, CachePolicy.maxAge) >= 0) {
                            continue;
                        }
                    }
                    result5.put(entry.getKey(), entry.getValue());
                }
                return result5;
            }
            case 25: {
                mb.d_2 this_findAlternativeLaunchData = (mb.d_2) this.first;
                b0.l_2 app = (b0.l_2) this.second;
                // The same app instance that was posted must be given here for removeCallbacks to
                // find it.
                this_findAlternativeLaunchData.K.removeCallbacks(app);
                return Unit.INSTANCE;
            }
            case 26: {
                o3.g2_2 controller = (o3.g2_2) this.first;
                t2.i_2 manager = (t2.i_2) this.second;
                // controller may be null, but b(8, false, true) is called on the manager in every
                // case.
                if (controller != null) {
                    ((o3.m1_2) controller).a();
                }
                ((t2.k_2) manager).b(8, false, true);
                return Unit.INSTANCE;
            }
            case 27: {
                Function2 $this$updateValue = (Function2) this.first;
                LayerParameterState state = (LayerParameterState) this.second;
                String newValue = (String) obj;
                // The parameter's key is taken from the state at call time, and the new text is
                // passed as the second argument.
                $this$updateValue.invoke(state.parameter.getKey(), newValue);
                return Unit.INSTANCE;
            }
            case 28: {
                c2.j1_2 ctx = (c2.j1_2) this.first;
                y2_2 currentAlpha = (c2.e1_2) this.second;
                v2.g0_2 $this$graphicsLayer = (v2.g0_2) obj;
                $this$graphicsLayer.f(ctx.g());
                $this$graphicsLayer.g(ctx.g());
                // The value in currentAlpha is a packed pair: its high 32-bit float goes to n and
                // its low one to p, while f and g both get ctx.g().
                $this$graphicsLayer.n(Float.intBitsToFloat((int) (((u2.b_2) currentAlpha.getValue()).a >> 32)));
                $this$graphicsLayer.p(Float.intBitsToFloat((int) (((u2.b_2) currentAlpha.getValue()).a & 4294967295L)));
                return Unit.INSTANCE;
            }
            default: {
                CelestialBody body = (CelestialBody) this.first;
                LatLong location = (LatLong) this.second;
                vb.q_2 time = (vb.q_2) obj;
                // Returns a Boolean that is true when the altitude for the sun's position from
                // body at time and location is at or below -6.0, so exactly -6.0 counts.
                return CItemCounter.altitude(body.geocentricPosition(CelestialBodyId.SUN, time), time, location) <= -6.0;
            }
        }
    }
}
