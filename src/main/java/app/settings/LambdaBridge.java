/*
 * Composable bodies taking (composer, flags) that forward captured values to a composable chosen
 * by kind. Kinds 0, 1 and 4 call ItemCard, ViewModelScreen or SettingsToggleRow with flag and
 * three captured objects. Kind 2 draws a spinner while the ManualEntryUi state is resolving and an
 * icon button otherwise.
 */
package app.settings;

import app.compose2.LocalizedNumbers;
import app.compose2.ManualEntryUi;
import app.compose2.AppViewModel;
import app.compose2.ViewModelAction;
import material.Components;
import app.about2.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import catalog.GalleryItem;
import androidx.compose.runtime.MutableState;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;





import ui.LayoutModifiers;
/**
 * One Function2 class serving five composable bodies (restart and content lambdas); kind picks which
 * one invoke runs and how first, second and third are cast. Kind 5, a library restart, is in
 * LambdaBridgeLibraryRoles; kind 3, which nothing creates, in LambdaBridgeUncalledKinds.
 */
public final class LambdaBridge implements Function2 {
    public final int kind;
    /**
     * In kind 4, first holds onConfirm and third holds onDismiss, the reverse of their constructor
     * parameter order.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object second) {
        switch (this.kind) {
            case 0:
                GalleryItem item = (GalleryItem) this.first;
                Function1 onSelect = (Function1) this.second;
                Function0 onDelete = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) second).intValue();
                // The incoming flags are unboxed and then dropped; the callee's flags come only
                // from updateChangedFlags(1). Cases 1 and 4 do the same.
                int m2 = ComposerUtils.updateChangedFlags(1);
                UiComponents.ItemCard(item, this.flag, onSelect, onDelete, composer, m2);
                break;
            case 1:
                PagesViewModel entry = (PagesViewModel) this.first;
                Function1 onEntrySelect = (Function1) this.second;
                Function0 resourceProvider = (Function0) this.third;
                Composer composer1 = (Composer) obj;
                ((Integer) second).intValue();
                int m2a = ComposerUtils.updateChangedFlags(1);
                UiComponents.ViewModelScreen(entry, this.flag, onEntrySelect, resourceProvider, composer1, m2a);
                break;
            case 2:
                AppViewModel viewModel = (AppViewModel) this.first;
                MutableState uiState = (MutableState) this.second;
                MutableState resolvingState = (MutableState) this.third;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) second).intValue();
                // Skipped when the low two flag bits equal 2.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The spinner and the button use different replace-group keys, so a change in
                    // resolving swaps that group's content.
                    if (((ManualEntryUi) resolvingState.getValue()).resolving) {
                        composer3.startReplaceGroup(-887070208);
                        Components.CircularProgressIndicator(LayoutModifiers.size(Modifier.INSTANCE, 24), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-886948130);
                        // The click action is rebuilt when the viewModel instance or uiState
                        // changes; it is ViewModelAction with code 0.
                        boolean z = composer3.changedInstance(viewModel) | composer3.changed(uiState);
                        Object remembered = composer3.rememberedValue();
                        if (z || remembered == EmptyState.EMPTY) {
                            remembered = new ViewModelAction(viewModel, uiState, 0);
                            composer3.updateRememberedValue(remembered);
                        }
                        // flag, from the constructor's enabled parameter, goes in the third
                        // argument, and LocalizedNumbers.slot09 supplies the button's content.
                        Components.IconButton((Function0) remembered, null, this.flag, null, null, LocalizedNumbers.slot09, composer3, 1572864, 58);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Function0 onDismiss = (Function0) this.third;
                Function1 onChange = (Function1) this.second;
                Function0 onConfirm = (Function0) this.first;
                Composer composer5 = (Composer) obj;
                ((Integer) second).intValue();
                int m2c = ComposerUtils.updateChangedFlags(1);
                SettingsScreenKt.SettingsToggleRow(this.flag, onDismiss, onChange, onConfirm, composer5, m2c);
                break;
            // Any other kind composes nothing and returns Unit.
            default:
        }
        return Unit.INSTANCE;
    }

    /**
     * kind comes from the caller and decides which casts invoke applies; i is not stored.
     */
    public LambdaBridge(Object item, boolean selected, Function1 onSelect, Function0 onDelete, int i, int kind) {
        this.kind = kind;
        this.first = item;
        this.flag = selected;
        this.second = onSelect;
        this.third = onDelete;
    }

    /**
     * Kind 2: uiState is a key of the remembered action, and resolvingState chooses between the
     * spinner and the button.
     */
    public LambdaBridge(AppViewModel viewModel, MutableState uiState, boolean enabled, MutableState resolvingState) {
        this.kind = 2;
        this.first = viewModel;
        this.second = uiState;
        this.flag = enabled;
        this.third = resolvingState;
    }

    /**
     * Kind 4; i is not stored.
     */
    public LambdaBridge(boolean z, Function0 onDismiss, Function1 onChange, Function0 onConfirm, int i) {
        this.kind = 4;
        this.flag = z;
        this.third = onDismiss;
        this.second = onChange;
        this.first = onConfirm;
    }

}
