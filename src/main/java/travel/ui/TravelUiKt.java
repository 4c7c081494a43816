package travel.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.OverlayContent;
import app.actions.SensorLambdaContent;
import app.compose.ActionLambda;
import app.compose.LambdaDispatcher;
import app.compose.TaggedFunction2;
import app.camera.ui.TravelEventActions;
import app.compose2.DialogLambda;
import dialog.VisibilityContent;
import dismiss.DismissAction;
import app.format.SkyComposeUtils;
import lambdas.ConstantLambda;
import navigation.ContentLambdaHolder;
import navigation.ToggleLambda;
import navigation.VisibilityLambda;
import onboarding.SwitchingLambda;
import app.render2.ActionDispatcher;
import app.planet.search.SettingsScreenContent;
import stage.TravelOption;
import app.settings.TimeTravelContent;
import widget.WidgetContentLambda;

import c2.e1_2;
import c2.o_2;
import c2.z0_2;
import c2.z1_2;

import java.time.LocalDateTime;
import java.util.Locale;

import l2.k_2;

import o2.r_2;

import vb.b0_2;
import vb.q_2;
import vb.t_2;
import vb.x_2;

import za.l_2;

public abstract class TravelUiKt {
    public static final fb.f_2 dateRange;
    public static final o7.u enterSpec;
    public static final o7.u exitSpec;

    static {
        // The date picker is limited to the years 1600 through 3000.
        fb.f_2 body = new fb.f_2(1600, 3000, 1);
        dateRange = body;

        ConstantLambda enterSave = new ConstantLambda(17, (byte) 0);
        z1.f3_2 enterRestore = new z1.f3_2(20);
        // The save and restore pair lets the state survive recreation of the screen.
        enterSpec = new o7.u(enterSave, 5, enterRestore);

        ConstantLambda exitSave = new ConstantLambda(18, (byte) 0);
        z1.f3_2 exitRestore = new z1.f3_2(21);
        exitSpec = new o7.u(exitSave, 5, exitRestore);
    }

    public static final void TravelDialog(TravelOption event, q_2 time, l_2 onDismiss, c2.u composer, int changed) {
        composer.d0(-1690919622);
        // Here the changed bits are merged without checking whether the caller supplied them,
        // unlike TravelContent.
        int dirty = changed | (composer.h(event) ? 4 : 2) | (composer.h(time) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedVisible = composer.O();
            z0_2 empty = o_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = c2.c_2.v(Boolean.FALSE);
                composer.l0(rememberedVisible);
            }
            e1_2 visible = (e1_2) rememberedVisible;
            
            boolean booleanValue = ((Boolean) visible.getValue()).booleanValue();
            Object rememberedToggle = composer.O();
            if (rememberedToggle == empty) {
                // The toggle is remembered once; it captures the same visible state on every later
                // composition.
                rememberedToggle = new VisibilityLambda(visible, 22);
                composer.l0(rememberedToggle);
            }
            
            l_2 function1 = (l_2) rememberedToggle;
            k2.c_2 composableLambda = k2.d_2.e(534775012, composer, new VisibilityContent(event, visible, onDismiss, time, 3));
            // 3120 is the packed changed-flags value for this call.
            z1.d4_2.a(booleanValue, function1, null, composableLambda, composer, 3120);
        } else {
            composer.U();
        }
        z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaggedFunction2(event, time, onDismiss, changed, 14, false);
        }
    }

    public static final void TravelContent(TravelViewModel viewModel, za.a_2 onBack, za.a_2 onSelect, c2.u composer, int changed) {
        onBack.getClass();
        onSelect.getClass();

        composer.d0(1989859319);
        int dirty = changed;
        // Each parameter is compared only when the caller has not already marked it, which is when
        // its two bits in changed are zero.
        if ((changed & 6) == 0) dirty |= composer.h(viewModel) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(onBack) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(onSelect) ? 256 : 128;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedZone = composer.O();
            z0_2 empty = o_2.a;
            if (rememberedZone == empty) {
                // The time zone is read once on the first composition, so a later change of the
                // system zone does not update it here.
                b0_2.Companion.getClass();
                rememberedZone = vb.a0_2.a();
                composer.l0(rememberedZone);
            }
            b0_2 zone = (b0_2) rememberedZone;
            
            l_2 format = SkyComposeUtils.rememberDateTimeFormat(composer);
            Object[] keys = new Object[0];
            
            boolean changedTravel = composer.h(viewModel);
            Object rememberedNow = composer.O();
            if (changedTravel || rememberedNow == empty) {
                rememberedNow = new TravelAction(viewModel, 1);
                composer.l0(rememberedNow);
            }
            
            za.a_2 nowAction = (za.a_2) rememberedNow;
            // nowState starts from the controller's current time, is saved through enterSpec, and
            // is restored after recreation.
            e1_2 nowState = k_2.c(keys, enterSpec, nowAction, composer, 0);
            
            Object[] keys1 = new Object[0];
            Object rememberedVisible = composer.O();
            if (rememberedVisible == empty) {
                rememberedVisible = new z1.qa_2(3);
                composer.l0(rememberedVisible);
            }
            
            e1_2 visibleState = (e1_2) k_2.f(keys1, (za.a_2) rememberedVisible, composer, 48);
            
            Object[] keys2 = new Object[0];
            Object rememberedExit = composer.O();
            if (rememberedExit == empty) {
                rememberedExit = new z1.qa_2(4);
                composer.l0(rememberedExit);
            }
            za.a_2 exitInit = (za.a_2) rememberedExit;
            // The states created with empty key arrays are never reset by a key change; they are
            // only reset by the saver.
            e1_2 exitState = k_2.c(keys2, exitSpec, exitInit, composer, 384);
            
            Object[] keys3 = new Object[0];
            Object rememberedDateDialog = composer.O();
            if (rememberedDateDialog == empty) {
                rememberedDateDialog = new z1.qa_2(5);
                composer.l0(rememberedDateDialog);
            }
            e1_2 dateDialogState = (e1_2) k_2.f(keys3, (za.a_2) rememberedDateDialog, composer, 48);
            
            Object[] keys4 = new Object[0];
            Object rememberedTimeDialog = composer.O();
            if (rememberedTimeDialog == empty) {
                rememberedTimeDialog = new z1.qa_2(6);
                composer.l0(rememberedTimeDialog);
            }
            e1_2 timeDialogState = (e1_2) k_2.f(keys4, (za.a_2) rememberedTimeDialog, composer, 48);
            
            k2.c_2 header = k2.d_2.e(-1824089937, composer, new ContentLambdaHolder(visibleState, viewModel, nowState, exitState, onSelect));
            k2.c_2 fab = k2.d_2.e(70243949, composer, new SensorLambdaContent(19, onSelect));
            k2.c_2 body = k2.d_2.e(-1383222518, composer, new OverlayContent(format, viewModel, exitState, nowState, visibleState, onBack, dateDialogState, timeDialogState));
            
            // The shifted dirty bits pass the onSelect change bits on in the first slot of the
            // packed flags.
            z1.t6_2.a(onSelect, header, null, fab, null, TravelComposableSingletons.seventhLambda, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
            
            if (((Boolean) dateDialogState.getValue()).booleanValue()) {
                composer.b0(764584749);
                // The stored instant is converted to a date in the remembered zone, then back to
                // millis at the start of that date in the b_2.b zone, which is what the picker's
                // selected value uses.
                t_2 date = a0.i_2.g0((q_2) nowState.getValue(), zone).a();
                b0_2.Companion.getClass();
                Long selectedMillis = a0.i_2.m(date, b0_2.b).d();
                
                float spacing = z1.b3_2.a;
                z1.x1 palette = z1.z1_2.c;
                
                composer.b0(2088426481);
                // Only the first configured locale is used to format the picker.
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.p(false);
                
                Object[] pickerKeys = new Object[0];
                o7.u pickerSaver = k_2.b(new ConstantLambda(8, (byte) 0), new ActionDispatcher(palette, 15, locale));
                
                // The same value is passed as both the selection and the displayed month, so one
                // check of it would be enough.
                boolean changedTime = composer.f(selectedMillis) | composer.f(selectedMillis);
                fb.f_2 range = dateRange;
                boolean changedPalette = changedTime | composer.h(range) | composer.d(0) | composer.f(palette) | composer.h(locale);
                Object rememberedPicker = composer.O();
                if (changedPalette || rememberedPicker == empty) {
                    TravelEventActions actions = new TravelEventActions(selectedMillis, selectedMillis, range, palette, locale, 2);
                    composer.l0(actions);
                    rememberedPicker = actions;
                }
                
                z1.c3_2 themeState = (z1.c3_2) k_2.d(pickerKeys, pickerSaver, (za.a_2) rememberedPicker, composer, 0);
                // The palette is written back on every composition, so a restored picker state
                // still uses the current colours.
                themeState.d.setValue(palette);
                
                boolean changedVisible = composer.f(dateDialogState);
                Object rememberedDismiss = composer.O();
                if (changedVisible || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(dateDialogState, 13);
                    composer.l0(rememberedDismiss);
                }
                
                za.a_2 invoke = (za.a_2) rememberedDismiss;
                k2.c_2 sheetContent = k2.d_2.e(-1053747868, composer, new DialogLambda(themeState, nowState, zone, exitState, visibleState, dateDialogState, 2));
                k2.c_2 top = k2.d_2.e(1833493478, composer, new ToggleLambda(dateDialogState, 6));
                k2.c_2 bottom = k2.d_2.e(485202875, composer, new LambdaDispatcher(12, themeState));
                
                z1.c2_2.a(invoke, sheetContent, null, top, null, 0.0F, null, null, bottom, composer, 100666416);
            } else {
                // The empty group keeps the start and end calls balanced when the dialog is
                // hidden.
                composer.b0(751067819);
            }
            composer.p(false);
            
            if (((Boolean) timeDialogState.getValue()).booleanValue()) {
                composer.b0(766681527);
                x_2 dateTime = a0.i_2.g0((q_2) nowState.getValue(), zone);
                LocalDateTime time = dateTime.I;
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                
                boolean changedContext = composer.f(context);
                Object remembered24Hour = composer.O();
                if (changedContext || remembered24Hour == empty) {
                    // The 12 or 24 hour setting is read again only when the context changes.
                    remembered24Hour = DateFormat.is24HourFormat(context);
                    composer.l0(remembered24Hour);
                }
                boolean is24Hour = ((Boolean) remembered24Hour).booleanValue();
                
                int hour = time.getHour();
                int minute = time.getMinute();
                
                float spacing2 = z1.y9_2.a;
                Object[] timeKeys = new Object[0];
                ConstantLambda timeSave = new ConstantLambda(14, (byte) 0);
                z1.f3_2 timeRestore = new z1.f3_2(15);
                o7.u timeSaver = new o7.u(timeSave, 5, timeRestore);
                
                boolean changedClock = composer.d(hour) | composer.d(minute) | composer.g(is24Hour);
                Object rememberedTime = composer.O();
                if (changedClock || rememberedTime == empty) {
                    // The time state is rebuilt when hour, minute or the 24 hour setting changes;
                    // otherwise the saver restores it.
                    rememberedTime = (za.a_2) () -> new z1.ba_2(hour, minute, is24Hour);
                    composer.l0(rememberedTime);
                }
                
                z1.ba_2 timeState = (z1.ba_2) k_2.d(timeKeys, timeSaver, (za.a_2) rememberedTime, composer, 0);
                // The row is sized to its minimum intrinsic size.
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(o2.o_2.a, b1.w0_2.Min);
                
                boolean changedDialog = composer.f(timeDialogState);
                Object rememberedTimeDismiss = composer.O();
                if (changedDialog || rememberedTimeDismiss == empty) {
                    rememberedTimeDismiss = new DismissAction(timeDialogState, 12);
                    composer.l0(rememberedTimeDismiss);
                }
                
                za.a_2 onTimeDismiss = (za.a_2) rememberedTimeDismiss;
                k2.c_2 headline = k2.d_2.e(-1261420927, composer, new SettingsScreenContent(nowState, dateTime, timeState, zone, exitState, visibleState, timeDialogState));
                k2.c_2 leadingContent = k2.d_2.e(1308938047, composer, new ToggleLambda(timeDialogState, 7));
                k2.c_2 trailingContent = k2.d_2.e(-1277974436, composer, new SwitchingLambda(9, timeState));
                
                z1.t6_2.a(onTimeDismiss, headline, rowModifier, leadingContent, null, null, trailingContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1576368, 16304);
            } else {
                composer.b0(751067819);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 14, viewModel, onBack, onSelect);
        }
    }

    public static final void TravelHeader(TravelViewModel viewModel, c2.u composer, int changed) {
        composer.d0(-1674129642);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.h(viewModel) ? 4 : 2;
        // Only one parameter is used, so the skip check masks 3 instead of 0x93.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            e1_2 travelState = o7.f_2.l(viewModel.travelState, composer);
            e1_2 errorState = o7.f_2.l(viewModel.errorState, composer);
            l_2 format = SkyComposeUtils.rememberDateTimeFormat(composer);
            
            // A speed of zero means time travel is stopped.
            boolean isZero = ((Number) errorState.getValue()).doubleValue() == 0.0;
            boolean nonZero = !isZero;
            
            long containerColor;
            if (isZero) {
                composer.b0(-835471688);
                // A stopped state uses a slightly more see-through container colour, 0.8 alpha
                // against 0.9 when moving.
                containerColor = v2.q_2.b(0.8F, ((z1.d1_2) composer.j(z1.e1_2.a)).p);
                composer.p(false);
            } else {
                composer.b0(-835570578);
                containerColor = v2.q_2.b(0.9F, ((z1.d1_2) composer.j(z1.e1_2.a)).l);
                composer.p(false);
            }
            
            long contentColor;
            if (isZero) {
                composer.b0(-835255959);
                contentColor = ((z1.d1_2) composer.j(z1.e1_2.a)).q;
                composer.p(false);
            } else {
                composer.b0(-835337985);
                contentColor = ((z1.d1_2) composer.j(z1.e1_2.a)).m;
                composer.p(false);
            }
            
            z1.v8_2.a(null, ((z1.m7_2) composer.j(z1.n7_2.a)).c, containerColor, contentColor, 0.0F, 0.0F, k2.d_2.e(534492977, composer, new TimeTravelContent(format, travelState, nonZero, errorState, viewModel)), composer, 12582912, 113);
        } else {
            composer.U();
        }
        z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetContentLambda(changed, 3, viewModel);
        }
    }
}
