/*
 * Builds a diagnostics screen in Compose: show gathers platform facts, share and copy callbacks
 * and an optional satellite section, then calls AboutContent. AboutContent reads the view model's
 * flows as state and turns them into titled sections of label and value rows. Each section is a
 * ContentWrapper of InfoItem rows, added in this order: app, hardware, sensors, settings,
 * orientation, location, display, the optional extra section, then feature preferences. The
 * finished list goes to a Scaffold, and both its top bar lambda and its body lambda receive that
 * same list. InfoRow lays out one row, SectionTitle lays out one heading, and formatEnumName,
 * formatValuePair and yesNo turn enums, jitter pairs and booleans into text.
 */
package app.about;

import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.LayoutBoxes;
import layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.EmptyState;
import runtime.RestartScope;
import runtime.CompositionLocal;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.components.TextRestartLambda;
import geometry.LatLong;
import geometry.RaDec;
import app.sky2.Range;
import app.sky2.RendererInfo;
import app.alerts.Loading;
import app.alerts.ConfirmedFix;
import app.alerts.LocationUnknown;
import app.alerts.Denied;
import app.alerts.Searching;
import app.alerts.LocationState;
import app.alerts.Unset;
import app.alerts.HardwareUnavailable;
import app.camera.ui.OrientationMode;
import features.Feature;
import app.onboarding.Preferences;
import app.resources.SpecRegistry;
import app.resources.Specs;
import app.sensor.SensorAccuracy;
import app.sensor.SensorReading;
import app.sensor.SensorType;
import app.theme.colors.AppColors;
import app.theme.colors.StatusColors;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.Instant;
import kotlin.Unit;

import text.TextStyle;

import material.Components;
import material.ColorScheme;
import material.Typography;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import graphics.Color;
import layout.Arrangements;
import ui.Alignments;
import kotlin.jvm.internal.Intrinsics;
import material.ThemeLocals;
import runtime.Effects;
import runtime.ComposerUtils;
import runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.enums.EnumEntries;
import java.util.Iterator;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
/**
 * Has only static members and no instance state, so it works as a namespace; being abstract, it is
 * not instantiated itself.
 */
public abstract class AboutScreen {
    /**
     * Shared by the local time row and the UTC time row in the location section, so both show the
     * same layout.
     */
    public static final DateTimeFormat DATE_TIME_FORMAT;

    // Date and time pattern with '-', ' ' and ':' separators
    static {
        // Every numeric field is zero padded, so each field keeps a fixed width; for example, an
        // hour of 7 prints as 07 and a minute of 5 as 05. The format is built once in the static
        // initializer and then reused on every composition.
        DATE_TIME_FORMAT = LocalDateTime.Companion.Format(builder -> {
        builder.year(Padding.ZERO);
        builder.chars("-");
        builder.monthNumber(Padding.ZERO);
        builder.chars("-");
        builder.dayOfMonth(Padding.ZERO);
        builder.chars(" ");
        builder.hour(Padding.ZERO);
        builder.chars(":");
        builder.minute(Padding.ZERO);
        builder.chars(":");
        builder.second(Padding.ZERO);
        return Unit.INSTANCE;
        });
    }

    /**
     * Lays out one full-width row with the label on the left and the value on the right, splitting
     * the width 40 to 60 by layout weight. valueColor tints only the value text. When bit 4 of
     * defaults is set, the caller's valueColor is ignored and Color.Unspecified is used instead.
     */
    public static final void InfoRow(String label, String value, long valueColor, Composer composer, int changed,
            int defaults) {
        composer.d0(-1431410861);
        // Each argument owns a slot of bits in the dirty mask. The label slot takes 4 or 2 from
        // the result of composer.f(label), unless changed & 6 already carries bits, in which case
        // the caller's bits stand. The value slot takes 32 or 16 in the same way.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        // A set bit 4 in defaults means the caller omitted valueColor, so its slot is filled with
        // 0x180 directly and composer.e is never called on the unused argument.
        int colorDefault = defaults & 4;
        int dirty2;
        if (colorDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.e(valueColor) ? 256 : 128);
        }
        // The row is built only when composer.R returns true. Its second argument is true whenever
        // the masked bits dirty2 & 0x93 differ from 146. Otherwise only the else branch runs, and
        // it calls composer.U().
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The default is resolved here, before the restart object is created below, so the
            // restart captures Color.Unspecified and not the raw argument.
            valueColor = colorDefault != 0 ? Color.Unspecified : valueColor;
            Modifier modifier = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth,
                    0.0F, 2, 1);
            MeasurePolicy measurePolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = LayoutModifiers.materialize(composer, modifier);
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
            LayoutNodeSetters.set(composer, locals, LayoutNodeSetters.SetResolvedCompositionLocals);
            Function2 setHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite hash is written again only when composer.S holds or composer.O()
            // returns something unequal to the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                LayoutNodeSetters.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            LayoutNodeSetters.set(composer, materialized, LayoutNodeSetters.SetModifier);
            CompositionLocal typography = ThemeLocals.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.j(typography)).bodyMedium;
            // The guard and the clamp below follow the weight modifier's rules: a weight must be
            // positive, and large weights are capped at Float.MAX_VALUE. With the constant 0.4 the
            // guard passes and the weight stays 0.4. With fill set to true, a row 360 wide gives
            // the label 144 and the value 216.
            float labelWeight = 0.4F;
            if (!(0.4F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Only dirty2 & 0xe, the label's own slot, is passed on, because the label is Text's
            // first parameter and its modifier and color are fixed.
            Components.Text(label,
                    LayoutModifiers.padding(new LayoutWeightElement(0.4F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : labelWeight, true), 0.0F, 0.0F, 12, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty2 & 0xe, 0, 131068);
            TextStyle valueStyle = ((Typography) composer.j(typography)).bodyMedium;
            float valueWeight = 0.6F;
            if (!(0.6F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The flags are rearranged to match Text's parameter positions. dirty2 >> 3 & 0xe
            // moves the value's slot into the first position, for the text. dirty2 & 0x380 keeps
            // valueColor's slot in the third position, where Text takes its color.
            Components.Text(value, new LayoutWeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true),
                    valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty2 >> 3 & 0xe | dirty2 & 0x380, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        // Whatever composer.t() returns is checked for null. If it is not null, it is given an
        // InfoRowRestart that holds the same label, value, resolved valueColor, changed and
        // defaults.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Builds every diagnostics section from aboutUiState's flows, prefs and appMeta, then hands
     * the list to a Scaffold. function0, function1 and function02 go to the top bar, and
     * contentWrapper, when it is not null, is added as an extra section after display. An
     * unexpected ordinal in the sensor, settings or display switches ends the method early through
     * a return.
     */
    public static final void AboutContent(OrientationViewModel aboutUiState, boolean darkTheme, Preferences prefs,
            BoxContent appMeta, Function0 function0, Function2 function1, Function1 function02, ContentWrapper contentWrapper,
            Composer composer, int i) {
        composer.d0(-743471486);
        // The dirty mask packs one slot per parameter. Each slot takes the higher of its two bit
        // values when the composer's test on that argument returns true. The fixed 0x30000000
        // fills the slot of the last parameter.
        int dirty = (composer.h(aboutUiState) ? 4 : 2) | i | (composer.g(darkTheme) ? 32 : 16);
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(prefs) ? 256 : 128) : dirty)
                | (composer.f(appMeta) ? 2048 : 1024)
                | (composer.h(function0) ? 16384 : 8192) | (composer.h(function1) ? 131072 : 65536)
                | (composer.h(function02) ? 1048576 : 524288)
                | (composer.h(contentWrapper) ? 8388608 : 4194304) | (composer.h(null) ? 67108864 : 33554432)
                | 0x30000000;
        // The whole body, including every flow collection, runs only when composer.R returns true
        // for this mask comparison. The else branch only calls composer.U().
        if (composer.R(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // The theme picks which set of status colors every colored row uses. The same accuracy
            // or count therefore maps to the dark or light variant of good, ok, warning, bad or
            // absent.
            StatusColors statusColors;
            if (darkTheme) {
                statusColors = AppColors.darkStatusColors;
            } else {
                statusColors = AppColors.lightStatusColors;
            }
            // infoHolder supplies a DiagnosticsSnapshot that is read again for each later section.
            // updateHolder may hold null, which the settings section handles when it fills the
            // pair rows.
            State infoHolder = Effects.collectAsState(aboutUiState.appInfoFlow, composer);
            State updateHolder = Effects.collectAsState(aboutUiState.updateState, composer);
            // Four blocks follow the same pattern. A new object is built and passed to composer.l0
            // only when composer.O() yields EmptyState.EMPTY; otherwise the returned object is
            // cast and used as it is. The order of these blocks must not change, because each
            // composer.O() call pairs with the position it was stored at.
            Object remembered = composer.O();
            Object empty = EmptyState.EMPTY;
            if (remembered == empty) {
                remembered = Effects.rememberCoroutineScope(composer);
                composer.l0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object rememberedPending = composer.O();
            if (rememberedPending == empty) {
                rememberedPending = ComposerUtils.mutableStateOf(null);
                composer.l0(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            Object rememberedCount = composer.O();
            if (rememberedCount == empty) {
                rememberedCount = new MutableIntState(0);
                composer.l0(rememberedCount);
            }
            MutableIntState countState = (MutableIntState) rememberedCount;
            Object rememberedSelection = composer.O();
            if (rememberedSelection == empty) {
                rememberedSelection = ComposerUtils.mutableStateOf(null);
                composer.l0(rememberedSelection);
            }
            MutableState selectionState = (MutableState) rememberedSelection;
            // Collects one row per sensor type, followed by up to three matrix rows. The list
            // becomes the sensors section, which is built here but added third, after app and
            // hardware.
            ArrayList list = new ArrayList<>();
            State counterMapHolder = Effects.collectAsState(aboutUiState.sensorCounterMap, composer);
            composer.b0(124100333);
            // Iterates every SensorType entry in declaration order, so the rows follow the enum's
            // order.
            EnumEntries sensorTypes = SensorType.ENTRIES;
            Iterator iterator = sensorTypes.iterator();
            while (iterator.hasNext()) {
                String counterText = "";
                SensorType sensorType = (SensorType) iterator.next();
                // MapsKt.getValue throws NoSuchElementException when sensorFlows has no entry for
                // this type, so every SensorType needs a flow in that map.
                State statusHolder = Effects.collectAsState((Flow) MapsKt.getValue(aboutUiState.sensorFlows, sensorType), composer);
                StringResource nameResource;
                // Ordinals 0 through 4 each choose a name resource. Any other ordinal calls
                // g0_2.q() and returns from AboutContent, so no later section or Scaffold is
                // composed on that pass.
                switch (sensorType.ordinal()) {
                    case 0:
                        nameResource = (StringResource) Specs.calibrationString24.getValue();
                        break;
                    case 1:
                        nameResource = (StringResource) CommonStrings.secondSensorName.getValue();
                        break;
                    case 2:
                        nameResource = (StringResource) Specs.diagnosticsResource2.getValue();
                        break;
                    case 3:
                        nameResource = (StringResource) Specs.diagnosticsString18.getValue();
                        break;
                    case 4:
                        nameResource = (StringResource) Specs.diagnosticsResource9.getValue();
                        break;
                    default:
                        androidx.glance.appwidget.protobuf.g0_2.q();
                        return;
                }
                String sensorName = StringResourcesKt.stringResource(nameResource, composer, 0);
                SensorStatus status = (SensorStatus) statusHolder.getValue();
                String valuesText;
                // An unavailable sensor shows the fixed specK14 text and no values. Any status
                // that is neither SensorUnavailable nor SensorActive ends the method at the return
                // below.
                if (status instanceof SensorUnavailable) {
                    composer.b0(508049287);
                    valuesText = StringResourcesKt.stringResource((StringResource) SpecRegistry.specK14.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    if (!(status instanceof SensorActive)) {
                        composer.b0(508048024);
                        composer.p(false);
                        androidx.glance.appwidget.protobuf.g0_2.q();
                        return;
                    }
                    composer.b0(-1430256655);
                    // An active sensor may still have no reading yet. In that case values stays
                    // null, no join happens, and the text falls back to an empty string further
                    // down.
                    SensorReading reading = ((SensorActive) status).reading;
                    List values;
                    if (reading != null) {
                        values = reading.values;
                    } else {
                        values = null;
                    }
                    if (values == null) {
                        composer.b0(-1430236661);
                        composer.p(false);
                        valuesText = null;
                    } else {
                        composer.b0(508052662);
                        // The transform for each value is kept through the same EMPTY check, so
                        // one FunctionAdapter(9) instance serves every pass.
                        Object transform = composer.O();
                        if (transform == empty) {
                            transform = new FunctionAdapter(9);
                            composer.l0(transform);
                        }
                        // Joins every value with a comma and no prefix, suffix or length limit;
                        // the limit of -1 means "..." is never appended. For example, a reading of
                        // three values gives three adapted strings separated by two commas.
                        valuesText = CollectionsKt.joinToString(values, ",", "", "", -1, "...", (Function1) transform);
                        composer.p(false);
                    }
                    if (valuesText == null) {
                        valuesText = "";
                    }
                    composer.p(false);
                }
                // The counter line is added only for an active sensor that has a counter entry
                // with a non-null timestamp. In every other case counterText stays empty.
                SensorStatus counterStatus = (SensorStatus) statusHolder.getValue();
                SensorCounter counter = (SensorCounter) ((Map) counterMapHolder.getValue()).get(sensorType);
                composer.b0(1115987171);
                if (counterStatus instanceof SensorActive && counter != null) {
                    Long timestamp = counter.timestamp;
                    if (timestamp != null) {
                        long millis = timestamp;
                        StringResource counterFormat = (StringResource) SpecRegistry.specK26.getValue();
                        // The timestamp is in milliseconds and is divided by 1000.0 to give
                        // seconds; for example, 2500 becomes 2.5. The formatted count and seconds
                        // start on a new line beneath the values.
                        counterText = "\n".concat(StringResourcesKt.stringResource(counterFormat,
                                new Object[]{counter.count, millis / 1000.0}, composer));
                    }
                }
                composer.p(false);
                String itemText = valuesText + counterText;
                SensorStatus colorStatus = (SensorStatus) statusHolder.getValue();
                long color;
                // An unavailable sensor is colored absent. An active one is colored by its
                // reading's accuracy.
                if (colorStatus instanceof SensorUnavailable) {
                    color = statusColors.absent;
                } else {
                    if (!(colorStatus instanceof SensorActive)) {
                        androidx.glance.appwidget.protobuf.g0_2.q();
                        return;
                    }
                    SensorReading reading = ((SensorActive) colorStatus).reading;
                    SensorAccuracy accuracy;
                    if (reading != null) {
                        accuracy = reading.accuracy;
                    } else {
                        accuracy = null;
                    }
                    int accuracyCase;
                    if (accuracy == null) {
                        accuracyCase = -1;
                    } else {
                        // AboutScreenSwitchMaps.SENSOR_ACCURACY turns the accuracy's ordinal into
                        // a case number. A missing reading or a missing accuracy becomes -1.
                        accuracyCase = AboutScreenSwitchMaps.SENSOR_ACCURACY[accuracy.ordinal()];
                    }
                    // Case -1 leaves the value uncolored. Cases 1, 2 and 3 map to good, ok and
                    // warning, and cases 4 and 5 both map to bad. Any other number returns from
                    // the method, just like an unexpected sensor ordinal.
                    switch (accuracyCase) {
                        case -1:
                            color = Color.Unspecified;
                            break;
                        case 1:
                            color = statusColors.good;
                            break;
                        case 2:
                            color = statusColors.ok;
                            break;
                        case 3:
                            color = statusColors.warning;
                            break;
                        case 4:
                        case 5:
                            color = statusColors.bad;
                            break;
                        default:
                            androidx.glance.appwidget.protobuf.g0_2.q();
                            return;
                    }
                }
                // The three-argument InfoItem carries the chosen color, while the matrix rows
                // below use the two-argument form without one.
                list.add(new InfoItem(sensorName, itemText, color));
            }
            composer.p(false);
            Flow matrixFlow = aboutUiState.matrixFlow;
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.j(platform.AndroidLocals.LocalLifecycleOwner)).getLifecycle();
            // Unlike the other flows, the matrix is collected against the lifecycle owner's
            // lifecycle with a minimum state of STARTED, and it starts as null.
            List matrix = (List) Effects.collectAsStateWithLifecycle(matrixFlow, null, lifecycle, androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    composer, 48).getValue();
            // A null matrix adds no rows, so the sensors section then holds only the per-sensor
            // rows.
            if (matrix == null) {
                composer.b0(-447399102);
            } else {
                composer.b0(-447399101);
                composer.b0(124115841);
                // Three rows of three values each
                for (int row = 0; row < 3; row++) {
                    String rowLabel;
                    // Only the first matrix row gets a label; the second and third show an empty
                    // label, so the three rows read as one block.
                    if (row == 0) {
                        composer.b0(250937733);
                        rowLabel = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString19.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(251051193);
                        composer.p(false);
                        rowLabel = "";
                    }
                    // The rows take elements 0 to 2, 3 to 5 and 6 to 8. subList throws
                    // IndexOutOfBoundsException when the matrix has fewer than 9 elements.
                    int start = row * 3;
                    List rowValues = matrix.subList(start, start + 3);
                    Object transform = composer.O();
                    if (transform == empty) {
                        transform = new FunctionAdapter(11);
                        composer.l0(transform);
                    }
                    String rowText = CollectionsKt.joinToString(rowValues, ",", "", "", -1, "...", (Function1) transform);
                    list.add(new InfoItem(rowLabel, rowText));
                }
                composer.p(false);
            }
            composer.p(false);
            // The sensors section is finished here, but it is added to sections only after the app
            // and hardware sections.
            String sensorsTitle = StringResourcesKt.stringResource((StringResource) SpecRegistry.specK2.getValue(), composer, 0);
            ContentWrapper sensorsSection = new ContentWrapper(sensorsTitle, list);
            composer.b0(-1511490396);
            // The sections are gathered in a list builder and turned into a fixed list by
            // CollectionsKt.build just before the Scaffold.
            List sections = CollectionsKt.createListBuilder();
            String appTitle = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString23.getValue(), composer, 0);
            InfoItem[] appItems = new InfoItem[3];
            String deviceLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.deviceLabel.getValue(), composer, 0);
            // The device row formats the platform model, the hardware name and the default
            // locale's language code into one string.
            String deviceText = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString7.getValue(),
                    new Object[]{Build.MODEL, Build.HARDWARE,
                    Locale.getDefault().getLanguage()},
                    composer);
            appItems[0] = new InfoItem(deviceLabel, deviceText);
            // The second row's label resource and its value both come from appMeta, which show
            // builds in platformFacts.
            String infoLabel = StringResourcesKt.stringResource(appMeta.infoLabel, composer, 0);
            String infoValue = appMeta.infoValue;
            appItems[1] = new InfoItem(infoLabel, infoValue);
            String versionLabel = StringResourcesKt.stringResource((StringResource) SpecRegistry.specI21.getValue(), composer, 0);
            StringResource versionFormat = (StringResource) SpecRegistry.specJ2.getValue();
            // The version text formats appMeta's versionName, its versionCode and a fixed third
            // string into one line.
            String versionText = StringResourcesKt.stringResource(versionFormat,
                    new Object[]{appMeta.versionName, appMeta.versionCode, "F-Droid"}, composer);
            appItems[2] = new InfoItem(versionLabel, versionText);
            List appList = CollectionsKt.listOf(appItems);
            sections.add(new ContentWrapper(appTitle, appList));
            // The rendererInfo taken from the snapshot can be null, and every hardware row below
            // falls back to the notAvailable text in that case.
            RendererInfo hardware = ((DiagnosticsSnapshot) infoHolder.getValue()).rendererInfo;
            String notAvailable = StringResourcesKt.stringResource((StringResource) CommonStrings.notAvailable.getValue(), composer, 0);
            String hardwareTitle = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString25.getValue(), composer, 0);
            String nameLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.hardwareNameLabel.getValue(), composer, 0);
            String hardwareName;
            if (hardware != null) {
                hardwareName = hardware.renderer;
                // A renderer name that is blank, for example only spaces, is replaced by
                // notAvailable instead of leaving the value empty.
                if (StringsKt.isBlank(hardwareName)) {
                    hardwareName = notAvailable;
                }
                if (hardwareName == null) {
                    hardwareName = notAvailable;
                }
            } else {
                hardwareName = notAvailable;
            }
            InfoItem nameItem = new InfoItem(nameLabel, hardwareName);
            String vendorLabel = StringResourcesKt.stringResource(appMeta.vendorLabel, composer, 0);
            String vendorText;
            // The vendor row formats vendor and version together, but only when rendererInfo
            // exists.
            if (hardware == null) {
                composer.b0(-2089360735);
                composer.p(false);
                vendorText = notAvailable;
            } else {
                composer.b0(-2089298704);
                vendorText = StringResourcesKt.stringResource((StringResource) CommonStrings.hardwareVendorFormat.getValue(),
                        new Object[]{hardware.vendor, hardware.version}, composer);
                composer.p(false);
            }
            InfoItem vendorItem = new InfoItem(vendorLabel, vendorText);
            String detailsLabel = StringResourcesKt.stringResource(appMeta.detailsLabel, composer, 0);
            String detailsText = notAvailable;
            // detailsText starts as notAvailable and stays that way when there is no rendererInfo.
            // Otherwise it formats the texture size with the two ranges.
            if (hardware == null) {
                composer.b0(-2088938143);
                composer.p(false);
            } else {
                composer.b0(-2088872764);
                StringResource detailsFormat = (StringResource) CommonStrings.hardwareDetailsFormat.getValue();
                Integer count = hardware.maxTextureSizePx;
                Range firstRange = hardware.lineWidthRange;
                String firstRangeText = notAvailable;
                if (firstRange != null) {
                    // Each range prints as min and max to one decimal, joined by an en dash; for
                    // example, 1.0 and 7.5 give 1.0–7.5. This String.format has no explicit
                    // locale, so the decimal separator follows the default locale. A null range
                    // shows notAvailable in its place.
                    firstRangeText = String.format("%.1f\u2013%.1f", new Float[]{firstRange.min, firstRange.max});
                }
                Range secondRange = hardware.pointSizeRange;
                detailsText = StringResourcesKt.stringResource(detailsFormat,
                        new Object[]{count, firstRangeText,
                        secondRange != null
                        ? String.format("%.1f\u2013%.1f",
                                new Float[]{Float.valueOf(secondRange.min), Float.valueOf(secondRange.max)})
                        : notAvailable},
                        composer);
                composer.p(false);
            }
            List hardwareList = CollectionsKt.listOf(new InfoItem[]{nameItem, vendorItem, new InfoItem(detailsLabel, detailsText)});
            // The hardware section always has exactly three rows: name, vendor and details.
            sections.add(new ContentWrapper(hardwareTitle, hardwareList));
            sections.add(sensorsSection);
            DiagnosticsSnapshot settingsInfo = (DiagnosticsSnapshot) infoHolder.getValue();
            UpdateState update = (UpdateState) updateHolder.getValue();
            String settingsTitle = StringResourcesKt.stringResource((StringResource) SpecRegistry.specJ8.getValue(), composer, 0);
            String modeLabel = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsResource0.getValue(), composer, 0);
            StringResource modeResource;
            // The fusion mode's ordinal chooses among three mode names. Any other ordinal returns
            // from AboutContent before the settings section is added.
            switch (settingsInfo.fusionMode.ordinal()) {
                case 0:
                    modeResource = (StringResource) CommonStrings.modeFirst.getValue();
                    break;
                case 1:
                    modeResource = (StringResource) CommonStrings.modeSecond.getValue();
                    break;
                case 2:
                    modeResource = (StringResource) Specs.diagnosticsResource1.getValue();
                    break;
                default:
                    androidx.glance.appwidget.protobuf.g0_2.q();
                    return;
            }
            InfoItem modeItem = new InfoItem(modeLabel, StringResourcesKt.stringResource(modeResource, composer, 0));
            String firstToggleLabel = StringResourcesKt.stringResource((StringResource) SpecRegistry.specJ15.getValue(), composer, 0);
            // yesNo turns each boolean setting into the localized yes or no text, and
            // formatEnumName turns each enum setting into words separated by spaces.
            InfoItem firstToggleItem = new InfoItem(firstToggleLabel, yesNo(settingsInfo.smoothingEnabled, composer));
            String firstChoiceLabel = StringResourcesKt.stringResource((StringResource) SpecRegistry.specK5.getValue(), composer, 0);
            InfoItem firstChoiceItem = new InfoItem(firstChoiceLabel, formatEnumName(settingsInfo.steadiness));
            String secondChoiceLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.secondChoiceLabel.getValue(), composer, 0);
            InfoItem secondChoiceItem = new InfoItem(secondChoiceLabel, formatEnumName(settingsInfo.easeOff));
            String secondToggleLabel = StringResourcesKt.stringResource((StringResource) Specs.suspendRequest17.getValue(), composer, 0);
            InfoItem secondToggleItem = new InfoItem(secondToggleLabel, yesNo(settingsInfo.reverseMagneticZ, composer));
            String thirdToggleLabel = StringResourcesKt.stringResource((StringResource) SpecRegistry.specK27.getValue(), composer, 0);
            InfoItem thirdToggleItem = new InfoItem(thirdToggleLabel, yesNo(settingsInfo.useMagneticCorrection, composer));
            String thirdChoiceLabel = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString26.getValue(), composer, 0);
            InfoItem thirdChoiceItem = new InfoItem(thirdChoiceLabel, formatEnumName(settingsInfo.viewDirectionMode));
            String fourthToggleLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.fourthToggleLabel.getValue(), composer, 0);
            // This row shows the negation of dontShowCalibrationDialog, so a stored true reads as
            // no.
            InfoItem fourthToggleItem = new InfoItem(fourthToggleLabel, yesNo(!settingsInfo.dontShowCalibrationDialog, composer));
            String primaryLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.primaryPairLabel.getValue(), composer, 0);
            // When updateState holds null, both pair rows show the pairMissing text through
            // formatValuePair's null branch.
            InfoItem primaryItem = new InfoItem(primaryLabel,
                    formatValuePair(update != null ? update.primary : null, composer));
            String secondaryLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.secondaryPairLabel.getValue(), composer, 0);
            PointingJitter secondary = update != null ? update.secondary : null;
            // The settings section keeps a fixed order of ten rows: mode, four toggles and three
            // choices in their interleaved order, then the primary and secondary pairs.
            InfoItem[] settingsItems = new InfoItem[10];
            InfoItem secondaryItem = new InfoItem(secondaryLabel, formatValuePair(secondary, composer));
            settingsItems[0] = modeItem;
            settingsItems[1] = firstToggleItem;
            settingsItems[2] = firstChoiceItem;
            settingsItems[3] = secondChoiceItem;
            settingsItems[4] = secondToggleItem;
            settingsItems[5] = thirdToggleItem;
            settingsItems[6] = thirdChoiceItem;
            settingsItems[7] = fourthToggleItem;
            settingsItems[8] = primaryItem;
            settingsItems[9] = secondaryItem;
            List settingsList = CollectionsKt.listOf(settingsItems);
            sections.add(new ContentWrapper(settingsTitle, settingsList));
            DiagnosticsSnapshot orientationInfo = (DiagnosticsSnapshot) infoHolder.getValue();
            OrientationMode source = orientationInfo.orientationMode;
            int warningCount = orientationInfo.sampleRate;
            int errorCount = orientationInfo.accuracy;
            // Only OrientationMode.SENSOR counts as fromSensor. That flag chooses the source text
            // and is the only way the deviation row can turn red.
            boolean fromSensor = source == OrientationMode.SENSOR;
            Double deviation = orientationInfo.secondsSincePreferenceChange;
            composer.b0(1432929943);
            List orientationItems = CollectionsKt.createListBuilder();
            String sourceLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.orientationSourceLabel.getValue(), composer, 0);
            String sourceText = StringResourcesKt.stringResource(fromSensor ? (StringResource) CommonStrings.orientationSourceSensor.getValue()
                    : (StringResource) CommonStrings.orientationSourceOther.getValue(), composer, 0);
            orientationItems.add(new InfoItem(sourceLabel, sourceText));
            String deviationLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.deviationLabel.getValue(), composer, 0);
            String deviationText;
            // A null value skips formatting and leaves deviationText null, so the deviationMissing
            // text is shown instead.
            if (deviation == null) {
                composer.b0(1584548430);
                composer.p(false);
                deviationText = null;
            } else {
                composer.b0(1584548431);
                double deviationValue = deviation.doubleValue();
                StringResource deviationFormat = (StringResource) CommonStrings.deviationFormat.getValue();
                deviationText = StringResourcesKt.stringResource(deviationFormat, new Object[]{deviationValue}, composer);
                composer.p(false);
            }
            if (deviationText == null) {
                composer.b0(1713689737);
                deviationText = StringResourcesKt.stringResource((StringResource) CommonStrings.deviationMissing.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.b0(1713682359);
                composer.p(false);
            }
            // With fromSensor true, a missing value or one above 2.0 is colored bad; for example,
            // 3.5 is bad and 1.0 is uncolored. With any other source the row is never colored,
            // even when the value is missing.
            long deviationColor = fromSensor && (deviation == null || deviation.doubleValue() > 2.0)
                    ? statusColors.bad : Color.Unspecified;
            orientationItems.add(new InfoItem(deviationLabel, deviationText, deviationColor));
            String errorLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.errorCountLabel.getValue(), composer, 0);
            String errorText = String.valueOf(errorCount);
            // Any count above zero is colored bad, so 1 is already red and 0 is uncolored.
            long errorColor = errorCount > 0 ? statusColors.bad : Color.Unspecified;
            orientationItems.add(new InfoItem(errorLabel, errorText, errorColor));
            String warningLabel = StringResourcesKt.stringResource((StringResource) AboutStrings.warningCountLabel.getValue(), composer, 0);
            String warningText = String.valueOf(warningCount);
            long warningColor = warningCount > 0 ? statusColors.bad : Color.Unspecified;
            orientationItems.add(new InfoItem(warningLabel, warningText, warningColor));
            androidx.lifecycle.Lifecycle.State lifecycleState = orientationInfo.processState;
            // The lifecycle row is added only when processState is not null, so this section has
            // four or five rows.
            if (lifecycleState == null) {
                composer.b0(1585975267);
            } else {
                composer.b0(1585975268);
                String lifecycleLabel = StringResourcesKt.stringResource((StringResource) Specs.calibrationString28.getValue(), composer, 0);
                String lifecycleText = formatEnumName(lifecycleState);
                orientationItems.add(new InfoItem(lifecycleLabel, lifecycleText));
            }
            composer.p(false);
            List orientationList = CollectionsKt.build(orientationItems);
            composer.p(false);
            String orientationTitle = StringResourcesKt.stringResource((StringResource) AboutStrings.orientationSectionTitle.getValue(), composer, 0);
            sections.add(new ContentWrapper(orientationTitle, orientationList));
            DiagnosticsSnapshot locationInfo = (DiagnosticsSnapshot) infoHolder.getValue();
            String locationTitle = StringResourcesKt.stringResource((StringResource) SpecRegistry.specI2.getValue(), composer, 0);
            String enabledLabel = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsResource17.getValue(), composer, 0);
            boolean locationEnabled = locationInfo.locationPermissionGranted;
            Instant timestamp = locationInfo.time;
            String enabledText = StringResourcesKt.stringResource(locationEnabled ? (StringResource) Specs.diagnosticsString5.getValue()
                    : (StringResource) Specs.diagnosticsString2.getValue(), composer, 0);
            // The enabled row is green-like (good) when locationPermissionGranted is true and bad
            // otherwise.
            long enabledColor = locationInfo.locationPermissionGranted ? statusColors.good : statusColors.bad;
            InfoItem enabledItem = new InfoItem(enabledLabel, enabledText, enabledColor);
            String accessLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.locationAccessLabel.getValue(), composer, 0);
            int accessOrdinal = locationInfo.gpsStatus.ordinal();
            ContentWrapper locationSection;
            // The two labeled blocks let an unmatched access ordinal or location state leave
            // through break unmatched. That skips the section build and falls to the null
            // assignment after the inner block; a successful build leaves through break built
            // instead.
            built: {
                unmatched: {
                    StringResource accessResource;
                    // The gpsStatus ordinal chooses among four access texts. Ordinals 1 and 2
                    // reuse the shared yes and no strings.
                    switch (accessOrdinal) {
                        case 0:
                            accessResource = (StringResource) Specs.diagnosticsString1.getValue();
                            break;
                        case 1:
                            accessResource = (StringResource) CommonStrings.yes.getValue();
                            break;
                        case 2:
                            accessResource = (StringResource) CommonStrings.no.getValue();
                            break;
                        case 3:
                            accessResource = (StringResource) Specs.diagnosticsString3.getValue();
                            break;
                        default:
                            androidx.glance.appwidget.protobuf.g0_2.q();
                            break unmatched;
                    }
                    String accessText = StringResourcesKt.stringResource(accessResource, composer, 0);
                    InfoItem accessItem = new InfoItem(accessLabel, accessText);
                    String stateLabel = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsResource12.getValue(), composer, 0);
                    LocationState locationState = locationInfo.locationState;
                    String stateText;
                    // A ConfirmedFix shows latitude, longitude and the source's name in lower case
                    // under Locale.ROOT, so a source constant named NETWORK would print as
                    // network. HardwareUnavailable and LocationUnknown share one text, Unset shows
                    // the timeout text, and Searching and Denied both show the disabled text.
                    if (locationState instanceof ConfirmedFix) {
                        composer.b0(1458073506);
                        StringResource fixFormat = (StringResource) Specs.diagnosticsResource15.getValue();
                        Object[] fixArgs = new Object[3];
                        ConfirmedFix fix = (ConfirmedFix) locationState;
                        LatLong coordinates = fix.location;
                        fixArgs[0] = coordinates.latitudeDeg;
                        fixArgs[1] = coordinates.longitudeDeg;
                        fixArgs[2] = fix.source.name().toLowerCase(Locale.ROOT);
                        stateText = StringResourcesKt.stringResource(fixFormat, fixArgs, composer);
                        composer.p(false);
                    } else if (locationState instanceof Loading) {
                        composer.b0(1458081809);
                        stateText = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsResource13.getValue(), composer, 0);
                        composer.p(false);
                    } else if (!(locationState instanceof HardwareUnavailable)
                            && !(locationState instanceof LocationUnknown)) {
                        if (locationState instanceof Unset) {
                            composer.b0(1458090048);
                            stateText = StringResourcesKt.stringResource((StringResource) CommonStrings.locationTimeout.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            if (!(locationState instanceof Searching)
                                    && !(locationState instanceof Denied)) {
                                composer.b0(1458072017);
                                composer.p(false);
                                androidx.glance.appwidget.protobuf.g0_2.q();
                                break unmatched;
                            }
                            composer.b0(1458095540);
                            stateText = StringResourcesKt.stringResource((StringResource) CommonStrings.disabled.getValue(), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(1458086261);
                        stateText = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsResource16.getValue(), composer, 0);
                        composer.p(false);
                    }
                    InfoItem stateItem = new InfoItem(stateLabel, stateText);
                    String siderealLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.siderealTimeLabel.getValue(), composer, 0);
                    RaDec siderealTime = locationInfo.pointing;
                    String siderealText;
                    // A null pointing value leaves siderealText null, and the row then shows an
                    // empty string.
                    if (siderealTime == null) {
                        composer.b0(-1531432960);
                        composer.p(false);
                        siderealText = null;
                    } else {
                        composer.b0(-1531432959);
                        // 15 degrees per hour, split into hours, minutes and seconds
                        double hours = siderealTime.raDeg / 15.0;
                        int wholeHours = (int) hours;
                        double sixty = 60;
                        double minutes = (hours - wholeHours) * sixty;
                        int wholeMinutes = (int) minutes;
                        String clockText = wholeHours + "h " + wholeMinutes + "m "
                                + (int) ((minutes - wholeMinutes) * sixty) + "s";
                        siderealText = clockText + ", " + StringResourcesKt.stringResource(
                                (StringResource) CommonStrings.siderealTimeFormat.getValue(),
                                new Object[]{siderealTime.decDeg}, composer);
                        composer.p(false);
                    }
                    String siderealValue = siderealText == null ? "" : siderealText;
                    InfoItem siderealItem = new InfoItem(siderealLabel, siderealValue);
                    String latitudeLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.latitudeLabel.getValue(), composer, 0);
                    // The absolute value is printed with a north or south suffix chosen by sign;
                    // for example, -12.5 prints 12.5 with the south text, and 0.0 counts as north.
                    double latitude = locationInfo.heading;
                    String latitudeText = StringResourcesKt.stringResource(
                            (StringResource) CommonStrings.latitudeFormat.getValue(),
                            new Object[]{Math.abs(latitude),
                            StringResourcesKt.stringResource(latitude >= 0.0 ? (StringResource) CommonStrings.north.getValue()
                            : (StringResource) AboutStrings.south.getValue(), composer, 0)},
                            composer);
                    InfoItem latitudeItem = new InfoItem(latitudeLabel, latitudeText);
                    String detailLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.detailLabel.getValue(), composer, 0);
                    String detailText = StringResourcesKt.stringResource((StringResource) CommonStrings.detailFormat.getValue(),
                            new Object[]{locationInfo.azimuthOffset, locationInfo.pitchOffset}, composer);
                    InfoItem detailItem = new InfoItem(detailLabel, detailText);
                    String localTimeLabel = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsResource11.getValue(), composer, 0);
                    // Each formatted time is kept through the same EMPTY pattern. It is rebuilt
                    // only when composer.f(timestamp) returns true or composer.O() still yields
                    // EmptyState.EMPTY. The local row converts the instant with the system's
                    // default time zone.
                    boolean timestampChanged = composer.f(timestamp);
                    Object localTimeText = composer.O();
                    DateTimeFormat format = DATE_TIME_FORMAT;
                    Object emptyMarker = EmptyState.EMPTY;
                    if (timestampChanged || localTimeText == emptyMarker) {
                        LocalDateTime dateTime = TimeZoneKt.toLocalDateTime(timestamp, TimeZone.Companion.currentSystemDefault());
                        localTimeText = format.format(dateTime);
                        composer.l0(localTimeText);
                    }
                    InfoItem localTimeItem = new InfoItem(localTimeLabel, (String) localTimeText);
                    String utcTimeLabel = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString24.getValue(), composer, 0);
                    boolean utcChanged = composer.f(timestamp);
                    Object utcTimeText = composer.O();
                    if (utcChanged || utcTimeText == emptyMarker) {
                        // The UTC row repeats the same pattern with TimeZone UTC and reads its own
                        // value back from composer.O(), so the local and UTC texts stay separate.
                        LocalDateTime dateTime = TimeZoneKt.toLocalDateTime(timestamp, TimeZone.Companion.getUTC());
                        utcTimeText = format.format(dateTime);
                        composer.l0(utcTimeText);
                    }
                    // The location rows are fixed at eight, in this order: enabled, access, state,
                    // sidereal, latitude, detail, local time, UTC time.
                    InfoItem[] locationItems = new InfoItem[8];
                    locationItems[0] = enabledItem;
                    locationItems[1] = accessItem;
                    locationItems[2] = stateItem;
                    locationItems[3] = siderealItem;
                    locationItems[4] = latitudeItem;
                    locationItems[5] = detailItem;
                    InfoItem utcTimeItem = new InfoItem(utcTimeLabel, (String) utcTimeText);
                    locationItems[6] = localTimeItem;
                    locationItems[7] = utcTimeItem;
                    List locationList = CollectionsKt.listOf(locationItems);
                    locationSection = new ContentWrapper(locationTitle, locationList);
                    break built;
                }
                locationSection = null;
            }
            // The location section is added in both outcomes. On the unmatched path the value
            // added is null.
            sections.add(locationSection);
            DiagnosticsSnapshot displayInfo = (DiagnosticsSnapshot) infoHolder.getValue();
            String displayTitle = StringResourcesKt.stringResource((StringResource) SpecRegistry.specI26.getValue(), composer, 0);
            String displayModeLabel = StringResourcesKt.stringResource((StringResource) CommonStrings.displayModeLabel.getValue(), composer, 0);
            String displayModeText;
            // Ordinals 0 and 1 show one text each. Ordinals 2 and 3 show the base text followed by
            // a suffix. Any other ordinal returns before the display section is added.
            switch (displayInfo.connectionType.ordinal()) {
                case 0:
                    composer.b0(1590437102);
                    displayModeText = StringResourcesKt.stringResource((StringResource) CommonStrings.displayModeFirst.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.b0(1590440267);
                    displayModeText = StringResourcesKt.stringResource((StringResource) CommonStrings.displayModeBase.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.b0(1590444341);
                    displayModeText = StringResourcesKt.stringResource((StringResource) CommonStrings.displayModeBase.getValue(), composer, 0)
                            + StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString28.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.b0(1590450709);
                    displayModeText = StringResourcesKt.stringResource((StringResource) CommonStrings.displayModeBase.getValue(), composer, 0)
                            + StringResourcesKt.stringResource((StringResource) CommonStrings.displayModeSuffix.getValue(), composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.b0(1590434514);
                    composer.p(false);
                    androidx.glance.appwidget.protobuf.g0_2.q();
                    return;
            }
            List displayList = CollectionsKt.listOf(new InfoItem(displayModeLabel, displayModeText));
            sections.add(new ContentWrapper(displayTitle, displayList));
            // The extra section, which show builds for satellites, goes after display and before
            // preferences. When it is null it is left out entirely.
            if (contentWrapper != null) {
                sections.add(contentWrapper);
            }
            countState.g();
            composer.b0(-1272203173);
            StringResourcesKt.stringResource((StringResource) CommonStrings.preferencesHeader.getValue(), composer, 0);
            composer.p(false);
            composer.b0(-1272199956);
            // The preference rows are built in their own list, and that list becomes the last
            // section.
            List preferenceItems = CollectionsKt.createListBuilder();
            composer.b0(1387957746);
            composer.p(false);
            // Every feature is listed with whether it is switched on for this install, e.g.
            // "SATELLITES" with "true".
            for (Feature key : Feature.values()) {
                String keyName = key.name();
                String keyValue = String.valueOf(prefs.isEnabled(key));
                preferenceItems.add(new InfoItem(keyName, keyValue));
            }
            List preferenceList = CollectionsKt.build(preferenceItems);
            composer.p(false);
            String preferencesTitle = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString21.getValue(), composer, 0);
            sections.add(new ContentWrapper(preferencesTitle, preferenceList));
            // allSections is the fixed list shared by the top bar and the body, so both receive
            // the same sections in the same order.
            List allSections = CollectionsKt.build(sections);
            composer.p(false);
            String aboutTitle = StringResourcesKt.stringResource((StringResource) SpecRegistry.specK16.getValue(), composer, 0);
            String copyAction = StringResourcesKt.stringResource((StringResource) AboutStrings.copyAction.getValue(), composer, 0);
            String shareAction = StringResourcesKt.stringResource((StringResource) Specs.diagnosticsString29.getValue(), composer, 0);
            // The top bar lambda gets the back, share and copy callbacks, the coroutine scope,
            // allSections and the two action labels. The body lambda gets allSections,
            // sensorsSection, prefs, the scope, the view model and the three remembered states.
            Components.Scaffold(null,
                    ComposableLambda.composableLambda(-53501626, composer, new AboutTopBar(function0, coroutineScope, function02, allSections,
                    shareAction, function1, copyAction, aboutTitle)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambda.composableLambda(913467537, composer, new AboutBody(allSections, sensorsSection, prefs, coroutineScope,
                    aboutUiState, selectionState, countState, pendingState)),
                    composer, 805306416, 509);
        } else {
            composer.U();
        }
        // When composer.t() returns something non-null, it is given an AboutContentRestart that
        // holds every argument and the original change flags i.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new AboutContentRestart(aboutUiState, darkTheme, prefs, appMeta, function0, function1, function02,
                    contentWrapper, i);
        }
    }

    /**
     * Draws a heading in the theme's titleMedium style and primary color. The text's flags come
     * from composer.f(text) unless the caller's changed bits already decide them.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.d0(-1112719618);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.j(ThemeLocals.LocalTypography)).titleMedium;
            long color = ((ColorScheme) composer.j(ThemeLocals.LocalColorScheme)).primary;
            Components.Text(text, LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 16, 0.0F, 4, 5), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.U();
        }
        // The restart uses TextRestartLambda with the text and the incoming changed bits.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed);
        }
    }

    /**
     * Splits the constant's name on every underscore and joins the parts with single spaces,
     * passing each part through FunctionAdapter(10) first; a name like LOW_POWER yields two
     * adapted parts with one space between them. A name with no underscore yields one part and no
     * space.
     */
    public static final String formatEnumName(Enum value) {
        return CollectionsKt.joinToString(StringsKt.split(value.name(), new String[]{"_"}, false, 0), " ", "", "", -1, "...", new FunctionAdapter(10));
    }

    /**
     * A null pair shows the pairMissing text. Otherwise the azimuth and altitude standard
     * deviations are formatted together by pairFormat. Each branch is wrapped in its own
     * composer.b0 and composer.p pair, so the two outcomes stay apart.
     */
    public static final String formatValuePair(PointingJitter pair, Composer composer) {
        if (pair == null) {
            composer.b0(1589818364);
            String text = StringResourcesKt.stringResource((StringResource) CommonStrings.pairMissing.getValue(), composer, 0);
            composer.p(false);
            return text;
        }
        composer.b0(1589896050);
        String text = StringResourcesKt.stringResource((StringResource) CommonStrings.pairFormat.getValue(),
                new Object[]{pair.azimuthStdDevDeg, pair.altitudeStdDevDeg}, composer);
        composer.p(false);
        return text;
    }

    /**
     * Shares the yes and no resources with the location access row, so all boolean rows read the
     * same.
     */
    public static final String yesNo(boolean value, Composer composer) {
        return StringResourcesKt.stringResource(value ? (StringResource) CommonStrings.yes.getValue() : (StringResource) CommonStrings.no.getValue(),
                composer, 0);
    }

    /**
     * The diagnostics screen as the app's navigation shows it: the platform facts (the Android
     * version, the OpenGL row labels, the app's version name and code), the top bar's share action
     * (the system share sheet with the report's subject and text) and copy action (the report onto
     * the clipboard), and, while the satellites feature is on, a section with the satellite
     * fetcher's state (DiagnosticsLoader kind 0, loaded off the main thread when the feature turns
     * on), all handed to AboutContent.
     */
    public static final void show(OrientationViewModel viewModel, boolean darkTheme, boolean satellitesEnabled,
            app.onboarding.SensorWarningPolicy prefs, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1480725121);
        // Both the platform facts and the action callbacks depend on this context. When
        // composer.changed(context) reports a new context, they are rebuilt and stored again.
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.LocalContext);
        boolean contextChanged = composer.changed(context);
        Object meta = composer.rememberedValue();
        if (contextChanged || meta == EmptyState.EMPTY) {
            meta = platformFacts(context);
            composer.updateRememberedValue(meta);
        }
        boolean actionsChanged = composer.changed(context);
        Object actions = composer.rememberedValue();
        if (actionsChanged || actions == EmptyState.EMPTY) {
            // Share sits at index 0 and copy at index 1. That order must match the casts to
            // Function2 and Function1 when AboutContent is called below.
            actions = new Object[]{new AboutShareAction(context), new AboutCopyAction(context)};
            composer.updateRememberedValue(actions);
        }
        // The satellite state is created only once, with no key, so it keeps its value across
        // passes while the rest of this method recomputes around it.
        Object satelliteHolder = composer.rememberedValue();
        if (satelliteHolder == EmptyState.EMPTY) {
            satelliteHolder = ComposerUtils.mutableStateOf(null);
            composer.updateRememberedValue(satelliteHolder);
        }
        MutableState satelliteState = (MutableState) satelliteHolder;
        boolean enabledChanged = composer.changed(satellitesEnabled);
        Object loaded = composer.rememberedValue();
        // The load runs only when satellitesEnabled differs from the value last seen, or on the
        // first pass; for example, turning the feature from false to true starts one async job.
        // Turning it back to false clears the state, and the section disappears on the next pass.
        if (enabledChanged || loaded == EmptyState.EMPTY) {
            loaded = Boolean.valueOf(satellitesEnabled);
            composer.updateRememberedValue(loaded);
            if (satellitesEnabled) {
                kotlinx.coroutines.Deferred load = kotlinx.coroutines.BuildersKt.async(
                        composer.composition.getCoroutineScope(), kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new app.satellites.DiagnosticsLoader(context, null, 0));
                // The state is set only when the job completes with a null cause. A failed or
                // cancelled load leaves the earlier value in place.
                load.invokeOnCompletion(cause -> {
                    if (cause == null) {
                        satelliteState.setValue(load.getCompleted());
                    }
                    return Unit.INSTANCE;
                });
            } else {
                satelliteState.setValue(null);
            }
        }
        app.satellites.SatelliteDiagnosticsState satellites = (app.satellites.SatelliteDiagnosticsState) satelliteState.getValue();
        ContentWrapper satelliteSection = null;
        // The section needs both the feature on and a completed load, so right after enabling
        // there is no satellite section until the job finishes.
        if (satellitesEnabled && satellites != null) {
            String title = StringResourcesKt.stringResource((StringResource) app.resources.SpecTable.specM29.getValue(), composer, 0);
            satelliteSection = new ContentWrapper(title, satelliteRows(satellites));
        }
        Object[] callbacks = (Object[]) actions;
        // AboutContent always receives 0 as its change flags, so it works out every argument's
        // flags itself.
        AboutContent(viewModel, darkTheme, prefs, (BoxContent) meta, onBack, (Function2) callbacks[0],
                (Function1) callbacks[1], satelliteSection, composer, 0);
        // On restart, show is called again with the same arguments and changed | 1 passed through
        // updateChangedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                show(viewModel, darkTheme, satellitesEnabled, prefs, onBack, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The platform facts of the general and graphics sections, from the device and the installed package. */
    static BoxContent platformFacts(android.content.Context context) {
        // These defaults stand when the package lookup fails: an empty version name and a version
        // code of 0.
        String versionName = "";
        int versionCode = 0;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
            // getLongVersionCode returns a long, and the cast keeps only its low 32 bits.
            versionCode = (int) info.getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException absent) {
            // The running app's own package is always installed; the defaults only guard the lookup.
        }
        // The platform string puts the release first and the SDK level after it in parentheses,
        // following the pattern release (API level). The two graphics labels are resources that
        // AboutContent resolves for the vendor and details rows.
        return new BoxContent((StringResource) Specs.calibrationString27.getValue(),
                Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
                (StringResource) CommonStrings.glVersionLabel.getValue(),
                (StringResource) CommonStrings.glLimitsLabel.getValue(), versionName, versionCode);
    }

    /** The satellite fetcher's state as rows; a value not recorded yet shows as "-". */
    static List satelliteRows(app.satellites.SatelliteDiagnosticsState state) {
        // Always returns exactly seven rows with fixed English labels. Each nullable value shows
        // "-", and ageDays is printed with two decimals under Locale.ROOT, so 1.5 becomes 1.50 in
        // any locale. A failure count above zero is colored with the light theme's bad color,
        // whichever theme is active.
        List rows = new ArrayList();
        rows.add(new InfoItem("freshness", formatEnumName(state.freshness)));
        rows.add(new InfoItem("satellites", String.valueOf(state.satelliteCount)));
        rows.add(new InfoItem("age_days", state.ageDays == null ? "-" : String.format(Locale.ROOT, "%.2f", state.ageDays)));
        rows.add(new InfoItem("last_status_code", state.lastStatusCode == null ? "-" : String.valueOf(state.lastStatusCode)));
        rows.add(new InfoItem("last_success", state.lastSuccess == null ? "-" : String.valueOf(state.lastSuccess)));
        rows.add(new InfoItem("circuit_open_until", state.circuitOpenUntil == null ? "-" : String.valueOf(state.circuitOpenUntil)));
        rows.add(new InfoItem("consecutive_failures", String.valueOf(state.consecutiveFailures),
                state.consecutiveFailures > 0 ? AppColors.lightStatusColors.bad : Color.Unspecified));
        return rows;
    }
}
