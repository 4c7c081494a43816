package app.compose2;

import androidx.compose.foundation.layout.FillElement;
import androidx.glance.appwidget.protobuf.g0_2;

import app.dispatch.v_2;

import c2.e1_2;
import c2.y2_2;
import c2.z0_2;

import fields.TrailingIconLambda;

import format.StateSetterLambda;

import app.draw.t0_2;

import ka.x_2;

import resources.Strings;

import app.resources.model.b0_2;

import app.compose3.d1_2;
import app.compose3.e9_2;
import app.compose3.i6_2;
import app.compose3.pa_2;
import app.compose3.ra_2;

/**
 * Column with one toggle-backed field, a backend status line and two coordinate fields with sign
 * selectors.
 */
public final class InputFieldsLambda implements za.p_2 {

    public final e1_2 stateA;
    public final boolean alarmEnabled;
    public final e1_2 stateB;
    public final e1_2 stateC;
    public final LocationSettingsModel onToggle;
    public final e1_2 stateD;
    public final String key1;
    public final String key2;
    public final String key3;
    public final String key4;

    public InputFieldsLambda(e1_2 stateA, boolean alarmEnabled, e1_2 stateB, e1_2 stateC, LocationSettingsModel onToggle, e1_2 stateD, String key1, String key2, String key3, String key4) {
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
    public final Object i(Object p1, Object p2) {
        c2.u composer_ = (c2.u) p1;
        int changed_ = (Integer) p2;
        if (composer_.R(changed_ & 1, (changed_ & 3) != 2)) {
            v_2 measurePolicy_ = b1.t_2.a(b1.i_2.g(8), o2.c_2.U, composer_, 6);
            int positionHash_ = Long.hashCode(composer_.T);
            k2.h_2 localMap_ = composer_.l();
            o2.r_2 columnModifier_ = o2.a_2.c(composer_, o2.o_2.a);
            n3.i_2 nodeFactory_ = n3.j_2.b;
            composer_.f0();
            if (composer_.S) {
                composer_.k(nodeFactory_);
            } else {
                composer_.o0();
            }
            c2.c_2.B(composer_, measurePolicy_, n3.j_2.f);
            c2.c_2.B(composer_, localMap_, n3.j_2.e);
            n3.h_2 keyHashSetter_ = n3.j_2.g;
            // The position hash is stored again only when the node is new or the stored value
            // differs.
            if (composer_.S || !ab.l_2.b(composer_.O(), positionHash_)) {
                s0.a_2.p(positionHash_, composer_, positionHash_, keyHashSetter_);
            }
            c2.c_2.B(composer_, columnModifier_, n3.j_2.d);
            e1_2 firstState_ = stateA;
            String firstValue_ = (String) firstState_.getValue();
            FillElement fillWidth_ = androidx.compose.foundation.layout.d_2.a;
            boolean firstChanged_ = composer_.f(firstState_);
            Object firstCallback_ = composer_.O();
            z0_2 emptyState_ = c2.o_2.a;
            if (firstChanged_ || firstCallback_ == emptyState_) {
                firstCallback_ = new StateSetterLambda(firstState_, 7);
                composer_.l0(firstCallback_);
            }
            za.l_2 firstSetter_ = (za.l_2) firstCallback_;
            // alarmEnabled decides both whether the first field can be edited and what the
            // trailing toggle shows.
            boolean enabled_ = alarmEnabled;
            e1_2 formStateHolder_ = stateD;
            k2.c_2 firstTrailing_ = k2.d_2.e(-194370885, composer_, new TrailingIconLambda(onToggle, firstState_, enabled_, formStateHolder_));
            y2_2 formState_ = formStateHolder_;
            i6_2.b(firstValue_, firstSetter_, fillWidth_, enabled_, false, null, ComposableSingletons.firstFieldLabel, null, null, firstTrailing_, null, false, null, null, null, true, 0, 0, null,
                    null, composer_, 806879616, 12582912, 8256944);
            BackendStatus status_ = ((FormState) formState_.getValue()).backendStatus;
            // A disabled field without a known status reports that no backend is set.
            if (status_ == null) {
                if (!enabled_) {
                    status_ = BackendStatus.NO_BACKEND;
                }
            }
            // With no status and the field enabled, nothing is shown; the separate group keys keep
            // the two branches' slots apart.
            if (status_ == null) {
                composer_.b0(602092913);
            } else {
                composer_.b0(602092914);
                // Statuses past the fourth ordinal abort composition through q() and return null.
                int ordinal_ = status_.ordinal();
                b0_2 statusText_;
                if (ordinal_ != 0) {
                    if (ordinal_ != 1) {
                        if (ordinal_ != 2) {
                            if (ordinal_ != 3) {
                                g0_2.q();
                                return null;
                            }
                            statusText_ = (b0_2) Strings.backendStatusFourth.getValue();
                        } else {
                            statusText_ = (b0_2) Strings.backendStatusThird.getValue();
                        }
                    } else {
                        statusText_ = (b0_2) Strings.backendStatusSecond.getValue();
                    }
                } else {
                    statusText_ = (b0_2) Strings.backendStatusFirst.getValue();
                }
                e9_2.b(z4.c_2.g(statusText_, composer_, 0), null, ((d1_2) composer_.j(z1.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((pa_2) composer_.j(ra_2.a)).l, composer_, 0, 0, 131066);
            }
            // Closes the group opened by either b0 call above.
            composer_.p(false);
            e1_2 secondState_ = stateB;
            String secondValue_ = (String) secondState_.getValue();
            boolean secondError_ = ((FormState) formState_.getValue()).secondFieldError;
            // The error text is attached only while the matching error flag is set, so it clears
            // together with the flag.
            k2.c_2 secondSupporting_ = ((FormState) formState_.getValue()).secondFieldError ? ComposableSingletons.secondFieldErrorText : null;
            // The second and third fields use the same keyboard options and are never editable;
            // their values change only through the sign selector.
            t0_2 secondKeyboard_ = new t0_2(9, 0, 123);
            boolean secondChanged_ = composer_.f(secondState_);
            Object secondCallback_ = composer_.O();
            if (secondChanged_ || secondCallback_ == emptyState_) {
                secondCallback_ = new StateSetterLambda(secondState_, 10);
                composer_.l0(secondCallback_);
            }
            za.l_2 secondSetter_ = (za.l_2) secondCallback_;
            k2.c_2 secondTrailing_ = k2.d_2.e(-789730190, composer_, new ActionButtonsLambda(key1, key2, secondState_, 0));
            i6_2.b(secondValue_, secondSetter_, fillWidth_, false, false, null, ComposableSingletons.secondFieldLabel, ComposableSingletons.secondFieldPlaceholder, null, secondTrailing_, secondSupporting_, secondError_, null, secondKeyboard_, null, true, 0, 0,
                    null, null, composer_, 819462528, 12779520, 8211768);
            e1_2 thirdState_ = stateC;
            String thirdValue_ = (String) thirdState_.getValue();
            boolean thirdError_ = ((FormState) formState_.getValue()).thirdFieldError;
            k2.c_2 thirdSupporting_ = ((FormState) formState_.getValue()).thirdFieldError ? ComposableSingletons.thirdFieldErrorText : null;
            t0_2 thirdKeyboard_ = new t0_2(9, 0, 123);
            boolean thirdChanged_ = composer_.f(thirdState_);
            Object thirdCallback_ = composer_.O();
            if (thirdChanged_ || thirdCallback_ == emptyState_) {
                thirdCallback_ = new StateSetterLambda(thirdState_, 11);
                composer_.l0(thirdCallback_);
            }
            za.l_2 thirdSetter_ = (za.l_2) thirdCallback_;
            k2.c_2 thirdTrailing_ = k2.d_2.e(1025757299, composer_, new ActionButtonsLambda(key3, key4, thirdState_, 1));
            i6_2.b(thirdValue_, thirdSetter_, fillWidth_, false, false, null, ComposableSingletons.thirdFieldLabel, ComposableSingletons.thirdFieldPlaceholder, null, thirdTrailing_, thirdSupporting_, thirdError_, null, thirdKeyboard_, null, true, 0, 0,
                    null, null, composer_, 819462528, 12779520, 8211768);
            // Closes the layout node opened by f0.
            composer_.p(true);
        } else {
            composer_.U();
        }
        return x_2.a;
    }
}
