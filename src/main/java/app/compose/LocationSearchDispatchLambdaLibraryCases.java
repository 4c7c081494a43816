/*
 * Replays one of seven composable calls chosen by selector. Each is built by its own constructor,
 * which puts the call's arguments into the shared slots first to fifth plus flag and changedBits.
 * invoke reads the slots back with the casts that selector's constructor implies and calls the
 * target with the composer and changedBits with bit 0 set. Slot order differs per selector, so a
 * constructor and its case must change together, or a mismatch surfaces as a ClassCastException on
 * recomposition. Selectors 4 and 5 share a constructor, and selector 8 runs through the default
 * branch.
 */
package app.compose;

import app.compose3.b5_2;
import app.compose3.e5_2;
import app.compose3.fa_2;
import app.compose3.h4;
import app.compose3.ia_2;
import app.compose3.j8_2;
import app.compose3.k8_2;
import material.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The selectors of the merged restart lambda LocationSearchDispatchLambda that restart library
 * composables (Material3 dialogs, sheets, switches, chips and surfaces) with their constructors. No
 * app code builds them (the location search screen builds selectors 1 and 2), so they stand here,
 * split from the selectors in use, and stay out of the build.
 */
final class LocationSearchDispatchLambdaLibraryCases {
    // Chooses which composable call this restart lambda repeats.
    public final int selector;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags of the original call; every case ORs in bit 0 before passing them on.
     */
    public final int changedBits;

    /**
     * Slot layout for the default branch: content goes in fifth and the second content in fourth,
     * matching the casts read back in i.
     */
    LocationSearchDispatchLambdaLibraryCases(o4.w_2 properties, k2.c_2 content, ia_2 state, o2.r_2 modifier, boolean flag, k2.c_2 secondContent, int changedBits) {
        // Selector 8 has no case of its own and is reached through default.
        this.selector = 8;
        this.first = properties;
        this.fifth = content;
        this.second = state;
        this.third = modifier;
        this.flag = flag;
        this.fourth = secondContent;
        this.changedBits = changedBits;
    }

    /**
     * Selector 6 stores content in fifth, not first, so the cast order in case 6 differs from the
     * parameter order here.
     */
    LocationSearchDispatchLambdaLibraryCases(k2.c_2 content, Function0 action, o2.r_2 modifier, boolean flag, b5_2 options, b1.d1_2 padding, int changedBits) {
        this.selector = 6;
        this.fifth = content;
        this.first = action;
        this.second = modifier;
        this.flag = flag;
        this.third = options;
        this.fourth = padding;
        this.changedBits = changedBits;
    }

    /**
     * Selector 7 puts content in fifth and the second content in fourth; swapping them would pass
     * the two contents in the wrong order.
     */
    LocationSearchDispatchLambdaLibraryCases(o2.r_2 modifier, k8_2 colors, boolean flag, z0.j_2 source, k2.c_2 content, k2.c_2 secondContent, int changedBits) {
        this.selector = 7;
        this.first = modifier;
        this.second = colors;
        this.flag = flag;
        this.third = source;
        this.fifth = content;
        this.fourth = secondContent;
        this.changedBits = changedBits;
    }

    /**
     * Selector 0 keeps the slots in parameter order.
     */
    LocationSearchDispatchLambdaLibraryCases(o4.w_2 properties, ia_2 state, CoroutineScope scope, boolean flag, c2.e1_2 value, k2.c_2 content, int changedBits) {
        this.selector = 0;
        this.first = properties;
        this.second = state;
        this.third = scope;
        this.flag = flag;
        this.fourth = value;
        this.fifth = content;
        this.changedBits = changedBits;
    }

    /**
     * Selector 3 takes flag as its first parameter, and case 3 passes flag first to its target as
     * well.
     */
    LocationSearchDispatchLambdaLibraryCases(boolean flag, x3.a_2 toggleState, o2.r_2 modifier, app.compose3.l0_2 colors, x2.h_2 firstStyle, x2.h_2 secondStyle, int changedBits) {
        this.selector = 3;
        this.flag = flag;
        this.first = toggleState;
        this.second = modifier;
        this.third = colors;
        this.fourth = firstStyle;
        this.fifth = secondStyle;
        this.changedBits = changedBits;
    }

    /**
     * Shared constructor for selectors 4 and 5; the caller picks the selector, and first and
     * second must hold the types that case casts them to.
     */
    LocationSearchDispatchLambdaLibraryCases(Object first, Object second, boolean flag, v2.j0_2 shape, h4 colors, Function2 content, int changedBits, int selector) {
        // For selector 4, first must hold the modifier, second the action and fifth a Function2.
        // For selector 5, first is the action, second the modifier and fifth a k2.c_2, so the same
        // arguments in the other selector fail on the casts.
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = shape;
        this.fourth = colors;
        this.fifth = content;
        this.changedBits = changedBits;
    }

    /**
     * Called with the composer and an Integer; the Integer's value is dropped after a null check,
     * and changedBits from construction is used instead.
     */
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.selector) {
            case 0:
                {
                    o4.w_2 properties = (o4.w_2) first;
                    ia_2 state = (ia_2) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    c2.e1_2 value = (c2.e1_2) fourth;
                    k2.c_2 content = (k2.c_2) fifth;
                    c2.u composer = (c2.u) composerObj;
                    ((Integer) changedObj).getClass();
                    // Setting bit 0 of the stored changed bits forces the callee to run again
                    // instead of skipping.
                    int changed = c2.c_2.E(changedBits | 1);
                    // flag is passed fourth, after the three leading slots, matching the
                    // constructor's parameter order.
                    d1_2.e(properties, state, scope, flag, value, content, composer, changed);
                    break;
                }
            case 3:
                {
                    x3.a_2 toggleState = (x3.a_2) first;
                    o2.r_2 modifier = (o2.r_2) second;
                    app.compose3.l0_2 colors = (app.compose3.l0_2) third;
                    x2.h_2 firstStyle = (x2.h_2) fourth;
                    x2.h_2 secondStyle = (x2.h_2) fifth;
                    c2.u composer = (c2.u) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = c2.c_2.E(changedBits | 1);
                    app.compose3.p0_2.b(flag, toggleState, modifier, colors, firstStyle, secondStyle, composer, changed);
                    break;
                }
            case 4:
                {
                    o2.r_2 modifier = (o2.r_2) first;
                    Function0 action = (Function0) second;
                    v2.j0_2 shape = (v2.j0_2) third;
                    h4 colors = (h4) fourth;
                    Function2 content = (Function2) fifth;
                    c2.u composer = (c2.u) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = c2.c_2.E(changedBits | 1);
                    // For selector 4, flag sits third, between the action and the shape.
                    Components.i(modifier, action, flag, shape, colors, content, composer, changed);
                    break;
                }
            case 5:
                {
                    Function0 action = (Function0) first;
                    o2.r_2 modifier = (o2.r_2) second;
                    v2.j0_2 shape = (v2.j0_2) third;
                    h4 colors = (h4) fourth;
                    k2.c_2 content = (k2.c_2) fifth;
                    c2.u composer = (c2.u) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = c2.c_2.E(changedBits | 1);
                    // Same call shape as case 4, but with action and modifier in swapped order.
                    Components.m(action, modifier, flag, shape, colors, content, composer, changed);
                    break;
                }
            case 6:
                {
                    k2.c_2 content = (k2.c_2) fifth;
                    Function0 action = (Function0) first;
                    o2.r_2 modifier = (o2.r_2) second;
                    b5_2 options = (b5_2) third;
                    b1.d1_2 padding = (b1.d1_2) fourth;
                    c2.u composer = (c2.u) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = c2.c_2.E(changedBits | 1);
                    // content, read from fifth, goes first to the target, so the target's argument
                    // order matches the constructor, not the slot order.
                    e5_2.b(content, action, modifier, flag, options, padding, composer, changed);
                    break;
                }
            case 7:
                {
                    o2.r_2 modifier = (o2.r_2) first;
                    k8_2 colors = (k8_2) second;
                    z0.j_2 source = (z0.j_2) third;
                    k2.c_2 content = (k2.c_2) fifth;
                    k2.c_2 secondContent = (k2.c_2) fourth;
                    c2.u composer = (c2.u) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = c2.c_2.E(changedBits | 1);
                    // fifth, then fourth: the two contents reach the target in the constructor's
                    // order.
                    j8_2.d(modifier, colors, flag, source, content, secondContent, composer, changed);
                    break;
                }
            // Reached for selector 8 and any other value outside 0 to 7.
            default:
                {
                    // A selector that reaches here from the shared constructor, other than 8,
                    // fails on these casts unless its slots happen to match.
                    o4.w_2 properties = (o4.w_2) first;
                    k2.c_2 content = (k2.c_2) fifth;
                    ia_2 state = (ia_2) second;
                    o2.r_2 modifier = (o2.r_2) third;
                    k2.c_2 secondContent = (k2.c_2) fourth;
                    c2.u composer = (c2.u) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = c2.c_2.E(changedBits | 1);
                    fa_2.b(properties, content, state, modifier, flag, secondContent, composer, changed);
                    break;
                }
        }
        // Every case returns Unit, so callers get no result from a restart.
        return Unit.INSTANCE;
    }
}
