/*
 * A three-way function object for the bottom sheet: the constructor used sets kind, and
 * i(composer, changed) switches on it and reads the eight shared fields with a meaning that
 * differs per kind. Kind 0 blends two text styles by a fraction held in state, then passes the
 * result with a content color to n2_2.b. Kind 1 emits a layout node whose modifier carries a
 * cached click handler and a cached semantics block around its content. Kind 2 emits a node with
 * two stacked graphics layers, builds a kind 1 instance for the drag handle when one is given,
 * then runs the main content. Each branch either does its work or calls composer.U() instead.
 */
package app.compose;

import c2.y2_2;
import com.google.android.stardroid.R;
import app.compose3.o5_2;
import app.compose3.q7_2;
import app.compose3.s5_2;
import app.compose3.s7_2;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
public final class BottomSheetLambda implements za.p_2 {
    /**
     * Selects the branch of i. The three constructors set 0, 1 and 2, and any value other than 0
     * or 1 falls to the default branch, which serves kind 2.
     */
    public final int kind;
    /**
     * Kind 0: start text style. Kind 1: sheet state. Kind 2: function whose result is the padding
     * applied to the fill-width modifier.
     */
    public final Object first;
    /**
     * Kind 0: end text style. Kind 1: click action. Kind 2: the value the first graphics layer
     * block is built from.
     */
    public final Object second;
    /**
     * Kind 0: state holding the blend fraction. Kind 1: scope. Kind 2: sheet state.
     */
    public final Object third;
    /**
     * Kind 0: state holding the content color. Kind 1: dismiss label. Kind 2: drag handle content,
     * which may be null.
     */
    public final Object fourth;
    /**
     * Kind 0: whether the color in fifth replaces the blended style's color. Kinds 1 and 2: the
     * enabled value given to the semantics block; kind 2 passes it on to the kind 1 instance it
     * builds.
     */
    public final boolean flag;
    /**
     * Kind 0: state holding the override color. Kind 1: expand label. Kind 2: main content.
     */
    public final Object fifth;
    /**
     * Kind 0: content passed on inside n0_2. Kind 1: collapse label. Kind 2: click action.
     */
    public final Object sixth;
    /**
     * Kind 0: colors passed on inside n0_2. Kind 1: content run inside the node. Kind 2: scope.
     */
    public final Object seventh;

    /**
     * Kind 0. The parameter named content is read back as the content color state, and enabled
     * decides whether state2's color is copied into the blended style.
     */
    public BottomSheetLambda(y3.v0_2 a, y3.v0_2 b, t0.o1_2 state, t0.o1_2 content, boolean enabled, t0.o1_2 state2, za.q_2 content2, k2_2 color) {
        this.kind = 0;
        this.first = a;
        this.second = b;
        this.third = state;
        this.fourth = content;
        this.flag = enabled;
        this.fifth = state2;
        this.sixth = content2;
        this.seventh = color;
    }

    /**
     * Kind 1. The three labels land in fourth, fifth and sixth and are read back as dismiss,
     * expand and collapse descriptions; the default branch of i passes them in that order.
     */
    public BottomSheetLambda(s7_2 state, za.a_2 provider, lb.x_2 scope, boolean enabled, String label, String label2, String label3, za.p_2 content) {
        this.kind = 1;
        this.first = state;
        this.second = provider;
        this.third = scope;
        this.flag = enabled;
        this.fourth = label;
        this.fifth = label2;
        this.sixth = label3;
        this.seventh = content;
    }

    /**
     * Kind 2. Going by how i uses them, label holds the scope (seventh) and nestedScrollConnection
     * holds the enabled flag (flag).
     */
    public BottomSheetLambda(za.p_2 content, t0.b_2 callback, s7_2 scope, za.p_2 content2, k2.c_2 provider, za.a_2 provider2, lb.x_2 label, boolean nestedScrollConnection) {
        this.kind = 2;
        this.first = content;
        this.second = callback;
        this.third = scope;
        this.fourth = content2;
        this.fifth = provider;
        this.sixth = provider2;
        this.seventh = label;
        this.flag = nestedScrollConnection;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // Cached values equal to this marker are rebuilt even when none of their inputs reports a
        // change.
        c2.z0_2 empty = c2.o_2.a;
        ka.x_2 unit = ka.x_2.a;
        switch (kind) {
            case 0:
                {
                    c2.u composer = (c2.u) object;
                    int changed = ((Number) object2).intValue();
                    // The work runs only when R returns true for bit 0 of changed and for whether
                    // its low two bits differ from 2. For example, changed = 2 gives (2 & 3) != 2
                    // as false, while 0 or 1 gives true; otherwise U() is called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Interpolates between the start and end text styles by the current fraction
                        y3.v0_2 startStyle = (y3.v0_2) first;
                        y3.v0_2 endStyle = (y3.v0_2) second;
                        // The fraction is read from state on every call, so each invocation blends
                        // at the current value.
                        float fraction = ((Number) ((y2_2) third).getValue()).floatValue();
                        Object styleCompanion = y3.v0_2.d;
                        y3.m0_2 startSpan = startStyle.a;
                        y3.m0_2 endSpan = endStyle.a;
                        j4.o_2 defaultForeground = y3.n0_2.d;
                        j4.o_2 startForeground = startSpan.a;
                        j4.o_2 endForeground = endSpan.a;
                        boolean startIsBrush = startForeground instanceof j4.b_2;
                        // Fallback foreground, kept when the mixed color comes out as the
                        // unspecified value or when the brush blend yields null.
                        j4.o_2 foreground = j4.n_2.a;
                        // Three cases: both sides plain colors mixes the packed color values; both
                        // sides brushes blends the brush and its alpha separately; one of each
                        // hands both whole to y3.n0_2.b.
                        if (!startIsBrush && !(endForeground instanceof j4.b_2)) {
                            long color = v2.f0_2.q(startForeground.b(), endForeground.b(), fraction);
                            // 16L marks an unspecified color
                            if (color != 16L) {
                                foreground = new j4.c_2(color);
                            }
                        } else if (startIsBrush && endForeground instanceof j4.b_2) {
                            j4.b_2 startBrushStyle = (j4.b_2) startForeground;
                            v2.h0_2 startBrush = startBrushStyle.a;
                            j4.b_2 endBrushStyle = (j4.b_2) endForeground;
                            v2.m_2 brush = (v2.m_2) y3.n0_2.b(startBrush, endBrushStyle.a, fraction);
                            float alpha = o7.f_2.A(startBrushStyle.b, endBrushStyle.b, fraction);
                            if (brush != null) {
                                if (brush instanceof v2.l0_2) {
                                    // A solid-color brush is turned back into a plain color with
                                    // the blended alpha folded in by cb.a_2.R.
                                    long solidColor = cb.a_2.R(alpha, ((v2.l0_2) brush).a);
                                    if (solidColor != 16L) {
                                        foreground = new j4.c_2(solidColor);
                                    }
                                } else {
                                    if (!(brush instanceof v2.h0_2)) {
                                        // A brush that is neither a v2.l0_2 nor a v2.h0_2 stops
                                        // here: g0_2.q() is called and i returns null rather than
                                        // ka.x_2.a.
                                        androidx.glance.appwidget.protobuf.g0_2.q();
                                        return null;
                                    }
                                    v2.h0_2 shaderBrush = (v2.h0_2) brush;
                                    foreground = new j4.b_2(shaderBrush, alpha);
                                }
                            }
                        } else {
                            foreground = (j4.o_2) y3.n0_2.b(startForeground, endForeground, fraction);
                        }
                        c4.e_2 fontFamily = (c4.e_2) y3.n0_2.b(startSpan.f, endSpan.f, fraction);
                        long fontSize = y3.n0_2.c(startSpan.b, endSpan.b, fraction);
                        c4.k_2 startWeight = startSpan.c;
                        c4.k_2 fromWeight = startWeight == null ? c4.k_2.K : startWeight;
                        c4.k_2 endWeight = endSpan.c;
                        c4.k_2 toWeight = endWeight == null ? c4.k_2.K : endWeight;
                        // The blended weight is passed with bounds 1 and 1000 before a new c4.k_2
                        // is built from it.
                        int weight = w.c_2.p(o7.f_2.B(fraction, fromWeight.I, toWeight.I), 1, 1000);
                        c4.k_2 fontWeight = new c4.k_2(weight);
                        c4.i_2 fontStyle = (c4.i_2) y3.n0_2.b(startSpan.d, endSpan.d, fraction);
                        c4.j_2 fontSynthesis = (c4.j_2) y3.n0_2.b(startSpan.e, endSpan.e, fraction);
                        String fontFeatureSettings = (String) y3.n0_2.b(startSpan.g, endSpan.g, fraction);
                        long letterSpacing = y3.n0_2.c(startSpan.h, endSpan.h, fraction);
                        j4.a_2 startShift = startSpan.i;
                        // A missing baseline shift counts as multiplier 0.0F. For example, a null
                        // start and an end of 0.5F blend from 0 toward 0.5.
                        float startMultiplier = startShift != null ? startShift.a : 0.0F;
                        j4.a_2 endShift = endSpan.i;
                        float shiftMultiplier = o7.f_2.A(startMultiplier, endShift != null ? endShift.a : 0.0F, fraction);
                        j4.p_2 startTransform = startSpan.j;
                        // endTransform starts as the default j4.p_2.c, which also serves as the
                        // fallback for a null start transform. It is replaced only when the end
                        // span has its own transform.
                        j4.p_2 endTransform = j4.p_2.c;
                        if (startTransform == null) {
                            startTransform = endTransform;
                        }
                        j4.p_2 endSpanTransform = endSpan.j;
                        if (endSpanTransform != null) {
                            endTransform = endSpanTransform;
                        }
                        float scaleX = o7.f_2.A(startTransform.a, endTransform.a, fraction);
                        float skewX = o7.f_2.A(startTransform.b, endTransform.b, fraction);
                        j4.p_2 geometricTransform = new j4.p_2(scaleX, skewX);
                        f4.b_2 localeList = (f4.b_2) y3.n0_2.b(startSpan.k, endSpan.k, fraction);
                        long background = v2.f0_2.q(startSpan.l, endSpan.l, fraction);
                        j4.l_2 decoration = (j4.l_2) y3.n0_2.b(startSpan.m, endSpan.m, fraction);
                        v2.i0_2 startShadow = startSpan.n;
                        // Null shadows are replaced with default-constructed ones so that color,
                        // offset and blur can be read on both sides.
                        if (startShadow == null) {
                            startShadow = new v2.i0_2();
                        }
                        v2.i0_2 endShadow = endSpan.n;
                        if (endShadow == null) {
                            endShadow = new v2.i0_2();
                        }
                        Object shadowCompanion = v2.i0_2.d;
                        long shadowColor = v2.f0_2.q(startShadow.a, endShadow.a, fraction);
                        long startOffset = startShadow.b;
                        long endOffset = endShadow.b;
                        // The offset packs x in the high and y in the low 32 bits
                        float offsetX = o7.f_2.A(Float.intBitsToFloat((int) (startOffset >> 32)),
                                Float.intBitsToFloat((int) (endOffset >> 32)), fraction);
                        float offsetY = o7.f_2.A(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
                        // The low half is masked so a negative Y cannot sign-extend over X. For
                        // example, X = 3.0F (0x40400000) and Y = -1.0F (0xBF800000) pack to
                        // 0x40400000BF800000; without the mask, the int 0xBF800000 would widen to
                        // 0xFFFFFFFFBF800000 and wipe out X.
                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        float blurRadius = o7.f_2.A(startShadow.c, endShadow.c, fraction);
                        v2.i0_2 shadow = new v2.i0_2(shadowColor, offset, blurRadius);
                        y3.e0_2 startPlatform = startSpan.o;
                        y3.e0_2 endPlatform = endSpan.o;
                        // The end span's platform style only decides whether the result is null:
                        // when both are null it is null, otherwise the start value is used, or
                        // y3.e0_2.a if the start is null.
                        y3.e0_2 platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? y3.e0_2.a : startPlatform;
                        x2.e_2 drawStyle = (x2.e_2) y3.n0_2.b(startSpan.p, endSpan.p, fraction);
                        j4.a_2 baselineShift = new j4.a_2(shiftMultiplier);
                        y3.m0_2 spanStyle = new y3.m0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
                        y3.b0_2 startParagraph = startStyle.b;
                        y3.b0_2 endParagraph = endStyle.b;
                        int paragraphCompanion = y3.c0_2.b;
                        int startAlign = startParagraph.a;
                        // Alignment, direction, line break and hyphens are ints wrapped in their
                        // j4 types so y3.n0_2.b can take them, then unwrapped again through .a.
                        j4.k_2 fromAlign = new j4.k_2(startAlign);
                        int endAlign = endParagraph.a;
                        int textAlign = ((j4.k_2) y3.n0_2.b(fromAlign, new j4.k_2(endAlign), fraction)).a;
                        int startDirection = startParagraph.b;
                        j4.m_2 fromDirection = new j4.m_2(startDirection);
                        int endDirection = endParagraph.b;
                        int textDirection = ((j4.m_2) y3.n0_2.b(fromDirection, new j4.m_2(endDirection), fraction)).a;
                        long lineHeight = y3.n0_2.c(startParagraph.c, endParagraph.c, fraction);
                        j4.q_2 startIndent = startParagraph.d;
                        // Null indents on either side become j4.q_2.c so both first-line and
                        // rest-line values exist to blend.
                        if (startIndent == null) {
                            startIndent = j4.q_2.c;
                        }
                        j4.q_2 endIndent = endParagraph.d;
                        if (endIndent == null) {
                            endIndent = j4.q_2.c;
                        }
                        Object indentCompanion = j4.q_2.c;
                        long firstLine = y3.n0_2.c(startIndent.a, endIndent.a, fraction);
                        long restLine = y3.n0_2.c(startIndent.b, endIndent.b, fraction);
                        j4.q_2 textIndent = new j4.q_2(firstLine, restLine);
                        y3.d0_2 platformParagraph = startParagraph.e;
                        y3.d0_2 endPlatformParagraph = endParagraph.e;
                        // Both null keeps the result null. Otherwise a null start becomes
                        // y3.d0_2.b, and a new value is built only when the two padding flags
                        // differ; when they match, the start or default object is kept.
                        if (platformParagraph == null && endPlatformParagraph == null) {
                            platformParagraph = null;
                        } else {
                            y3.d0_2 defaultPlatformParagraph = y3.d0_2.b;
                            if (platformParagraph == null) {
                                platformParagraph = defaultPlatformParagraph;
                            }
                            boolean startPadding = platformParagraph.a;
                            boolean endPadding = (endPlatformParagraph == null ? defaultPlatformParagraph : endPlatformParagraph).a;
                            if (startPadding != endPadding) {
                                ((y3.p_2) y3.n0_2.b(new y3.p_2(), new y3.p_2(), fraction)).getClass();
                                // Only this boolean is taken from the blend, and a fresh y3.d0_2
                                // is built from it.
                                boolean includeFontPadding = (Boolean) y3.n0_2.b(startPadding, endPadding, fraction);
                                platformParagraph = new y3.d0_2(includeFontPadding);
                            }
                        }
                        j4.i_2 lineHeightStyle = (j4.i_2) y3.n0_2.b(startParagraph.f, endParagraph.f, fraction);
                        int startLineBreak = startParagraph.g;
                        j4.e_2 fromLineBreak = new j4.e_2(startLineBreak);
                        int endLineBreak = endParagraph.g;
                        int lineBreak = ((j4.e_2) y3.n0_2.b(fromLineBreak, new j4.e_2(endLineBreak), fraction)).a;
                        int startHyphens = startParagraph.h;
                        j4.d_2 fromHyphens = new j4.d_2(startHyphens);
                        int endHyphens = endParagraph.h;
                        int hyphens = ((j4.d_2) y3.n0_2.b(fromHyphens, new j4.d_2(endHyphens), fraction)).a;
                        j4.s_2 textMotion = (j4.s_2) y3.n0_2.b(startParagraph.i, endParagraph.i, fraction);
                        y3.b0_2 paragraphStyle = new y3.b0_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        y3.v0_2 lerpedStyle = new y3.v0_2(spanStyle, paragraphStyle);
                        y2_2 colorState = (y2_2) fifth;
                        // When flag is set, the style is copied through y3.v0_2.a with the color
                        // from fifth's state, and the lerped values are kept for the rest.
                        y3.v0_2 textStyle = flag
                                ? y3.v0_2.a(lerpedStyle, ((v2.q_2) colorState.getValue()).a, 0L, null, null, 0L, 0L, null, 16777214)
                                : lerpedStyle;
                        // The content color is read from state on each call, separately from the
                        // style's own color.
                        long contentColor = ((v2.q_2) ((y2_2) fourth).getValue()).a;
                        za.q_2 content = (za.q_2) sixth;
                        k2_2 colors = (k2_2) seventh;
                        // The blended style and color go to n2_2.b along with a composable lambda
                        // keyed 1157484991 that wraps content and colors in n0_2.
                        n2_2.b(contentColor, textStyle, k2.d_2.e(1157484991, composer, new n0_2(content, 1, colors)), composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    c2.u composer = (c2.u) object;
                    int changed = ((Number) object2).intValue();
                    lb.x_2 scope = (lb.x_2) third;
                    za.a_2 action = (za.a_2) second;
                    s7_2 sheetState = (s7_2) first;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Bitwise | rather than || makes each f/h call run on every pass;
                        // short-circuiting would skip the later checks once one input reports a
                        // change.
                        boolean clickInputsChanged = composer.f(sheetState) | composer.f(action) | composer.h(scope);
                        Object clickHandler = composer.O();
                        if (clickInputsChanged || clickHandler == empty) {
                            // The new handler is stored through l0, so later passes reuse it until
                            // the state, action or scope changes.
                            clickHandler = new o5_2(sheetState, action, scope);
                            composer.l0(clickHandler);
                        }
                        za.a_2 onClick = (za.a_2) clickHandler;
                        // The cached handler is wrapped in b1.w1 with tag 5 and composed onto an
                        // empty modifier.
                        b1.w1 clickElement = new b1.w1(5, onClick);
                        Modifier clickModifier = LayoutModifiers.composed(Modifier.INSTANCE, clickElement);
                        // The semantics block depends on seven inputs, including flag and all
                        // three labels; a change in any of them rebuilds s5_2.
                        boolean semanticsInputsChanged = composer.g(flag) | composer.f(sheetState) | composer.f((String) fourth) | composer.f(action) | composer.f((String) fifth) | composer.h(scope)
                                | composer.f((String) sixth);
                        String dismissLabel = (String) fourth;
                        String expandLabel = (String) fifth;
                        String collapseLabel = (String) sixth;
                        Object semantics = composer.O();
                        if (semanticsInputsChanged || semantics == empty) {
                            semantics = new s5_2(flag, sheetState, dismissLabel, expandLabel, collapseLabel, action, scope);
                            composer.l0(semantics);
                        }
                        // The semantics block is layered on top of the click modifier, with true
                        // as the second argument.
                        Modifier modifier = v3.m_2.b(clickModifier, true, (za.l_2) semantics);
                        za.p_2 content = (za.p_2) seventh;
                        // Measure policy for the single node emitted below, built from o2.c_2.I
                        // and false.
                        l3.r0_2 measurePolicy = b1.n_2.d(o2.c_2.I, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k2.h_2 localMap = composer.l();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        LayoutNodeSetters.Companion.getClass();
                        Function0 nodeFactory = LayoutNodeSetters.Constructor;
                        // The node is emitted in a fixed order: f0 opens it, then S picks between
                        // creating a node with nodeFactory and reusing one with o0. The setters
                        // must come after that, and p(true) closes the node last.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                        Function2 hashSetter = LayoutNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only when S is set or when the stored
                        // value does not match per ab.l_2.b, which avoids rewriting an unchanged
                        // hash.
                        if (composer.S || !ab.l_2.b(composer.O(), compositeKeyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                        // Content runs between the node's setters and p(true), so whatever it
                        // emits falls inside this node.
                        content.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    s7_2 sheetState = (s7_2) third;
                    c2.u composer = (c2.u) object;
                    int changed = ((Number) object2).intValue();
                    t0.b_2 animatable = (t0.b_2) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // first is invoked with the composer and 0, and its result is cast to
                        // b1.s1_2 and applied with FillMaxWidth through b1.c_2.p.
                        Modifier paddedModifier = b1.c_2.p(LayoutModifiers.FillMaxWidth, (b1.s1_2) ((za.p_2) first).i(composer, 0));
                        // The layer block depends only on the animatable, so it is rebuilt only
                        // when that changes or the slot still holds the empty marker.
                        boolean animatableChanged = composer.h(animatable);
                        Object layerBlock = composer.O();
                        if (animatableChanged || layerBlock == empty) {
                            layerBlock = new w9.k_2(animatable, 1);
                            composer.l0(layerBlock);
                        }
                        // Two graphics layers are stacked: the cached w9.k_2 block applies first,
                        // then z1.z_2 built from the sheet state.
                        Modifier modifier = LayoutModifiers.graphicsLayer(LayoutModifiers.graphicsLayer(paddedModifier,
                                (za.l_2) layerBlock), new z1.z_2(sheetState, 1));
                        za.p_2 dragHandle = (za.p_2) fourth;
                        k2.c_2 content = (k2.c_2) fifth;
                        za.a_2 action = (za.a_2) sixth;
                        lb.x_2 scope = (lb.x_2) seventh;
                        // Measure policy for the node emitted below, from b1.t_2.a with b1.i_2.c
                        // and o2.c_2.U.
                        b1.v_2 measurePolicy = b1.t_2.a(b1.i_2.c, o2.c_2.U, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k2.h_2 localMap = composer.l();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        LayoutNodeSetters.Companion.getClass();
                        Function0 nodeFactory = LayoutNodeSetters.Constructor;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                        LayoutNodeSetters.set(composer, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
                        Function2 hashSetter = LayoutNodeSetters.SetCompositeKeyHash;
                        if (composer.S || !ab.l_2.b(composer.O(), compositeKeyHash)) {
                            LayoutNodeSetters.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                        }
                        LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
                        // Both branches open a group through b0 with their own key and close it
                        // with p(false), so each path has a distinct group and the calls stay
                        // paired.
                        if (dragHandle != null) {
                            composer.b0(1352934765);
                            // The three descriptions are resolved from resources on each pass and
                            // handed to the kind 1 instance in dismiss, expand, collapse order.
                            String collapseLabel = d1_2.l(R.string.m3c_bottom_sheet_collapse_description, composer);
                            String dismissLabel = d1_2.l(R.string.m3c_bottom_sheet_dismiss_description, composer);
                            String expandLabel = d1_2.l(R.string.m3c_bottom_sheet_expand_description, composer);
                            boolean enabled = flag;
                            // A kind 1 instance is built from this instance's sheet state, action,
                            // scope, flag and drag handle, wrapped by k2.d_2.e under key
                            // 2000500644, and passed to q7_2.a with flags 54.
                            q7_2.a(k2.d_2.e(2000500644, composer, new BottomSheetLambda(sheetState, action, scope, enabled, dismissLabel, expandLabel, collapseLabel, dragHandle)), composer, 54);
                            composer.p(false);
                        } else {
                            composer.b0(1356009965);
                            composer.p(false);
                        }
                        Integer changedFlags = 6;
                        // The main content always runs, with or without a drag handle, receiving
                        // b1.w_2.a and flags 6, boxed as an Integer because g takes an Object.
                        content.g(b1.w_2.a, composer, changedFlags);
                        // This closes the node opened by f0 above.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
