/*
 * Supplies one Function3 object whose behaviour is fixed at construction by an integer selector,
 * so many small composable callbacks can share a single class. It handles two shapes of call. Most
 * selectors treat the arguments as a layout scope, a Composer and an int flag word. They either
 * emit a single Text built from a string resource or skip the composer group, and return Unit.
 * Selectors 2 to 7 instead take an enum option and a Composer, ignore the third argument, and
 * return the localized label String for that option's ordinal, wrapped in a replace group on the
 * composer.
 */
package app.planet.search;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.glance.appwidget.protobuf.g0_2;

import layout.LayoutBoxes;

import material.Components;

import app.flow.DimnessOption;
import app.flow.EaseOffMode;
import app.flow.FontSizeOption;
import app.flow.GlesVersion;
import app.flow.SteadinessLevel;

import app.resources.ConstantTable;
import app.resources.CoreDrawables;
import app.resources.ExtendedConstantTable;
import app.resources.SpecRegistry;


import astro.ephemeris.ViewDirectionMode;

import runtime.Composer;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

/**
 * Callers pick a behaviour by kind and pass the instance wherever a three-argument function is
 * expected; for example, PlanetUtils wraps new PlanetLabelFunction(0) in a composable lambda. The
 * class keeps no state beyond that selector.
 */
public final class PlanetLabelFunction implements Function3 {
    /**
     * Read on every invoke call to choose the branch, and final, so one instance always behaves
     * the same way. Values 0 to 20 each have their own case; every other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;

    /**
     * No range check is done here, so an unknown kind only shows up later, as the default branch's
     * text.
     */
    public PlanetLabelFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast per branch, so arguments that do not match the chosen kind throw
     * ClassCastException before anything is drawn. In the Text branches obj3 must be a boxed
     * Integer, and unboxing a null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        // Every Text branch returns this shared value, while the label branches return a String or
        // null instead.
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (this.kind) {
            case 0:
                LayoutBoxes.Scope layoutScope = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here, although the scope is not otherwise used.
                layoutScope.getClass();
                // The flag word is reduced to two values for shouldExecute: its lowest bit, and
                // whether bits 0 and 4 differ from the pattern "bit 4 set, bit 0 clear". Worked
                // through, i = 16 gives (0, false), i = 17 gives (1, true) and i = 0 gives (0,
                // true). When shouldExecute returns false, the branch draws nothing and calls
                // skipToGroupEnd instead.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The string is resolved through the composer first and passed as the Text's
                    // content. The remaining arguments are the same literals in every Text branch
                    // of this method, so editing them here changes only this one label.
                    Components.Text(StringResourcesKt.stringResource((StringResource)ConstantTable.setBeta15.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same pattern as case 0; only the resource read from ConstantTable differs.
            case 1:
                LayoutBoxes.Scope layoutScope2 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope2.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ConstantTable.setGamma11.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Label lookup for a FontSizeOption: obj3 is never read, and the result is a String
            // rather than Unit.
            case 2: {
                FontSizeOption fontSizeOption = (FontSizeOption)obj;
                composer = (Composer)obj2;
                fontSizeOption.getClass();
                // The lookup runs inside a replace group opened here and closed by endGroup(false)
                // once the string is resolved. Each label branch passes its own fixed key.
                composer.startReplaceGroup(-471478990);
                StringResource res_;
                // The mapping goes by ordinal, so reordering the enum's constants changes which
                // label each option shows without any error. For example, ordinal 2 reads
                // setGamma29. Only ordinals 0 to 3 are mapped.
                switch (fontSizeOption.ordinal()) {
                    case 0:
                        res_ = (StringResource)ConstantTable.setDelta1.getValue();
                        break;
                    case 1:
                        res_ = (StringResource)ConstantTable.setDelta0.getValue();
                        break;
                    case 2:
                        res_ = (StringResource)ConstantTable.setGamma29.getValue();
                        break;
                    case 3:
                        res_ = (StringResource)ConstantTable.setGamma28.getValue();
                        break;
                    default:
                        // Reached for any ordinal without a mapping: g0_2.q() is called and null
                        // is returned, so no label string comes back.
                        g0_2.q();
                        return null;
                }
                // Runs only after a resource has been chosen, so the unmapped path never reaches
                // this lookup.
                String string = StringResourcesKt.stringResource(res_, composer, 0);
                // Closes the group opened before the switch, after the string lookup has run
                // inside it.
                composer.endGroup(false);
                return string;
            }
            // DimnessOption labels: ordinal 0 maps to setGamma5, 1 to setGamma2 and 2 to
            // setGamma1, all from ConstantTable.
            case 3: {
                DimnessOption dimnessOption = (DimnessOption)obj;
                composer = (Composer)obj2;
                dimnessOption.getClass();
                composer.startReplaceGroup(-1801557613);
                StringResource res_;
                // Only ordinals 0 to 2 are mapped; any other ordinal takes the default path and
                // returns null.
                switch (dimnessOption.ordinal()) {
                    case 0:
                        res_ = (StringResource)ConstantTable.setGamma5.getValue();
                        break;
                    case 1:
                        res_ = (StringResource)ConstantTable.setGamma2.getValue();
                        break;
                    case 2:
                        res_ = (StringResource)ConstantTable.setGamma1.getValue();
                        break;
                    default:
                        g0_2.q();
                        return null;
                }
                String string = StringResourcesKt.stringResource(res_, composer, 0);
                composer.endGroup(false);
                return string;
            }
            // GlesVersion values, held in a variable named speedOption, map only ordinals 0 and 1,
            // to setDelta14 and setDelta15.
            case 4: {
                GlesVersion speedOption = (GlesVersion)obj;
                composer = (Composer)obj2;
                speedOption.getClass();
                composer.startReplaceGroup(-35338920);
                StringResource res_;
                switch (speedOption.ordinal()) {
                    case 0:
                        res_ = (StringResource)ConstantTable.setDelta14.getValue();
                        break;
                    case 1:
                        res_ = (StringResource)ConstantTable.setDelta15.getValue();
                        break;
                    default:
                        g0_2.q();
                        return null;
                }
                String string = StringResourcesKt.stringResource(res_, composer, 0);
                composer.endGroup(false);
                return string;
            }
            // SteadinessLevel maps five ordinals and, unlike the earlier label branches, reads
            // every resource from ExtendedConstantTable.
            case 5: {
                SteadinessLevel steadinessLevel = (SteadinessLevel)obj;
                composer = (Composer)obj2;
                steadinessLevel.getClass();
                composer.startReplaceGroup(1146322155);
                StringResource res_;
                // Ordinals 0 to 4 are mapped; for example, ordinal 3 reads setEta27.
                switch (steadinessLevel.ordinal()) {
                    case 0:
                        res_ = (StringResource)ExtendedConstantTable.setZeta24.getValue();
                        break;
                    case 1:
                        res_ = (StringResource)ExtendedConstantTable.setEta5.getValue();
                        break;
                    case 2:
                        res_ = (StringResource)ExtendedConstantTable.setZeta13.getValue();
                        break;
                    case 3:
                        res_ = (StringResource)ExtendedConstantTable.setEta27.getValue();
                        break;
                    case 4:
                        res_ = (StringResource)ExtendedConstantTable.setZeta2.getValue();
                        break;
                    default:
                        g0_2.q();
                        return null;
                }
                String string = StringResourcesKt.stringResource(res_, composer, 0);
                composer.endGroup(false);
                return string;
            }
            // EaseOffMode maps four ordinals to setGamma21, setGamma19, setGamma20 and setGamma18
            // in that order, so ordinal order and resource name order do not match.
            case 6: {
                EaseOffMode easeOffMode = (EaseOffMode)obj;
                composer = (Composer)obj2;
                easeOffMode.getClass();
                composer.startReplaceGroup(-998073670);
                StringResource res_;
                switch (easeOffMode.ordinal()) {
                    case 0:
                        res_ = (StringResource)ConstantTable.setGamma21.getValue();
                        break;
                    case 1:
                        res_ = (StringResource)ConstantTable.setGamma19.getValue();
                        break;
                    case 2:
                        res_ = (StringResource)ConstantTable.setGamma20.getValue();
                        break;
                    case 3:
                        res_ = (StringResource)ConstantTable.setGamma18.getValue();
                        break;
                    default:
                        g0_2.q();
                        return null;
                }
                String string = StringResourcesKt.stringResource(res_, composer, 0);
                composer.endGroup(false);
                return string;
            }
            // ViewDirectionMode maps three ordinals to ExtendedConstantTable resources, and any
            // other ordinal returns null.
            case 7: {
                ViewDirectionMode viewDirectionMode = (ViewDirectionMode)obj;
                composer = (Composer)obj2;
                viewDirectionMode.getClass();
                composer.startReplaceGroup(-977849727);
                StringResource res_;
                switch (viewDirectionMode.ordinal()) {
                    case 0:
                        res_ = (StringResource)ExtendedConstantTable.setEpsilon0.getValue();
                        break;
                    case 1:
                        res_ = (StringResource)ExtendedConstantTable.setDelta28.getValue();
                        break;
                    case 2:
                        res_ = (StringResource)ExtendedConstantTable.setEpsilon3.getValue();
                        break;
                    default:
                        g0_2.q();
                        return null;
                }
                String string = StringResourcesKt.stringResource(res_, composer, 0);
                composer.endGroup(false);
                return string;
            }
            // Cases 8 to 10 repeat the Text pattern, but read their resources from SpecRegistry
            // instead of the constant tables.
            case 8:
                LayoutBoxes.Scope layoutScope3 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope3.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)SpecRegistry.specG25.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same as case 8 except for the resource, specG24.
            case 9:
                LayoutBoxes.Scope layoutScope4 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope4.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)SpecRegistry.specG24.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                LayoutBoxes.Scope layoutScope5 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope5.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)SpecRegistry.specG26.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // From case 11 onward every branch reads ExtendedConstantTable except case 17. Several
            // of these branches share a resource, so changing one shared entry alters more than
            // one label.
            case 11:
                LayoutBoxes.Scope layoutScope6 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope6.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setEta23.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                LayoutBoxes.Scope layoutScope7 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope7.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setEta24.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Shows setEta20, the same resource as case 15.
            case 13:
                LayoutBoxes.Scope layoutScope8 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope8.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setEta20.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Shows setZeta21, the same resource as case 16 and the default branch.
            case 14:
                LayoutBoxes.Scope layoutScope9 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope9.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setZeta21.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                LayoutBoxes.Scope layoutScope10 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope10.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setEta20.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                LayoutBoxes.Scope layoutScope11 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope11.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setZeta21.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                LayoutBoxes.Scope layoutScope12 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope12.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // This case takes its value from CoreDrawables and casts it to StringResource;
                    // the cast throws at run time if the value is not one.
                    Components.Text(StringResourcesKt.stringResource((StringResource)CoreDrawables.coreIconE.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Differs from case 11 only in reading setEta21 rather than setEta23.
            case 18:
                LayoutBoxes.Scope layoutScope13 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope13.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setEta21.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reads setZeta26, which no other branch uses.
            case 19:
                LayoutBoxes.Scope layoutScope14 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope14.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setZeta26.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reads setEta25, which no other branch uses.
            case 20:
                LayoutBoxes.Scope layoutScope15 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope15.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setEta25.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Handles kind 21 and above as well as negative values by drawing the setZeta21 text,
            // so an out-of-range selector still renders a label instead of throwing.
            default:
                LayoutBoxes.Scope layoutScope16 = (LayoutBoxes.Scope)obj;
                composer = (Composer)obj2;
                i = (Integer)obj3;
                layoutScope16.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Components.Text(StringResourcesKt.stringResource((StringResource)ExtendedConstantTable.setZeta21.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
