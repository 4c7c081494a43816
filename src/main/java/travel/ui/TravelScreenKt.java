package travel.ui;

import c2.e1_2;
import c2.o_2;
import c2.u;
import c2.y2_2;
import c2.z0_2;
import c2.z1_2;

import app.compose.TaggedFunction2;
import app.format.SkyComposeUtils;
import onboarding.ValueLambda;
import app.resources.CoreDrawables;
import app.resources.ExtendedConstantTable;
import app.sync.SyncRunner;

import o2.r_2;

import v2.f0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public abstract class TravelScreenKt {
    public static final int defaultIndex = 0;
    /**
     * The constant 4282199924 is the packed colour value used behind the overlay layer.
     */
    public static final long backgroundColor = f0_2.d(4282199924L);

    public static final void TravelScreen(Flow flow, Function2 content, r_2 modifier, u composer, int changed) {
        flow.getClass();
        content.getClass();

        composer.d0(-660602274);
        // Bits 4 and 2 record a changed or unchanged flow, 32 and 16 record content, and 256 and
        // 128 record modifier; the 0x93 mask tests all three together.
        int dirty = changed | (composer.h(flow) ? 4 : 2) | (composer.h(content) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Runs the body unless no parameter changed and skipping is allowed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedOffset = composer.O();
            z0_2 empty = o_2.a;
            if (rememberedOffset == empty) {
                // The offset and visibility states are created only on the first composition and
                // kept on later ones.
                rememberedOffset = t0.c_2.a(0.0F);
                composer.l0(rememberedOffset);
            }
            t0.b_2 floatState = (t0.b_2) rememberedOffset;
            
            Object rememberedVisible = composer.O();
            if (rememberedVisible == empty) {
                rememberedVisible = c2.c_2.v(Boolean.FALSE);
                composer.l0(rememberedVisible);
            }
            y2_2 visible = (e1_2) rememberedVisible;
            
            e1_2 copy = c2.c_2.A(SkyComposeUtils.rememberDateTimeFormat(composer), composer);
            e1_2 copy2 = c2.c_2.A(z4.c_2.g((yc.b0_2) CoreDrawables.coreIconH.getValue(), composer, 0), composer);
            e1_2 copy3 = c2.c_2.A(z4.c_2.g((yc.b0_2) ExtendedConstantTable.setZeta22.getValue(), composer, 0), composer);
            e1_2 copy4 = c2.c_2.A(content, composer);
            
            // Any change in the flow, the formatted inputs, the content or the offset state builds
            // a new runner, which restarts the effect keyed on flow.
            boolean keysChanged = composer.h(flow) | composer.f(copy2) | composer.f(copy) | composer.f(copy3) | composer.f(copy4) | composer.h(floatState);
            Object runner = composer.O();
            if (keysChanged || runner == empty) {
                SyncRunner syncRunner = new SyncRunner(flow, copy2, copy, copy3, copy4, floatState, visible, null, 3);
                composer.l0(syncRunner);
                runner = syncRunner;
            }
            // The effect runs while flow stays the same and restarts when flow changes.
            c2.c_2.f(composer, flow, (Function2) runner);
            
            // The layer is drawn only while the runner has set visible to true; otherwise an empty
            // group keeps the group structure balanced.
            if (((Boolean) visible.getValue()).booleanValue()) {
                composer.b0(-459964444);
                boolean changedFloat = composer.h(floatState);
                Object rememberedLayer = composer.O();
                if (changedFloat || rememberedLayer == empty) {
                    rememberedLayer = new ValueLambda(floatState, 2);
                    composer.l0(rememberedLayer);
                }
                b1.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier, (Function1) rememberedLayer), backgroundColor, f0_2.a), composer, 0);
            } else {
                composer.b0(-464209212);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        z1_2 scope = composer.t();
        if (scope != null) {
            // Recomposition calls TravelScreen again with the original changed value.
            scope.d = new TaggedFunction2(changed, 13, flow, content, modifier);
        }
    }
}
