/*
 * invoke composes a Column whose content loops over options in list order, giving each one a
 * selectable Row that holds a RadioButton followed by the label text. The row modifier and the
 * button share one pick callback per option. Either of them calls onSelect with that option and
 * then sets expanded to false.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import layout.LayoutBoxes;
import material.Components;
import runtime.Composer;
import ui.Clickable;
import androidx.compose.ui.Modifier;

/**
 * The option list of a settings choice dialog (SettingsUi.ChoiceSetting): one radio row per
 * option, labelled by optionLabel and marked when it is the selected one. Picking a row passes the
 * option to onSelect and closes the dialog (expanded becomes false). changed carries the row's
 * change flags for the label; the last argument is the lambda group's variant.
 */
public final class OptionListContent implements Function2 {
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final Function3 optionLabel;
    public final int changed;

    public OptionListContent(List options, Object selected, Function1 onSelect, MutableState expanded, Function3 optionLabel, int changed,
            int variant) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.optionLabel = optionLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flagsObj) {
        Composer composer = (Composer) c;
        int flags = (Integer) flagsObj;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function3 rows = (scope, cc, ch) -> {
                Composer rc = (Composer) cc;
                for (Object option : options) {
                    // A null option matches only a null selected; otherwise equals decides.
                    // Duplicates in options therefore all show as selected: two "A" entries with
                    // "A" selected are both marked.
                    boolean isSelected = option == null ? selected == null : option.equals(selected);
                    // Each iteration's option is a fresh, effectively final variable, so every
                    // pick keeps its own option.
                    Function0 pick = () -> {
                        onSelect.invoke(option);
                        // This runs after onSelect returns, so if onSelect throws, expanded stays
                        // true and the dialog stays open.
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    // The label lambda is called with the Column's composer and change flags 0,
                    // before the Row is emitted.
                    String label = (String) optionLabel.invoke(option, rc, 0);
                    Function3 row = (rs, rcc, rch) -> {
                        Components.RadioButton(isSelected, pick, null, true, null, null, (Composer) rcc, 0, 0);
                        Components.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rcc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    // Role 3 is a radio button.
                    LayoutBoxes.Row(Clickable.selectable(Modifier.INSTANCE, isSelected, true, 3, pick), null, null, row, rc, 0, 0);
                }
                return Unit.INSTANCE;
            };
            // An empty options list gives an empty Column.
            LayoutBoxes.Column(null, null, null, rows, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
