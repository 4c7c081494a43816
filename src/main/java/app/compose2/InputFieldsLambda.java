/*
 * Builds the manual location entry column: a first text field with its own trailing content and a
 * status line, then two coordinate fields whose error flags come from the shared form state. The
 * column node is created on first composition or reused later. It gets its measure policy (8 units
 * between children), composition locals, key hash and modifier before any child is emitted. Each
 * field keeps a remembered setter that writes into its own state. Both coordinate fields get an
 * ActionButtonsLambda as trailing content, each with its own key pair, and endGroup(true) closes
 * the column.
 */
package app.compose2;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.glance.appwidget.protobuf.g0_2;

import layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyState;

import app.settings.LambdaBridge;

import format.StateSetterLambda;

import text.KeyboardOptions;

import kotlin.Unit;

import resources.Strings;


import material.ColorScheme;
import material.Components;
import material.Typography;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.LayoutBoxes;
import ui.Alignments;
import node.LayoutNodeSetters;
import material.ThemeLocals;
public final class InputFieldsLambda implements Function2 {

    /**
     * Text of the first field; it is also handed to LambdaBridge for that field's trailing
     * content.
     */
    public final MutableState stateA;
    /**
     * Enables the first field and, when false, turns a missing place error into NO_BACKEND.
     */
    public final boolean alarmEnabled;
    public final MutableState stateB;
    public final MutableState stateC;
    public final AppViewModel onToggle;
    /**
     * Holds the ManualEntryUi that supplies the place error and both invalid flags.
     */
    public final MutableState stateD;
    /**
     * key1 and key2 go to the second field's trailing buttons, key3 and key4 to the third field's.
     */
    public final String key1;
    public final String key2;
    public final String key3;
    public final String key4;

    public InputFieldsLambda(MutableState stateA, boolean alarmEnabled, MutableState stateB, MutableState stateC, AppViewModel onToggle, MutableState stateD, String key1, String key2, String key3, String key4) {
        this.stateA = stateA;
        this.alarmEnabled = alarmEnabled;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onToggle = onToggle;
        this.stateD = stateD;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer_ = (Composer) p1;
        int changed_ = (Integer) p2;
        if (composer_.shouldExecute(changed_ & 1, (changed_ & 3) != 2)) {
            MeasurePolicy measurePolicy_ = LayoutBoxes.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer_, 6);
            int positionHash_ = Long.hashCode(composer_.compoundKeyHash);
            CompositionLocalMap localMap_ = composer_.currentLocals();
            Modifier columnModifier_ = LayoutModifiers.materialize(composer_, Modifier.INSTANCE);
            Function0 nodeFactory_ = LayoutNodeSetters.Constructor;
            // The node is created or reused first; only then are the measure policy, locals, key
            // hash and modifier applied, before children are composed into it.
            composer_.startReusableNode();
            if (composer_.inserting) {
                composer_.createNode(nodeFactory_);
            } else {
                composer_.useNode();
            }
            LayoutNodeSetters.set(composer_, measurePolicy_, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer_, localMap_, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 keyHashSetter_ = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored value differs
            // from positionHash_, which avoids the update on unchanged recompositions.
            if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), positionHash_)) {
                LayoutNodeSetters.setCompositeKeyHash(positionHash_, composer_, positionHash_, keyHashSetter_);
            }
            LayoutNodeSetters.set(composer_, columnModifier_, LayoutNodeSetters.SetModifier);
            MutableState firstState_ = stateA;
            String firstValue_ = (String) firstState_.getValue();
            FillElement fillWidth_ = LayoutModifiers.FillMaxWidth;
            boolean firstChanged_ = composer_.changed(firstState_);
            Object firstCallback_ = composer_.rememberedValue();
            Object emptyState_ = EmptyState.EMPTY;
            // The setter is remembered per state: it is rebuilt when firstState_ changed or the
            // slot is empty, and the second and third fields repeat this with their own states.
            if (firstChanged_ || firstCallback_ == emptyState_) {
                firstCallback_ = new StateSetterLambda(firstState_, 7);
                composer_.updateRememberedValue(firstCallback_);
            }
            Function1 firstSetter_ = (Function1) firstCallback_;
            boolean enabled_ = alarmEnabled;
            MutableState formStateHolder_ = stateD;
            // The trailing content is a composable lambda under a fixed key, built from the view
            // model, the first state, the enabled flag and the form state holder.
            ComposableLambda firstTrailing_ = ComposableLambda.composableLambda(-194370885, composer_, new LambdaBridge(onToggle, firstState_, enabled_, formStateHolder_));
            State formState_ = formStateHolder_;
            Components.TextField(firstValue_, firstSetter_, fillWidth_, enabled_, false, null, ComposableSingletons.firstFieldLabel, null, null, firstTrailing_, null, false, null, null, null, true, 0, 0, null,
                    null, composer_, 806879616, 12582912, 8256944);
            LocationError status_ = ((ManualEntryUi) formState_.getValue()).placeError;
            // A disabled field without a known status reports that no backend is set.
            if (status_ == null) {
                if (!enabled_) {
                    status_ = LocationError.NO_BACKEND;
                }
            }
            // Separate group keys for the no-status and status branches mean that switching
            // between them replaces the group; the single endGroup(false) closes whichever one was
            // opened.
            if (status_ == null) {
                composer_.startReplaceGroup(602092913);
            } else {
                composer_.startReplaceGroup(602092914);
                int ordinal_ = status_.ordinal();
                StringResource statusText_;
                // Ordinals 0 to 3 map in order to backendStatusFirst through backendStatusFourth,
                // so an error at ordinal 1 shows backendStatusSecond; any other ordinal calls
                // g0_2.q() and returns null instead of Unit.
                if (ordinal_ != 0) {
                    if (ordinal_ != 1) {
                        if (ordinal_ != 2) {
                            if (ordinal_ != 3) {
                                g0_2.q();
                                return null;
                            }
                            statusText_ = (StringResource) Strings.backendStatusFourth.getValue();
                        } else {
                            statusText_ = (StringResource) Strings.backendStatusThird.getValue();
                        }
                    } else {
                        statusText_ = (StringResource) Strings.backendStatusSecond.getValue();
                    }
                } else {
                    statusText_ = (StringResource) Strings.backendStatusFirst.getValue();
                }
                // The status line takes the theme's error color and bodySmall style from
                // composition locals.
                Components.Text(StringResourcesKt.stringResource(statusText_, composer_, 0), null, ((ColorScheme) composer_.consume(ThemeLocals.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((Typography) composer_.consume(ThemeLocals.LocalTypography)).bodySmall, composer_, 0, 0, 131066);
            }
            composer_.endGroup(false);
            MutableState secondState_ = stateB;
            String secondValue_ = (String) secondState_.getValue();
            // The error flag and the supporting error text both follow latitudeInvalid, so the
            // message appears exactly when the field is marked invalid.
            boolean secondError_ = ((ManualEntryUi) formState_.getValue()).latitudeInvalid;
            ComposableLambda secondSupporting_ = ((ManualEntryUi) formState_.getValue()).latitudeInvalid ? ComposableSingletons.secondFieldErrorText : null;
            // Both coordinate fields build identical keyboard options.
            KeyboardOptions secondKeyboard_ = new KeyboardOptions(9, 0, 123);
            boolean secondChanged_ = composer_.changed(secondState_);
            Object secondCallback_ = composer_.rememberedValue();
            if (secondChanged_ || secondCallback_ == emptyState_) {
                secondCallback_ = new StateSetterLambda(secondState_, 10);
                composer_.updateRememberedValue(secondCallback_);
            }
            Function1 secondSetter_ = (Function1) secondCallback_;
            // caseId 0 gives these trailing buttons the second-field labels and setter; the third
            // field passes 1.
            ComposableLambda secondTrailing_ = ComposableLambda.composableLambda(-789730190, composer_, new ActionButtonsLambda(key1, key2, secondState_, 0));
            Components.TextField(secondValue_, secondSetter_, fillWidth_, false, false, null, ComposableSingletons.secondFieldLabel, ComposableSingletons.secondFieldPlaceholder, null, secondTrailing_, secondSupporting_, secondError_, null, secondKeyboard_, null, true, 0, 0,
                    null, null, composer_, 819462528, 12779520, 8211768);
            MutableState thirdState_ = stateC;
            String thirdValue_ = (String) thirdState_.getValue();
            boolean thirdError_ = ((ManualEntryUi) formState_.getValue()).longitudeInvalid;
            ComposableLambda thirdSupporting_ = ((ManualEntryUi) formState_.getValue()).longitudeInvalid ? ComposableSingletons.thirdFieldErrorText : null;
            KeyboardOptions thirdKeyboard_ = new KeyboardOptions(9, 0, 123);
            boolean thirdChanged_ = composer_.changed(thirdState_);
            Object thirdCallback_ = composer_.rememberedValue();
            if (thirdChanged_ || thirdCallback_ == emptyState_) {
                thirdCallback_ = new StateSetterLambda(thirdState_, 11);
                composer_.updateRememberedValue(thirdCallback_);
            }
            Function1 thirdSetter_ = (Function1) thirdCallback_;
            ComposableLambda thirdTrailing_ = ComposableLambda.composableLambda(1025757299, composer_, new ActionButtonsLambda(key3, key4, thirdState_, 1));
            Components.TextField(thirdValue_, thirdSetter_, fillWidth_, false, false, null, ComposableSingletons.thirdFieldLabel, ComposableSingletons.thirdFieldPlaceholder, null, thirdTrailing_, thirdSupporting_, thirdError_, null, thirdKeyboard_, null, true, 0, 0,
                    null, null, composer_, 819462528, 12779520, 8211768);
            // Closes the column node opened by startReusableNode.
            composer_.endGroup(true);
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
