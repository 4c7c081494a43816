/*
 * Composable settings rows that share one pattern: each composable opens a restart group, folds
 * whether each argument changed into a bitmask, skips its body when nothing changed, and otherwise
 * emits a layout node whose children are drawn by LabeledRow plus a trailing text, icon or switch.
 * ChoiceSetting keeps a remembered expanded flag and shows an AlertDialog of options while it is
 * true. NotificationSettings builds a section header, up to four alert toggles through
 * ToggleSetting, and a warning row when some alert is on but system notifications are off. Each
 * composable with a restart group ends by giving the scope a block that holds its arguments, so
 * the runtime can recompose that function alone.
 */
package app.alerts.fetch;

import org.jetbrains.compose.resources.StringResourcesKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.ui.ExposureSheetLambda;
import app.camera.ui.ExposureTextLambda;
import app.compose.TaggedFunction2;
import material.ColorScheme;
import material.Components;
import material.ThemeLocals;
import material.Typography;
import layout.Arrangements;
import layout.LayoutBoxes;
import layout.MeasurePolicy;
import runtime.Effects;
import app.dispatch.OptionListContent;
import app.format.SkyComposeUtils;
import app.resources.ConstantTable;
import app.resources.ExtendedConstantTable;
import app.resources.model.StringResource;

import androidx.core.app.NotificationManagerCompat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.RestartScope;

import content.ActionContent;
import content.TitleContent;

import dialog.DialogBody;

import errors.Preconditions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Brush;
import graphics.Color;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;






import text.TextStyle;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import ui.Clickable;

import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class SettingsUi {
    /** The arrow icon of NavigationRow, built on first use. */
    private static ImageVector arrowIcon;

    // Row showing the current choice; tapping it opens a dialog with all options.
    public static final void ChoiceSetting(final String title, final String subtitle, final List options, final Object selected,
            final Function3 optionLabel, final Function1 onSelect, boolean enabled, Composer composer, final int i) {
        composer.startRestartGroup(1511948253);
        // Each argument gets a 3-bit slot starting at bit 1 and moving 3 bits per parameter. In
        // each slot, 2, 16, 128 and so on mean unchanged, and 4, 32, 256 and so on mean changed; a
        // new title, for example, puts 4 instead of 2 in slot 0. enabled is never compared:
        // 0x180000 fills its slot with 3, which sets the bit the skip test expects for an
        // unchanged argument.
        int changed = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(options) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(optionLabel) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536) | 0x180000;
        // The mask keeps bit 0 and the "unchanged" bit of every slot, and 599186 is that mask with
        // bit 0 cleared. The body is skipped only when bit 0 is clear and every slot reports
        // unchanged; a changed title clears bit 1, so the masked value no longer matches and the
        // row is recomposed.
        if (composer.shouldExecute(changed & 1, (changed & 0x92493) != 599186)) {
            Object remembered = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (remembered == empty) {
                // Starts false, so the dialog is closed on first composition and keeps its open or
                // closed state across recompositions.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Alignments.Vertical centerVertically = Alignments.centerVertically;
            FillElement fillContainerWidth = LayoutModifiers.FillMaxWidth;
            Object toggleAction = composer.rememberedValue();
            // Remembered once and bound to the expanded state, so clickable receives the same
            // callback instance on every pass instead of a new one.
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(expanded, 3);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier rowModifier = LayoutModifiers.padding(Clickable.clickable(fillContainerWidth, null,
                    null, (Function0) toggleAction, 14), 0.0F, 8, 1);
            MeasurePolicy row = LayoutBoxes.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals = composer.currentLocals();
            Modifier modifierOf = LayoutModifiers.materialize(composer, rowModifier);
            LayoutNodeSetters.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.Constructor;
            // While inserting, a new layout node is created; otherwise the existing one is reused.
            // The setters below then push the measure policy, composition locals, key hash and
            // modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, row, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, currentLocals, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, modifierOf, LayoutNodeSetters.SetModifier);
            // The weight of 1 passes this check; the weight makes the label column take the width
            // left beside the trailing label.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // changed & 0x7e keeps only the title and subtitle slots, and 0x180 puts 3 in slot 2,
            // so LabeledRow treats its enabled=true as static and never calls composer.changed for
            // it.
            LabeledRow(title, subtitle, true, new LayoutWeightElement(1.0F, true), composer, changed & 0x7e | 0x180);
            // Shifting by 9 moves selected's slot (bits 10 to 12) into bits 1 to 3, so optionLabel
            // sees whether its first argument, selected, changed.
            String label = (String) optionLabel.invoke(selected, composer, changed >> 9 & 0x7e);
            TextStyle body = ((Typography) composer.consume(ThemeLocals.LocalTypography)).body;
            composer.startReplaceGroup(846877496);
            long accent = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).accent;
            composer.endGroup(false);
            // Shows the label of the current selection after the labeled column, in the theme's
            // accent color and body style.
            Components.Text(label, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            // Closes the row node before the dialog is considered, so the dialog is composed after
            // the row rather than inside it.
            composer.endGroup(true);
            // The dialog exists only while expanded is true. The else branch opens an empty group
            // with another key, so the shared endGroup below closes a group in both cases.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1129355324);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // A separate remembered action, built with tag 0 rather than the row's 3,
                    // bound to the same expanded state the row reads.
                    dismiss = new ToggleAction(expanded, 0);
                    composer.updateRememberedValue(dismiss);
                }
                // The option list receives the options, the current selection, onSelect, the
                // expanded state, the label function and the full change mask. The title reuses
                // the row's title.
                Components.AlertDialog((Function0) dismiss, ComposableLambda.composableLambda(-233274896, composer, new ChoiceDialogButton(expanded)), null,
                        null, null, ComposableLambda.composableLambda(1055495788, composer, new TitleContent(title, 9, (byte) 0)),
                        ComposableLambda.composableLambda(303946635, composer,
                                new OptionListContent(options, selected, onSelect, expanded, optionLabel, changed, 3)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(1103855685);
            }
            composer.endGroup(false);
            enabled = true;
        } else {
            // Nothing relevant changed, so the stored group is kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise, the block stores
        // every original argument and i, so a later recomposition re-enters this function with the
        // same inputs.
        RestartScope lastScopeProvider = composer.endRestartGroup();
        if (lastScopeProvider != null) {
            lastScopeProvider.block = new ExposureSheetLambda(title, subtitle, options, selected, optionLabel, onSelect, enabled, i);
        }
    }

    /**
     * Clickable row with the labeled column followed by a trailing arrow icon. onClick goes
     * straight to clickable, so no state is remembered here.
     */
    public static final void NavigationRow(final String title, final String subtitle, final Function0 onClick, Composer composer,
            final int i) {
        composer.startRestartGroup(698097249);
        int changed = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The same skip rule over three slots: 146 is the unchanged bits of title, subtitle and
        // onClick with bit 0 cleared.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Alignments.Vertical centerVertically = Alignments.centerVertically;
            Modifier rowModifier = LayoutModifiers.padding(Clickable.clickable(
                    LayoutModifiers.FillMaxWidth, null, 0, onClick, 11), 0.0F, 8, 1);
            MeasurePolicy row = LayoutBoxes.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals = composer.currentLocals();
            Modifier modifierOf = LayoutModifiers.materialize(composer, rowModifier);
            LayoutNodeSetters.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, row, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, currentLocals, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, modifierOf, LayoutNodeSetters.SetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // changed & 0xe combined with changed & 0x70 equals changed & 0x7e, which holds the
            // title and subtitle slots. As in ChoiceSetting, 0x180 marks enabled as static.
            LabeledRow(title, subtitle, true, new LayoutWeightElement(1.0F, true), composer, changed & 0xe | 0x180 | changed & 0x70);
            // The arrow icon is built once and cached.
            ImageVector icon = arrowIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        true, 96);
                int fillType = VectorDefaults.fillType;
                // The path is filled with solid black.
                Brush.SolidColor interpolator = new Brush.SolidColor(Color.Black);
                ArrayList arrayList = new ArrayList(32);
                // The path draws a chevron in the 24 by 24 viewport. It runs from (8.59, 16.59) to
                // (13.17, 12), then (8.59, 7.41), then (10, 6). Relative steps then reach (16,
                // 12), (10, 18) and (8.59, 16.59), and PathClose joins that point back to the
                // start.
                arrayList.add(new MoveTo(8.59f, 16.59f));
                arrayList.add(new LineTo(13.17f, 12.0f));
                arrayList.add(new LineTo(8.59f, 7.41f));
                arrayList.add(new LineTo(10.0f, 6.0f));
                arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                arrayList.add(PathClose.instance);
                VectorBuilder.addPath(builder, arrayList, interpolator);
                icon = builder.build();
                arrowIcon = icon;
            }
            // Tinted with the theme's secondaryContent color, read at composition time rather than
            // baked into the cached vector.
            Components.Icon(icon, null, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).secondaryContent, composer, 48,
                    4);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope lastScopeProvider = composer.endRestartGroup();
        if (lastScopeProvider != null) {
            lastScopeProvider.block = new NavigationRowUpdate(title, subtitle, onClick, i, 0);
        }
    }

    /**
     * Reads four alert flags from idle and shows one toggle per flag; the optional toggle appears
     * only when repository.supportsOptionalAlerts is true. Every toggle handler shares the
     * repository, the activity launcher and one pendingToggle state.
     */
    public static final void NotificationSettings(final Idle idle, final AlertsRepository repository, Composer composer,
            final int i) {
        composer.startRestartGroup(1621749175);
        int changed = i | (composer.changedInstance(idle) ? 4 : 2) | (composer.changedInstance(repository) ? 32 : 16);
        // The skip rule over two slots: 18 is both unchanged bits with bit 0 cleared.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (remembered == empty) {
                // Starts as null and is shared by the launcher's result action and by every
                // ToggleHandler below.
                remembered = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingToggle = (MutableState) remembered;
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                onResult = new ToggleAction(pendingToggle, 2);
                composer.updateRememberedValue(onResult);
            }
            // rememberActivityLauncher receives the remembered result action, which is bound to
            // pendingToggle. The returned launcher is then handed to each handler.
            Function0 launcher = SkyComposeUtils.rememberActivityLauncher((Function0) onResult, composer, 6);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            boolean contextChanged = composer.changed(context);
            Object settingsAction = composer.rememberedValue();
            // Rebuilt whenever the Context from LocalContext changes, so the action always holds
            // the Context of the current composition.
            if (contextChanged || settingsAction == empty) {
                settingsAction = new NotificationSettingsAction(context);
                composer.updateRememberedValue(settingsAction);
            }
            Function0 openSettings = (Function0) settingsAction;
            // Computed from idle before any toggle is drawn; it decides below whether the system
            // notification setting is queried at all.
            boolean anyEnabled = idle.primaryAlerts || idle.secondaryAlerts || idle.optionalAlerts || idle.extraAlerts;
            SectionHeader((StringResource) ConstantTable.notificationsHeader.getValue(), composer, 0);
            String intro = StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.notificationsIntro.getValue(), composer, 0);
            CompositionLocal localTypeScale = ThemeLocals.LocalTypography;
            TextStyle caption = ((Typography) composer.consume(localTypeScale)).caption;
            CompositionLocal localColors = ThemeLocals.LocalColorScheme;
            long secondaryContent = ((ColorScheme) composer.consume(localColors)).secondaryContent;
            Components.Text(intro, LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4, 7),
                    secondaryContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 48, 0, 131064);
            String primaryTitle = StringResourcesKt.stringResource((StringResource) ConstantTable.primaryAlertTitle.getValue(), composer, 0);
            String primarySummary = StringResourcesKt.stringResource((StringResource) ConstantTable.primaryAlertSummary.getValue(), composer,
                    0);
            boolean primaryAlerts = idle.primaryAlerts;
            // Uses the non-short-circuit |, so both changed calls always run and record their
            // values. The handler is rebuilt when either the launcher or the repository changes.
            boolean primaryChanged = composer.changed(launcher) | composer.changedInstance(repository);
            Object primaryHandler = composer.rememberedValue();
            if (primaryChanged || primaryHandler == empty) {
                // The handlers differ only in their last argument: 0 here, then 1, 2 and 3 for the
                // secondary, optional and extra rows.
                primaryHandler = new ToggleHandler(repository, launcher, pendingToggle, 0);
                composer.updateRememberedValue(primaryHandler);
            }
            // The flag from idle goes in as enabled. i2 = 16 leaves active at its default, so
            // ToggleSetting sets active to true and ignores the false passed here.
            ToggleSetting(primaryTitle, primarySummary, primaryAlerts, (Function1) primaryHandler, false, composer, 0, 16);
            String secondaryTitle = StringResourcesKt.stringResource(
                    (StringResource) ExtendedConstantTable.secondaryAlertTitle.getValue(), composer, 0);
            String secondarySummary = StringResourcesKt.stringResource(
                    (StringResource) ExtendedConstantTable.secondaryAlertSummary.getValue(), composer, 0);
            boolean secondaryAlerts = idle.secondaryAlerts;
            boolean secondaryChanged = composer.changed(launcher) | composer.changedInstance(repository);
            Object secondaryHandler = composer.rememberedValue();
            if (secondaryChanged || secondaryHandler == empty) {
                secondaryHandler = new ToggleHandler(repository, launcher, pendingToggle, 1);
                composer.updateRememberedValue(secondaryHandler);
            }
            ToggleSetting(secondaryTitle, secondarySummary, secondaryAlerts, (Function1) secondaryHandler, false, composer, 0, 16);
            // Both branches open a group with different keys, so the endGroup after them is
            // balanced whether or not the optional row is shown.
            if (repository.supportsOptionalAlerts) {
                composer.startReplaceGroup(-555660381);
                String optionalTitle = StringResourcesKt.stringResource(
                        (StringResource) ExtendedConstantTable.optionalAlertTitle.getValue(), composer, 0);
                String optionalSummary = StringResourcesKt.stringResource(
                        (StringResource) ExtendedConstantTable.optionalAlertSummary.getValue(), composer, 0);
                boolean optionalAlerts = idle.optionalAlerts;
                boolean optionalChanged = composer.changed(launcher) | composer.changedInstance(repository);
                Object optionalHandler = composer.rememberedValue();
                if (optionalChanged || optionalHandler == empty) {
                    optionalHandler = new ToggleHandler(repository, launcher, pendingToggle, 2);
                    composer.updateRememberedValue(optionalHandler);
                }
                ToggleSetting(optionalTitle, optionalSummary, optionalAlerts, (Function1) optionalHandler, false, composer, 0, 16);
            } else {
                composer.startReplaceGroup(-576798165);
            }
            composer.endGroup(false);
            String extraTitle = StringResourcesKt.stringResource((StringResource) ConstantTable.extraAlertTitle.getValue(), composer, 0);
            String extraSummary = StringResourcesKt.stringResource((StringResource) ConstantTable.extraAlertSummary.getValue(), composer, 0);
            boolean extraAlerts = idle.extraAlerts;
            boolean extraChanged = composer.changed(launcher) | composer.changedInstance(repository);
            Object extraHandler = composer.rememberedValue();
            if (extraChanged || extraHandler == empty) {
                extraHandler = new ToggleHandler(repository, launcher, pendingToggle, 3);
                composer.updateRememberedValue(extraHandler);
            }
            ToggleSetting(extraTitle, extraSummary, extraAlerts, (Function1) extraHandler, false, composer, 0, 16);
            // Warns when some alert is on but the system blocks notifications for the app.
            boolean blocked;
            // The query sits in its own replace group; the else branch opens and closes an empty
            // group with another key. With all four flags off, blocked is false and
            // NotificationManagerCompat is never consulted.
            if (anyEnabled) {
                composer.startReplaceGroup(-572095059);
                Context currentContext = (Context) composer.consume(localContext);
                blocked = !NotificationManagerCompat.from(currentContext).areNotificationsEnabled();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-555076408);
                composer.endGroup(false);
                blocked = false;
            }
            // The warning is a clickable row holding one weighted column with a title and a
            // summary; tapping it runs the settings action built above.
            if (blocked) {
                composer.startReplaceGroup(-555027764);
                Alignments.Vertical centerVertically = Alignments.centerVertically;
                Modifier rowModifier = LayoutModifiers.padding(Clickable.clickable(
                        LayoutModifiers.FillMaxWidth, null, null, openSettings, 15), 0.0F, 8, 1);
                MeasurePolicy row = LayoutBoxes.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentLocals = composer.currentLocals();
                Modifier modifierOf = LayoutModifiers.materialize(composer, rowModifier);
                LayoutNodeSetters.Companion.getClass();
                Function0 constructor = LayoutNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Kept in locals because the row node and the nested column node below both use
                // them.
                Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                LayoutNodeSetters.set(composer, row, setMeasurePolicy);
                Function2 setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
                LayoutNodeSetters.set(composer, currentLocals, setLocals);
                Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = LayoutNodeSetters.SetModifier;
                LayoutNodeSetters.set(composer, modifierOf, setModifier);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The weight becomes the column's only modifier, so the column fills the row as
                // its sole child.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                MeasurePolicy column = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocals();
                Modifier columnModifierOf = LayoutModifiers.materialize(composer, element);
                // A second node nested inside the row, created or reused the same way as the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetters.set(composer, column, setMeasurePolicy);
                LayoutNodeSetters.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    LayoutNodeSetters.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                LayoutNodeSetters.set(composer, columnModifierOf, setModifier);
                String blockedTitle = StringResourcesKt.stringResource(
                        (StringResource) ExtendedConstantTable.notificationsBlockedTitle.getValue(), composer, 0);
                TextStyle body = ((Typography) composer.consume(localTypeScale)).body;
                // The title uses the theme's warning color and body style; the summary below uses
                // secondaryContent and caption, as in LabeledRow.
                Components.Text(blockedTitle, null, ((ColorScheme) composer.consume(localColors)).warning, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, body, composer, 0, 0, 131066);
                String blockedSummary = StringResourcesKt.stringResource(
                        (StringResource) ExtendedConstantTable.notificationsBlockedSummary.getValue(), composer, 0);
                TextStyle summaryStyle = ((Typography) composer.consume(localTypeScale)).caption;
                Components.Text(blockedSummary, null, ((ColorScheme) composer.consume(localColors)).secondaryContent, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                // The first endGroup(true) closes the column node and the second closes the row
                // node, mirroring the two startReusableNode calls in reverse.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-576798165);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope lastScopeProvider = composer.endRestartGroup();
        if (lastScopeProvider != null) {
            // Receives i first, then idle and repository, so a restart recomposes with the same
            // inputs.
            lastScopeProvider.block = new NotificationSettingsUpdate(i, idle, repository);
        }
    }

    // Passes the new state on; turning a toggle on also remembers its callback and starts the launcher.
    public static final void selectOption(Function0 dismiss, MutableState selected, Function1 onSelect, boolean option) {
        // onSelect receives the value on both paths; when option is false, nothing else happens.
        onSelect.invoke(option);
        if (option) {
            // On true, the callback itself is written into the state first, and dismiss runs only
            // afterwards.
            selected.setValue(onSelect);
            dismiss.invoke();
        }
    }

    /**
     * Column with a title over a summary. enabled picks the title color (content when true,
     * outline when false); the summary always uses secondaryContent in caption style.
     */
    public static final void LabeledRow(final String title, final String summary, final boolean enabled, final Modifier modifier,
            Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(71428718);
        // A slot is compared only when the caller left it at zero. For example, i carrying 0x180
        // skips composer.changed(enabled) and keeps the 3 already in that slot; the three row
        // composables above always fill that slot.
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(summary) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The skip test over four slots: 1170 is the unchanged bits of all four with bit 0
        // cleared.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            long j;
            if (enabled) {
                composer.startReplaceGroup(-76471977);
                j = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).content;
            } else {
                composer.startReplaceGroup(-76470667);
                j = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).outline;
            }
            composer.endGroup(false);
            // The caller's modifier, such as the weight supplied by the rows, comes first, and the
            // padding is appended to it.
            Modifier padded = LayoutModifiers.padding(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
            MeasurePolicy policy = LayoutBoxes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            Modifier modifierOf = LayoutModifiers.materialize(composer, padded);
            LayoutNodeSetters.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, policy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, compositionLocalMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, modifierOf, LayoutNodeSetters.SetModifier);
            CompositionLocal localTypeScale = ThemeLocals.LocalTypography;
            // i2 & 14 forwards the title's change bits as the first slot of this Text.
            Components.Text(title, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypeScale)).itemTitle, composer, i2 & 14, 0, 131066);
            TextStyle caption = ((Typography) composer.consume(localTypeScale)).caption;
            // (i2 >> 3) & 14 moves the summary's slot (bits 4 to 6) into the first slot of the
            // second Text; a changed summary, 32, becomes 4.
            Components.Text(summary, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).secondaryContent, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, caption, composer, (i2 >> 3) & 14, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new LabeledRowUpdate(title, summary, enabled, modifier, i);
        }
    }

    /**
     * Shows a string resource as an accent-colored, padded section title in the sectionTitle
     * style.
     */
    public static final void SectionHeader(final StringResource header, Composer composer, final int i) {
        composer.startRestartGroup(-1489342010);
        // A single slot: 2 means the header is unchanged, so the body runs only if the header
        // changed or bit 0 is set.
        int i2 = i | (composer.changed(header) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // i2 & 14 passes the header's change bits on to stringResource.
            String a = StringResourcesKt.stringResource(header, composer, i2 & 14);
            TextStyle sectionTitle = ((Typography) composer.consume(ThemeLocals.LocalTypography)).sectionTitle;
            long j = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).accent;
            Components.Text(a, LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 16, 0.0F, 4, 5), j, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, sectionTitle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ExposureTextLambda(header, i, 4);
        }
    }

    /** ChoiceSetting under the name its restart block (ExposureSheetLambda) calls. */
    public static final void settingRow(String title, String subtitle, List options, Object selected, Function3 optionLabel,
            Function1 onSelect, boolean enabled, Composer composer, int i) {
        ChoiceSetting(title, subtitle, options, selected, optionLabel, onSelect, enabled, composer, i);
    }

    /** SectionHeader under the name its restart block (ExposureTextLambda) calls. */
    public static final void settingTitle(StringResource header, Composer composer, int i) {
        SectionHeader(header, composer, i);
    }

    /**
     * A Scaffold whose first content lambda is an ActionContent bound to onDismiss, and whose body
     * is a DialogBody fed by the repository's alertState and displayState collected as state.
     */
    public static final void DialogContent(final AlertsRepository repository, final Function0 onDismiss, final Function0 onConfirm,
            Composer composer, final int i) {
        // Throws NullPointerException at once if onDismiss is null, before any group is started,
        // so no group is left open.
        onDismiss.getClass();
        composer.startRestartGroup(1798088187);
        int i2 = i | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The state holders themselves are passed to DialogBody rather than their current
            // values.
            MutableState colorScheme = Effects.collectAsState(repository.alertState, composer);
            MutableState onSurface = Effects.collectAsState(repository.displayState, composer);
            Components.Scaffold(null, ComposableLambda.composableLambda(422051007, composer, new ActionContent(15, onDismiss)), null, null, null, 0,
                    0L, 0L, null, ComposableLambda.composableLambda(-168822518, composer, new DialogBody(repository, onConfirm, colorScheme, onSurface)),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope lastScopeProvider = composer.endRestartGroup();
        if (lastScopeProvider != null) {
            lastScopeProvider.block = new TaggedFunction2(repository, onDismiss, onConfirm, i, 8, false);
        }
    }

    /**
     * A row that toggles as a whole. enabled goes to toggleable right after the modifier and to
     * Switch as its first argument. active goes to toggleable after it, to Switch's fifth argument
     * and to LabeledRow as its color flag.
     */
    public static final void ToggleSetting(final String title, final String summary, final boolean enabled, final Function1 onChange,
            boolean active, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(1009526120);
        int i3 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(summary) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        // Bit 16 of i2 means "active" was left at its default.
        int activeDefault = i2 & 16;
        int i4;
        if (activeDefault != 0) {
            // With the default, active's slot is filled with 3 (24576 is 3 shifted into bits 13 to
            // 15), so composer.changed(active) is never called.
            i4 = i3 | 24576;
        } else {
            i4 = i3 | (composer.changed(active) ? 16384 : 8192);
        }
        // 9362 is the unchanged bits of all five slots with bit 0 cleared.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            if (activeDefault != 0) {
                // The default is applied only inside the body, after the skip test. The restart
                // block still gets i2, so a later call reapplies the same rule.
                active = true;
            }
            Alignments.Vertical centerVertically = Alignments.centerVertically;
            Modifier rowModifier = LayoutModifiers.padding(Clickable.toggleable(
                    LayoutModifiers.FillMaxWidth, enabled, active, 2, onChange), 0.0F, 8, 1);
            MeasurePolicy row = LayoutBoxes.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            Modifier using = LayoutModifiers.materialize(composer, rowModifier);
            LayoutNodeSetters.Companion.getClass();
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, row, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, compositionLocalMap, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, using, LayoutNodeSetters.SetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Shifting by 6 moves each slot down two positions: active's slot (bits 13 to 15)
            // lands in bits 7 to 9, and enabled's slot (bits 7 to 9) lands in bits 1 to 3.
            int shifted = i4 >> 6;
            // i4 & 126 keeps the title and summary slots, and shifted & 896 puts active's change
            // bits in LabeledRow's enabled slot. With the default, 24576 >> 6 = 384, so LabeledRow
            // sees its flag as static.
            LabeledRow(title, summary, active, element, composer, i4 & 126 | shifted & 896);
            // shifted & 14 gives Switch the change bits of enabled as its first slot. 48 marks its
            // second argument static, and 57344 & i4 keeps active's slot in place as Switch's
            // fifth.
            Components.Switch(enabled, null, null, null, active, null, null, composer, shifted & 14 | 48 | 57344 & i4, 108);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope lastScopeProvider = composer.endRestartGroup();
        if (lastScopeProvider != null) {
            // i2 is passed on unchanged, so a restarted call reapplies the default rule for
            // active.
            lastScopeProvider.block = new RefreshMode(title, summary, enabled, onChange, active, i, i2);
        }
    }
}
