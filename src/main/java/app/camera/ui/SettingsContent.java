/*
 * Adapts a two-argument composable lambda to LayerComposablesKt.layerScaffold. It holds every
 * argument the scaffold needs, captured at construction, and on invoke forwards them together with
 * the Composer. Three changed-flag words are derived from titleRes, messageRes and iconRes through
 * updateChangedFlags, and actionRes is passed through as is. By their positions in the call, those
 * four int fields serve as flag values for the scaffold.
 */
package app.camera.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
public final class SettingsContent implements Function2 {

    public final List items;
    public final boolean enabled;
    public final OrientationMode orientation;
    public final boolean visible;
    public final Function2 contentSlot;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final HudState state;
    public final float fraction;
    public final Function0 onRetry;
    public final UiState colors;
    public final ArCameraSpecs shape;
    public final Function1 onTitleChange;
    public final Function1 onSubtitleChange;
    public final Function1 onIconChange;
    public final Function1 onActionChange;
    public final Function0 onReset;
    public final boolean isLoading;
    public final Function1 onError;
    public final RailLabelState config;
    public final boolean isDark;
    public final int titleRes;
    public final int messageRes;
    public final int iconRes;
    public final int actionRes;

    /**
     * The fields are set once here and never reassigned, so every invoke passes the same captured
     * values.
     */
    public SettingsContent(List items, boolean enabled, OrientationMode orientation, boolean visible, Function2 contentSlot, Function0 onPlay, Function0 onPause, Function0 onStop, Function0 onNext, Function0 onPrevious, Function1 onSelect, Function0 onDismiss, Modifier modifier, HudState state, float fraction, Function0 onRetry, UiState colors, ArCameraSpecs shape, Function1 onTitleChange, Function1 onSubtitleChange, Function1 onIconChange, Function1 onActionChange, Function0 onReset, boolean isLoading, Function1 onError, RailLabelState config, boolean isDark, int titleRes, int messageRes, int iconRes, int actionRes) {
        this.items = items;
        this.enabled = enabled;
        this.orientation = orientation;
        this.visible = visible;
        this.contentSlot = contentSlot;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.state = state;
        this.fraction = fraction;
        this.onRetry = onRetry;
        this.colors = colors;
        this.shape = shape;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.onIconChange = onIconChange;
        this.onActionChange = onActionChange;
        this.onReset = onReset;
        this.isLoading = isLoading;
        this.onError = onError;
        this.config = config;
        this.isDark = isDark;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.iconRes = iconRes;
        this.actionRes = actionRes;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();

        // OR-ing with 1 forces bit 0 on in the first flag word before it is updated; for titleRes
        // 6, the input becomes 7.
        int $changed = ComposerUtils.updateChangedFlags(titleRes | 1);
        // Unlike the first word, messageRes and iconRes go through updateChangedFlags without bit
        // 0 being forced.
        int $changed1 = ComposerUtils.updateChangedFlags(messageRes);
        int $changed2 = ComposerUtils.updateChangedFlags(iconRes);

        // The argument order must match layerScaffold's parameter list exactly. Many neighbouring
        // arguments share a type (Function0, Function1, boolean), so swapping a pair would still
        // compile but wire the wrong callback.
        LayerComposablesKt.layerScaffold(items, enabled, orientation, visible, contentSlot, onPlay, onPause, onStop, onNext, onPrevious, onSelect, onDismiss, modifier, state, fraction, onRetry, colors, shape, onTitleChange, onSubtitleChange, onIconChange, onActionChange, onReset, isLoading, onError, config, isDark, composer2, $changed, $changed1, $changed2, actionRes);

        return Unit.INSTANCE;
    }
}
