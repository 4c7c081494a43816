/*
 * Stores up to three objects and one int chosen by a constructor. When i runs with a composer and
 * a boxed int, it casts them back and calls, once, the composable or lambda that the selector
 * names. Each constructor fixes both the selector and which slot holds which argument, and the
 * matching case in i must read the slots in the same order, so a constructor and its case change
 * together. Most cases hand the callee changedBits with bit 1 set, through
 * ComposerUtils.updateChangedFlags, while cases 1, 4, 10 and 12 build the flags differently. The
 * constructors set selector only to 0, 1, 4, 8, 10 or 12.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import android.view.View;

import app.compose3.b3_2;
import app.compose3.ia_2;
import material.Components;

import androidx.compose.ui.Modifier;
/**
 * The selectors of the merged restart lambda ActionLambda that restart library composables (Material3,
 * foundation text and lazy layouts, saveable holders, scroll, window insets) with their
 * constructors. No app code builds an ActionLambda with these selectors (the app builds 5 and 14),
 * so they stand here, split from the app's cases, and stay out of the build.
 */
final class ActionLambdaLibraryCases {
    /**
     * Set once by the constructor and read only by i. Its value decides which casts i applies, so
     * it must match the types that constructor stored.
     */
    public final int selector;
    /**
     * first, second and third carry the callee's object arguments. Their types depend on selector,
     * and a wrong type shows up only as ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Usually change flags that i ORs with 1. For selectors 1 and 12 it instead carries an int
     * argument that the callee receives unchanged.
     */
    public final int changedBits;

    /**
     * The local default content is read but not stored; only the passed content reaches case 8.
     */
    ActionLambdaLibraryCases(Modifier modifier, c2.w1 state, ComposableLambda content, int changedBits) {
        // Case 8 reads first, second and third back as modifier, state and content, the order
        // stored here.
        this.selector = 8;
        ComposableLambda defaultContent = p1.j_2.a;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.changedBits = changedBits;
    }

    ActionLambdaLibraryCases(int changedBits, Object first, Object second, ComposableLambda content) {
        // In case 4, first and second become the first two arguments of content, and third is the
        // content itself.
        this.selector = 4;
        this.third = content;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Here changedBits holds the value argument, not change flags, and case 12 passes it through
     * unchanged.
     */
    ActionLambdaLibraryCases(Modifier modifier, int value, za.l_2 callback, app.compose3.v1_2 style, int changed) {
        // This constructor puts callback in second and style in third, which is the order case 12
        // casts them back in.
        this.selector = 12;
        this.first = modifier;
        this.changedBits = value;
        this.second = callback;
        this.third = style;
    }

    /**
     * Only the last int is stored; case 10 passes it as the final argument after the computed
     * flags.
     */
    ActionLambdaLibraryCases(Modifier modifier, w0.c_2 state, za.l_2 callback, int changed, int changedBits) {
        this.selector = 10;
        this.first = modifier;
        this.second = state;
        this.third = callback;
        this.changedBits = changedBits;
    }

    ActionLambdaLibraryCases(ia_2 state, MutableState value, ComposableLambda content, int changedBits) {
        // The slots keep the parameter order, so case 0 passes state, value and content to d1_2.f
        // unchanged.
        this.selector = 0;
        this.first = state;
        this.second = value;
        this.third = content;
        this.changedBits = changedBits;
    }

    /**
     * The int stored as changedBits is passed to case 1's callee as plain data, not as change
     * flags.
     */
    ActionLambdaLibraryCases(f1.x_2 owner, Object second, int changedBits, Object third, int changed) {
        // The slot order is owner, second, third, with changedBits holding the middle int, and
        // case 1 passes them back in parameter order.
        this.selector = 1;
        this.first = owner;
        this.second = second;
        this.changedBits = changedBits;
        this.third = third;
    }

    /**
     * The second argument must be a non-null Integer, since each case casts and touches it and
     * throws NullPointerException or ClassCastException otherwise. Its value is discarded because
     * the flags come from changedBits, and every path returns ka.x_2.a.
     */
    public final Object i(Object composerObj, Object changedObj) {
        ka.x_2 unit = ka.x_2.a;
        Object firstValue = this.first;
        int changedBits = this.changedBits;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (this.selector) {
            case 0:
                {
                    ia_2 state = (ia_2) firstValue;
                    MutableState value = (MutableState) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Worked example: changedBits 4 becomes 4 | 1 = 5 before updateChangedFlags.
                    // Cases 2, 3, 6, 7, 8, 9, 11 and 13 set bit 1 the same way.
                    d1_2.f(state, value, content, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 1:
                {
                    f1.x_2 owner = (f1.x_2) firstValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Case 1 passes only the force bit because changedBits is used as data here.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // changedBits sits between secondValue and thirdValue in this call, the same
                    // place it held among the selector 1 constructor's parameters.
                    f1.c0_2.d(owner, secondValue, changedBits, thirdValue, composer, changed);
                    return unit;
                }
            case 2:
                {
                    f1.w0_2 provider = (f1.w0_2) firstValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Case 2 calls b on the stored object itself rather than a static method, and
                    // it passes secondValue without a cast.
                    provider.b(secondValue, content, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 3:
                {
                    k1.y1_2 holder = (k1.y1_2) firstValue;
                    Object[] inputs = (Object[]) secondValue;
                    za.l_2 callback = (za.l_2) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    holder.b(inputs, callback, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 4:
                {
                    // With changedBits 6, the helper here receives 6 and bit 1 is set on its
                    // result, whereas the other cases hand it 6 | 1 = 7.
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Here the force bit is ORed after E runs, not before as in the other cases.
                    content.invoke(firstValue, secondValue, composer, ComposerUtils.updateChangedFlags(changedBits) | 1);
                    return unit;
                }
            case 6:
                {
                    l2.d_2 holder = (l2.d_2) firstValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    holder.b(secondValue, content, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 7:
                {
                    // Case 7, like case 13, checks the boxed int with intValue() instead of
                    // getClass(). Both throw on null or a non-Integer and discard the value.
                    n1.g source = (n1.g) firstValue;
                    r1.d_2 target = (r1.d_2) secondValue;
                    za.a_2 action = (za.a_2) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    p1.l_2.c(source, target, action, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) firstValue;
                    c2.w1 state = (c2.w1) secondValue;
                    ComposableLambda defaultContent = p1.j_2.a;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    rc.l_2.f(modifier, state, content, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 9:
                {
                    v1.k_2 scope = (v1.k_2) firstValue;
                    o2.e_2 alignment = (o2.e_2) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    z.m_2.B(scope, alignment, content, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) firstValue;
                    w0.c_2 state = (w0.c_2) secondValue;
                    za.l_2 callback = (za.l_2) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags come from the constant 1 and the stored int goes last, unlike most
                    // cases.
                    w0.g.b(modifier, state, callback, composer, ComposerUtils.updateChangedFlags(1), this.changedBits);
                    return unit;
                }
            case 11:
                {
                    // Case 11 holds the state in first and the modifier in second, the reverse of
                    // case 10's layout.
                    w0.c_2 state = (w0.c_2) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    w0.g.a(state, modifier, content, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) firstValue;
                    za.l_2 callback = (za.l_2) secondValue;
                    app.compose3.v1_2 style = (app.compose3.v1_2) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Case 12 uses the fixed flags 7 because changedBits holds a value, not change
                    // flags.
                    int changed = ComposerUtils.updateChangedFlags(7);
                    // this.changedBits is the same value as the local changedBits. It reaches
                    // b3_2.f as the second argument, the value given to the selector 12
                    // constructor.
                    b3_2.f(modifier, this.changedBits, callback, style, composer, changed);
                    return unit;
                }
            case 13:
                {
                    // The first slot must hold an android View here, and case 13 is the only case
                    // that casts to a platform type.
                    View view = (View) firstValue;
                    k4.c_2 density = (k4.c_2) secondValue;
                    za.a_2 action = (za.a_2) thirdValue;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    Components.l(view, density, action, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            // Reached for selector 14 and any value not listed above.
        }
        return unit;
    }
}
