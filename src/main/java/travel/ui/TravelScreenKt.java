/*
 * Composable that remembers an Animatable starting at 0 and a visibility flag, wraps the latest
 * date formatter, two string resources and the content callback in updated-state holders, and
 * launches a SyncRunner holding all of them as an effect keyed on flow. While the flag is true it
 * draws a Box filled with backgroundColor through a graphics layer driven by the Animatable; while
 * false it emits nothing. This function only reads the flag; the runner is the one object it is
 * handed to.
 */
package travel.ui;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;

import app.compose.TaggedFunction2;
import app.format.SkyComposeUtils;
import onboarding.ValueLambda;
import app.resources.CoreDrawables;
import app.resources.ExtendedConstantTable;
import app.sync.SyncRunner;

import androidx.compose.ui.Modifier;

import graphics.ColorLongs;
import graphics.Shapes;
import layout.LayoutBoxes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.LayoutModifiers;
import kotlinx.coroutines.flow.Flow;

public abstract class TravelScreenKt {
    public static final int defaultIndex = 0;
    public static final long backgroundColor = ColorLongs.fromArgb(4282199924L);

    public static final void TravelScreen(Flow flow, Function2 content, Modifier modifier, Composer composer, int changed) {
        // getClass forces an immediate NullPointerException for a null flow or content.
        flow.getClass();
        content.getClass();

        composer.startRestartGroup(-660602274);
        // Each argument gets a two-bit field: 4, 32 and 256 mark a changed value, 2, 16 and 128 an
        // unchanged one. With changed 0 and nothing new, dirty is 146 and the mask test below
        // fails, allowing a skip; a new flow gives 148, and 148 & 0x93 is 144, so the body runs.
        int dirty = changed | (composer.changedInstance(flow) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Runs the body unless no parameter changed and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedOffset = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            // EMPTY marks a slot never written, so the Animatable is created on first composition
            // only and reused after.
            if (rememberedOffset == empty) {
                rememberedOffset = AnimationKt.Animatable(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            Animatable floatState = (Animatable) rememberedOffset;
            
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            State visible = (MutableState) rememberedVisible;
            
            MutableState copy = Effects.rememberUpdatedState(SkyComposeUtils.rememberDateTimeFormat(composer), composer);
            MutableState copy2 = Effects.rememberUpdatedState(StringResourcesKt.stringResource((StringResource) CoreDrawables.coreIconH.getValue(), composer, 0), composer);
            MutableState copy3 = Effects.rememberUpdatedState(StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setZeta22.getValue(), composer, 0), composer);
            MutableState copy4 = Effects.rememberUpdatedState(content, composer);
            
            boolean keysChanged = composer.changedInstance(flow) | composer.changed(copy2) | composer.changed(copy) | composer.changed(copy3) | composer.changed(copy4) | composer.changedInstance(floatState);
            Object runner = composer.rememberedValue();
            // A new runner is built when flow, the Animatable or any holder object changes; the
            // effect itself is keyed only on flow.
            if (keysChanged || runner == empty) {
                SyncRunner syncRunner = new SyncRunner(flow, copy2, copy, copy3, copy4, floatState, visible, null, 3);
                composer.updateRememberedValue(syncRunner);
                runner = syncRunner;
            }
            Effects.launchedEffect(composer, flow, (Function2) runner);
            
            // Each branch opens a replace group with its own key, and the shared endGroup below
            // closes whichever was opened.
            if (((Boolean) visible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-459964444);
                boolean changedFloat = composer.changedInstance(floatState);
                Object rememberedLayer = composer.rememberedValue();
                if (changedFloat || rememberedLayer == empty) {
                    rememberedLayer = new ValueLambda(floatState, 2);
                    composer.updateRememberedValue(rememberedLayer);
                }
                // graphicsLayer is applied before background, so the fill is drawn inside the
                // layer the Animatable drives.
                LayoutBoxes.Box(LayoutModifiers.background(LayoutModifiers.graphicsLayer(modifier, (Function1) rememberedLayer), backgroundColor, Shapes.RectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(-464209212);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays this call with the caller's original changed bits, not
            // dirty.
            scope.block = new TaggedFunction2(changed, 13, flow, content, modifier);
        }
    }
}
