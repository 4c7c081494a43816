/*
 * Composes three display rows from the settings snapshot and the repository. The first is a switch
 * bound to the collected night mode flow; the other two are choice rows listing every font size
 * and every dimness option. Each change callback comes from store, which writes the value under a
 * fixed key and then launches a DisplaySettingJob for the same kind in the repository's view-model
 * scope. Option labels are looked up by ordinal, so each table's order must match its enum's
 * order.
 */
package dialog;

import androidx.lifecycle.ViewModelKt;

import app.alerts.fetch.AlertsRepository;
import app.alerts.fetch.DisplaySettingJob;
import app.alerts.fetch.Idle;
import app.alerts.fetch.SettingsUi;
import app.flow.DimnessOption;
import app.flow.FontSizeOption;
import app.resources.ConstantTable;
import app.resources.model.StringResource;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.Composer;
import runtime.Effects;
import kotlin.Lazy;

/**
 * The settings screen's display rows: the night mode switch, the label font size and the
 * night dimness. Each change is stored through DisplaySettingJob in the settings screen's scope;
 * the sky's render state (PagerOwner, HudStateMapper) and the window's brightness
 * (ActivityStateAction 1) follow the stored values.
 */
public final class DisplaySettings {
    /**
     * Indexed by FontSizeOption ordinal. It needs one entry per option, or the label lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Lazy[] FONT_SIZE_LABELS = {ConstantTable.setDelta1, ConstantTable.setDelta0,
            ConstantTable.setGamma29, ConstantTable.setGamma28};
    /**
     * The same rule applies here: one entry per DimnessOption ordinal, in enum order.
     */
    private static final Lazy[] DIMNESS_LABELS = {ConstantTable.setGamma5, ConstantTable.setGamma2,
            ConstantTable.setGamma1};

    private DisplaySettings() {
    }

    public static void Content(Idle idle, AlertsRepository repository, Composer composer) {
        // Night mode comes from the collected flow, not the snapshot. Any value other than
        // Boolean.TRUE, including null, shows the switch as off.
        Object night = Effects.collectAsState((Flow) repository.settings.nightMode, composer).getValue();
        SettingsUi.ToggleSetting(text(ConstantTable.setGamma22, composer), "", Boolean.TRUE.equals(night),
                store(repository, 0), false, composer, 0, 16);
        // The font size and dimness rows take their current choice from the snapshot passed in,
        // not from a flow.
        SettingsUi.ChoiceSetting(text(ConstantTable.setGamma27, composer), text(ConstantTable.setDelta2, composer),
                Arrays.asList(FontSizeOption.values()), idle.fontSize, label(FONT_SIZE_LABELS), store(repository, 1),
                true, composer, 0);
        SettingsUi.ChoiceSetting(text(ConstantTable.setGamma0, composer), text(ConstantTable.setGamma4, composer),
                Arrays.asList(DimnessOption.values()), idle.autoDimness, label(DIMNESS_LABELS), store(repository, 2),
                true, composer, 0);
    }

    private static String text(Lazy resource, Composer composer) {
        // Lazy.getValue builds the resource on first use, and later calls reuse it.
        return StringResourcesKt.stringResource((StringResource) resource.getValue(), composer, 0);
    }

    /** An option's label: the string of its ordinal. */
    private static Function3 label(Lazy[] labels) {
        // For example, an option with ordinal 2 reads the third entry of the given table.
        return (option, c, flags) -> text(labels[((Enum) option).ordinal()], (Composer) c);
    }

    /**
     * kind selects both the storage key and the job: 0 is night_mode, 1 is font_size, and any
     * other value is auto_dimness. The same number is passed to DisplaySettingJob.
     */
    private static Function1 store(AlertsRepository repository, int kind) {
        return value -> {
            // putSetting is called before the job is launched, in that order, for every change.
            repository.putSetting(value, kind == 0 ? "night_mode" : kind == 1 ? "font_size" : "auto_dimness");
            BuildersKt.launch(ViewModelKt.getViewModelScope(repository), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new DisplaySettingJob(repository, value, kind));
            return Unit.INSTANCE;
        };
    }
}
