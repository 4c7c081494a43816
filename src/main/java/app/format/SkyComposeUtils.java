package app.format;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.cache2.ImageLoader;
import app.cache2.ServiceHolder;
import app.compose.LambdaDispatcher;
import app.compose.LambdaSlot;
import app.compose.LaunchAction;
import app.compose.TaggedFunction2;
import app.compose3.Buttons;
import app.compose3.ColorScheme;
import app.compose3.ColorSchemeLocals;
import app.compose3.ListSheet;
import material.Components;
import app.compose3.ThemeLocals;
import app.compose3.ThemeTypography;
import app.dispatch.Arrangements;
import app.dispatch.ColumnMeasurePolicy;
import app.dispatch.ColumnMeasurement;
import app.dispatch.CurrentLocals;
import app.dispatch.InsetSides;
import app.dispatch.InsetsCache;
import app.dispatch.InsetsSource;
import app.dispatch.LambdaCell;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.RowMeasurement;
import app.dispatch.WindowPadding;
import app.resources.CoreDrawables;
import app.resources.Specs;
import app.resources.model.StringResource;
import app.ui.factories.ActivityLauncherFactory;
import app.ui.factories.ContentFactory;
import app.ui.factories.StateCallback;
import app.widget.ComposeContentLambda;
import app.widget.ComposeEntryPoint;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;

import adapters.FontLoader;
import adapters.ResultStore;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.text.CharCategory;
import chars.Strings;

import checks.WeightCheck;

import closeables.CacheUtil;

import collections.WidgetList;

import com.google.android.stardroid.R;
import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.widget.CountdownWidgetReceiver;
import com.google.android.stardroid.widget.MoonWidgetReceiver;
import com.google.android.stardroid.widget.TonightWidgetReceiver;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyState;
import runtime.RestartScope;
import composition.ComposerUtils;
import composition.ResultLauncherState;

import dialogs.DialogBlock;

import enums.CategoryMap;

import errors.Log2;

import app.format.Callout;
import features.Feature;
import features.Preferences;

import font.FontFamilies;
import font.FontFamilyWrapper;
import font.FontStyles;
import font.FontWeights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;

import graphics.ColorConverter;
import graphics.IconSpec;
import graphics.ImageLoaderResult;

import image.AsyncImageContent;
import image.AsyncImageModel;
import image.GpsStatus;
import image.ImageLoaderDefaults;
import image.LocalImageLoader;
import image.TextStyleDefaults;

import imagestyle.ImageDefaults;

import intrinsics.NullableEquals;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;


import links.LinkResolver;

import kotlin.collections.EmptyList;
import lists.SortUtil;

import loaderconfig.CacheConfig;

import modifier.Alignments;
import modifier.ColumnAlignment;
import androidx.compose.ui.Modifier;
import modifier.HorizontalAlignment;
import ui.LayoutModifiers;
import modifier.Unset;
import modifier.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;


import nodekeys.LocaleSets;

import platform.LocalScreenMetrics;

import policy.CachePolicy;


import resources.MathClamp;

import result.ResultCallbackFactory;
import result.ResultHolder;
import result.ResultKeys;
import result.ResultLauncherFactory;
import result.ResultLocals;

import richtext.AnnotatedBuilder;
import richtext.AnnotatedSpanned;
import richtext.ImageResolver;
import richtext.ImageSpan;
import richtext.InlineContent;
import richtext.LinkItem;
import richtext.ParagraphStyle;
import richtext.SizeSpan;
import richtext.SizeUnit;
import richtext.SpanFlags;
import richtext.SpanPacking;
import richtext.SpanStyle;
import richtext.StyleRange;
import richtext.TextAlignments;
import richtext.TextMeasure;
import richtext.TextTypography;

import runtime.Saveable;

import scale.ScaleMode;
import scale.ScaleModes;

import slots.ImageSlots;

import strings.Messages;

import support.Concat;
import support.Mesh;
import support.NormalizedQuery;

import textmodel.TextStyle;

import textstyle.BaselineShift;
import textstyle.TextDecorations;
import textstyle.TextIndent;

import toggles.VisibilityToggle;

import unit.DensityScope;
import unit.LayoutDirection;
import unit.TextUnits;

import util.ListUtils;

/**
 * Extracted top-level Compose helper functions used across the app.
 */
public abstract class SkyComposeUtils {
    public static final ComposableLambda sheetContentLambda = new ComposableLambda(1395219035, new LambdaSlot(3), false);
    public static final ComposableLambda sheetBodyLambda = new ComposableLambda(959837908, new LambdaSlot(4), false);
    public static final ComposableLambda sheetHeaderLambda = new ComposableLambda(784125357, new LambdaCell(13), false);
    public static final ComposableLambda sheetFooterLambda = new ComposableLambda(-1633573044, new LambdaCell(14), false);

    public static final void showDialogForClass(Class activityClass, String title, Unset modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1482319202);
        int flags = changed | (composer.changedInstance(activityClass) ? 4 : 2) | 0x180;
        Unset appliedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object dialogValue = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            // A remembered boolean state controls whether the dialog is visible. It starts hidden.
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState colorLocals = (MutableState) dialogValue;
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(activityClass);
            Object launcherValue = composer.rememberedValue();
            // The launcher is recreated whenever the context or the activity class changes.
            if (invalid || launcherValue == empty) {
                launcherValue = new ActivityLauncherFactory(context, activityClass, title, colorLocals);
                composer.updateRememberedValue(launcherValue);
            }
            ResourceProvider onClick = (ResourceProvider) launcherValue;
            Modifier emptyModifier = Modifier.INSTANCE;
            Buttons.textButton(onClick, emptyModifier, false, null, null, null, sheetContentLambda, composer, 805306416, 508);
            // The dialog is composed only while the state is true. Each branch uses its own
            // replace-group key so the slot table stays aligned.
            if ((Boolean) colorLocals.getValue()) {
                composer.startReplaceGroup(1083511373);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing the dialog goes through this remembered toggle over the same
                    // visibility state.
                    dismissValue = new VisibilityToggle(colorLocals, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Buttons.alertDialog((ResourceProvider) dismissValue,
                        ComposableLambda.composableLambda(1864984369, composer, new ContentFactory(colorLocals, 1)), null, null,
                        null, sheetHeaderLambda, sheetFooterLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            } else {
                composer.startReplaceGroup(1080756868);
            }
            composer.endGroup(false);
            appliedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the restart scope calls this function again with the same class,
            // title and modifier.
            scope.block = new TaggedFunction2(changed, 2, activityClass, title, appliedModifier);
        }
    }

    public static final void asyncImageWithLabel(String imageUrl, String contentDescription, IconSpec iconSpec, Unset modifier, Composer composer, int changed) {
        ScaleMode contentScale = ScaleModes.defaultMode;
        composer.startRestartGroup(-194751452);
        int flags = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16)
                | (composer.changed(iconSpec) ? 2048 : 1024) | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            ComposableLambda e = ComposableLambda.composableLambda(657571627, composer, new ImageSlotLambda(0));
            ComposableLambda e2 = ComposableLambda.composableLambda(1331825121, composer, new ImageSlotLambda(1));
            int imageFlags = flags & 0xe | 0x186000 | flags & 0x70 | flags >> 12 & 0x380;
            int slotFlags = flags & 0x1c00 | 0x30;
            composer.startReplaceGroup(-1555574782);
            TextStyle textStyle = TextStyleDefaults.defaultStyle;
            HorizontalAlignment horizontalAlignment = Alignments.imageAlignment;
            ImageLoaderDefaults imageLoaderDefaults = AsyncImageContent.defaults;
            ImageLoader imageLoader = (ImageLoader) composer.consume(LocalImageLoader.current);
            // A loader provided through the composition local takes precedence over the shared
            // instance.
            if (imageLoader == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                imageLoader = ServiceHolder.instance;
                if (imageLoader == null) {
                    // Double-checked locking: the shared loader is checked again under the lock,
                    // so concurrent first calls build only one loader.
                    synchronized (ServiceHolder.lock) {
                        imageLoader = ServiceHolder.instance;
                        if (imageLoader == null) {
                            // The application context is used so the shared loader does not keep
                            // the current Activity alive.
                            Context applicationContext = context.getApplicationContext();
                            SkyMapApplication skyMapApplication = applicationContext instanceof SkyMapApplication ? (SkyMapApplication) applicationContext : null;
                            if (skyMapApplication != null) {
                                Mesh mesh = new Mesh(skyMapApplication);
                                CacheConfig cacheConfig = (CacheConfig) mesh.config;
                                boolean enabled = cacheConfig.enabled;
                                boolean preferred = cacheConfig.preferred;
                                int limit = cacheConfig.limit;
                                CachePolicy cachePolicy = cacheConfig.policy;
                                // The existing configuration is copied field by field. Only its
                                // third flag is changed, to false.
                                mesh.config = new CacheConfig(enabled, preferred, false, limit, cachePolicy);
                                imageLoader = mesh.build();
                            } else {
                                imageLoader = new Mesh(context).build();
                            }
                            ServiceHolder.instance = imageLoader;
                        }
                    }
                }
            }
            int modelFlags = imageFlags & 0x70 | 0x208 | imageFlags << 3 & 0x1c00 | 0xc30000;
            int contentFlags = slotFlags << 3 & 0xe380;
            composer.startReplaceGroup(-1545157471);
            AsyncImageModel asyncImageModel = new AsyncImageModel(imageUrl, imageLoaderDefaults, imageLoader);
            ImageDefaults imageDefaults = GpsStatus.defaults;
            ImageSlots imageSlots = new ImageSlots(e, e2, 1);
            AsyncImageContent.render(asyncImageModel, contentDescription, modifier, textStyle, null, horizontalAlignment,
                    contentScale, iconSpec, new ComposableLambda(750771424, imageSlots, true), composer,
                    modelFlags >> 3 & 0x380 | modelFlags & 0x70 | 0x180000 | contentFlags << 12 & 0xe000000, 0);
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogBlock(imageUrl, contentDescription, iconSpec, modifier, changed, 1);
        }
    }

    public static final void toggleRow(boolean checked, ResourceProvider resourceProvider, Composer composer, int changed) {
        // Fails fast with a NullPointerException when the provider is null.
        resourceProvider.getClass();
        composer.startRestartGroup(-2082185549);
        int flags = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(resourceProvider) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Concat.toggle(checked, resourceProvider, composer, flags & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlTextLambda(checked, resourceProvider, changed, 0);
        }
    }

    public static final void widgetsSheetList(List widgets, Unset modifier, Composer composer, int changed) {
        ColumnAlignment alignment = Alignments.columnAlignment;
        widgets.getClass();
        composer.startRestartGroup(-931042205);
        int flags = changed | (composer.changedInstance(widgets) ? 4 : 2) | 0x30;
        Unset appliedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurement.policy(Arrangements.columnDefault, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier emptyModifier = Modifier.INSTANCE;
            Unset columnModifier = LayoutModifiers.materialize(composer, emptyModifier);
            LayoutNodeSetters.Companion.getClass();
            Function0 nodeConstructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetters.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            LayoutNodeSetters.set(composer, locals, LayoutNodeSetters.setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs.
            if (composer.inserting || !NullableEquals.areEqual(composer.rememberedValue(), keyHash)) {
                LocaleSets.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, columnModifier, LayoutNodeSetters.setModifier);
            composer.startReplaceGroup(407076886);
            // Each widget offer becomes one row: a weighted text column holding the label and the
            // description, followed by a button.
            for (WidgetOffer widgetOffer : (List<WidgetOffer>) widgets) {
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                Unset paddedModifier = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth, 0.0F, 4, 1);
                RowMeasurePolicy rowPolicy = RowMeasurement.policy(Arrangements.rowDefault, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Unset rowModifier = LayoutModifiers.materialize(composer, paddedModifier);
                LayoutNodeSetters.Companion.getClass();
                Function0 rowConstructor = LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                LayoutNodeSetters.set(composer, rowPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = LayoutNodeSetters.setLocals;
                LayoutNodeSetters.set(composer, rowLocals, setLocals);
                kotlin.jvm.functions.Function2 setRowKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !NullableEquals.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    LocaleSets.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.setModifier;
                LayoutNodeSetters.set(composer, rowModifier, setModifier);
                // The weight must be positive. The literal 1.0 always passes this check.
                if (!(1.0F > 0.0)) {
                    WeightCheck.fail("invalid weight; must be greater than zero");
                }
                // The weighted column fills the remaining row width, so the button that follows
                // sits at the row's end.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnMeasurement.policy(Arrangements.columnDefault, alignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocals = composer.currentLocals();
                Unset textModifier = LayoutModifiers.materialize(composer, weightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetters.set(composer, textPolicy, setMeasurePolicy);
                LayoutNodeSetters.set(composer, textLocals, setLocals);
                if (composer.inserting || !NullableEquals.areEqual(composer.rememberedValue(), textKeyHash)) {
                    LocaleSets.applyKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                LayoutNodeSetters.set(composer, textModifier, setModifier);
                String label = MathClamp.stringResource(widgetOffer.labelRes, composer);
                CompositionLocal typographyKey = ThemeLocals.typography;
                Components.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeTypography) composer.consume(typographyKey)).itemTitle, composer, 0, 0, 131070);
                String description = MathClamp.stringResource(widgetOffer.descriptionRes, composer);
                TextTypography descriptionStyle = ((ThemeTypography) composer.consume(typographyKey)).itemBody;
                Components.Text(description, null, ((ColorScheme) composer.consume(ColorSchemeLocals.colorScheme)).secondaryText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                // Each widget row ends with the launch button for its receiver class.
                showDialogForClass(widgetOffer.receiverClass, "widgets_sheet", null, composer, 48);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            appliedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(changed, 7, widgets, appliedModifier);
        }
    }

    public static final void bottomSheetWithList(List items, ResourceProvider labelProvider, Composer composer, int changed) {
        items.getClass();
        labelProvider.getClass();
        composer.startRestartGroup(955308788);
        int flags;
        // The instance-change bit is computed only when the caller has not already supplied one
        // for this parameter.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The same applies to the label provider's bits.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(labelProvider) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ListSheet.sheet(labelProvider, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambda.composableLambda(650131926, composer, new LambdaDispatcher(3, items)), composer,
                    flags >> 3 & 0xe, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeEntryPoint(changed, 9, items, labelProvider);
        }
    }

    public static final AnnotatedSpanned htmlToAnnotatedString(String str, ImageResolver imageResolver, LinkResolver linkResolver) {
        str.getClass();
        int defaultFlags = AnnotatedSpanned.defaultFlags;
        // A placeholder tag is prepended so the custom tag handler is invoked before any of the
        // caller's markup is parsed.
        Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(str), 63, null, SpanPacking.tagHandler);
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder(spanned.length());
        boolean isAnnotated = (Object) spanned instanceof AnnotatedSpanned;
        StringBuilder text = annotatedBuilder.text;
        if (isAnnotated) {
            annotatedBuilder.append((AnnotatedSpanned) (Object) spanned);
        } else {
            text.append(spanned);
        }
        // The builder's text holds the same characters as the spanned text, so span offsets from
        // the spanned can be used on the builder unchanged.
        for (Object obj : spanned.getSpans(0, text.length(), Object.class)) {
            long range = SpanPacking.packRange(spanned.getSpanStart(obj), spanned.getSpanEnd(obj));
            int noFlags = SpanFlags.none;
            // The start offset sits in the high 32 bits and the end in the low 32 bits. Packing
            // start 3 and end 10 gives (3L << 32) | 10, and these two lines recover 3 and 10.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // absolute sizes are not carried over
            if (!(obj instanceof AbsoluteSizeSpan)) {
                boolean isAlignment = obj instanceof AlignmentSpan;
                ArrayList ranges = annotatedBuilder.ranges;
                // This value is kept only when the alignment is the one matched by position 2. A
                // null alignment becomes position -1, and like any other unmatched position it
                // ends as Integer.MIN_VALUE.
                int textAlign = 3;
                if (isAlignment) {
                    Layout.Alignment alignment = ((AlignmentSpan) obj).getAlignment();
                    int position;
                    if (alignment == null) {
                        position = -1;
                    } else {
                        position = TextAlignments.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                    }
                    if (position != 1) {
                        if (position != 2) {
                            textAlign = position != 3 ? Integer.MIN_VALUE : 6;
                        }
                    } else {
                        textAlign = 5;
                    }
                    ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, null, 510);
                    ranges.add(new StyleRange(start, end, paragraphStyle));
                } else if (obj instanceof ImageSpan) {
                    ImageSpan imageSpan = (ImageSpan) obj;
                    String tag = imageSpan.tag;
                    String content = imageSpan.content;
                    ranges.add(new StyleRange(start, end, new InlineContent(content), tag));
                } else if (obj instanceof BackgroundColorSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                            ColorConverter.fromArgb(((BackgroundColorSpan) obj).getBackgroundColor()), null, null, 63487),
                            start, end);
                } else if (obj instanceof SizeSpan) {
                    long baseSize = SizeUnit.baseSize;
                    SizeSpan sizeSpan = (SizeSpan) obj;
                    int multiplier = sizeSpan.multiplier;
                    ListUtils.requireUnit(baseSize);
                    // The indent is the base size's value multiplied by the span's multiplier, and
                    // it keeps the unit bits of the base size. Both the first-line and rest-line
                    // indents get the same value.
                    long indent = ListUtils.pack(TextUnits.value(baseSize) * multiplier, baseSize & 0xff00000000L);
                    SizeUnit unit = sizeSpan.unit;
                    ParagraphStyle paragraphStyle = new ParagraphStyle(0, new TextIndent(indent, indent), 503);
                    ranges.add(new StyleRange(start, end, paragraphStyle));
                    // Two ranges cover the same text: one for the indent and one carrying the
                    // span's unit.
                    ranges.add(new StyleRange(start, end, unit));
                } else if (obj instanceof ForegroundColorSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(
                            ColorConverter.fromArgb(((ForegroundColorSpan) obj).getForegroundColor()), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                } else if (obj instanceof RelativeSizeSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L,
                            ListUtils.pack(((RelativeSizeSpan) obj).getSizeChange(), 8589934592L), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                } else if (obj instanceof StrikethroughSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.lineThrough, null, 61439), start, end);
                } else if (obj instanceof StyleSpan) {
                    int style = ((StyleSpan) obj).getStyle();
                    SpanStyle spanStyle;
                    // Typeface style 1 is BOLD, 2 is ITALIC and 3 is BOLD_ITALIC. Any other style,
                    // including NORMAL, adds no style range.
                    if (style != 1) {
                        if (style != 2) {
                            if (style != 3) {
                                spanStyle = null;
                            } else {
                                spanStyle = new SpanStyle(0L, 0L, FontWeights.bold, new FontStyles(1), null, null, null,
                                        0L, null, null, null, 0L, null, null, 65523);
                            }
                        } else {
                            spanStyle = new SpanStyle(0L, 0L, null, new FontStyles(1), null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65527);
                        }
                    } else {
                        spanStyle = new SpanStyle(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65531);
                    }
                    if (spanStyle != null) {
                        annotatedBuilder.addStyle(spanStyle, start, end);
                    }
                } else if (obj instanceof SubscriptSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L,
                            new BaselineShift(-0.5F), null, null, 0L, null, null, 65279), start, end);
                } else if (obj instanceof SuperscriptSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L,
                            new BaselineShift(0.5F), null, null, 0L, null, null, 65279), start, end);
                } else if (obj instanceof TypefaceSpan) {
                    TypefaceSpan typefaceSpan = (TypefaceSpan) obj;
                    String family = typefaceSpan.getFamily();
                    FontFamilies fontFamilies;
                    // The four generic family names map to built-in families. Any other non-empty
                    // name is resolved through Typeface.create.
                    if (NullableEquals.areEqual(family, "cursive")) {
                        fontFamilies = FontFamilies.cursive;
                    } else if (NullableEquals.areEqual(family, "monospace")) {
                        fontFamilies = FontFamilies.monospace;
                    } else if (NullableEquals.areEqual(family, "sans-serif")) {
                        fontFamilies = FontFamilies.sansSerif;
                    } else if (NullableEquals.areEqual(family, "serif")) {
                        fontFamilies = FontFamilies.serif;
                    } else {
                        String family2 = typefaceSpan.getFamily();
                        if (family2 != null && family2.length() != 0) {
                            Typeface typeface = Typeface.create(family2, 0);
                            Typeface typeface2 = Typeface.DEFAULT;
                            // an unknown family falls back to the default typeface
                            if (NullableEquals.areEqual(typeface, typeface2)
                                    || NullableEquals.areEqual(typeface, Typeface.create(typeface2, 0))) {
                                typeface = null;
                            }
                            if (typeface != null) {
                                FontLoader fontLoader = new FontLoader(22, typeface);
                                fontFamilies = new FontFamilyWrapper(fontLoader);
                            } else {
                                fontFamilies = null;
                            }
                        } else {
                            fontFamilies = null;
                        }
                    }
                    // The style is added even when no family was resolved, in which case the
                    // family field is null.
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, fontFamilies, null, 0L, null, null,
                            null, 0L, null, null, 65503), start, end);
                } else if (obj instanceof UnderlineSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.underline, null, 61439), start, end);
                } else if (obj instanceof URLSpan) {
                    String url = ((URLSpan) obj).getURL();
                    // A link without a URL produces no range.
                    if (url != null) {
                        LinkItem linkItem = new LinkItem(url, imageResolver, linkResolver);
                        ranges.add(new StyleRange(start, end, linkItem));
                    }
                }
            }
        }
        return annotatedBuilder.build();
    }

    public static final String getTitleText(Composer composer) {
        // When the flag is off, an empty replace group is still opened and closed, and an empty
        // string is returned.
        if (FeatureFlags.useNativeRendering) {
            composer.startReplaceGroup(1562340525);
            String g = StringResourcesKt.stringResource((StringResource) Specs.title.getValue(), composer, 0);
            composer.endGroup(false);
            return g;
        }
        composer.startReplaceGroup(1187966239);
        composer.endGroup(false);
        return "";
    }

    public static final ImageLoaderResult decodeSampledBitmap(AssetManager assetManager, String path, int minSize) {
        assetManager.getClass();
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // This first pass only reads the dimensions and allocates no pixels. The stream it
            // consumes is closed, so a second stream is opened for the real decode.
            options.inJustDecodeBounds = true;
            InputStream open = assetManager.open(path);
            try {
                BitmapFactory.decodeStream(open, null, options);
            } catch (Throwable e) {
                CacheUtil.closeFinally(open, e);
                throw e;
            }
            // Closes the bounds stream on the success path. The catch above closes it and rethrows
            // on failure, so it is released exactly once.
            CacheUtil.closeFinally(open, null);
            // largest power of two that keeps both sides at or above minSize
            while (options.outWidth / (sampleSize * 2) >= minSize && options.outHeight / (sampleSize * 2) >= minSize) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            InputStream open2 = assetManager.open(path);
            ImageLoaderResult result;
            try {
                Bitmap decodeStream = BitmapFactory.decodeStream(open2, null, options2);
                // A stream that BitmapFactory cannot decode yields null here, not an exception.
                result = decodeStream != null ? new ImageLoaderResult(decodeStream) : null;
            } catch (Throwable e) {
                CacheUtil.closeFinally(open2, e);
                throw e;
            }
            CacheUtil.closeFinally(open2, null);
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    public static final String formatLocalized(String str, Object[] args) {
        str.getClass();
        Locale locale = Locale.getDefault();
        // The arguments are passed through copies, and the format follows the device's default
        // locale at call time.
        Object[] objArr = Arrays.copyOf(args, args.length);
        return String.format(locale, str, Arrays.copyOf(objArr, objArr.length));
    }

    public static final String formatStringResource(StringResource stringResource, Object[] args, Composer composer) {
        stringResource.getClass();
        return formatLocalized(StringResourcesKt.stringResource(stringResource, composer, 0), args);
    }

    public static final String getFooterText(Composer composer) {
        // Same pattern as the title: when the flag is off, an empty group is emitted and an empty
        // string is returned.
        if (FeatureFlags.useCache) {
            composer.startReplaceGroup(677520653);
            String g = StringResourcesKt.stringResource((StringResource) CoreDrawables.footerText.getValue(), composer, 0);
            composer.endGroup(false);
            return g;
        }
        composer.startReplaceGroup(-471639290);
        composer.endGroup(false);
        return "";
    }

    public static boolean isCombiningMark(char c) {
        int type = Character.getType(c);
        CharCategory.Companion.getClass();
        CategoryMap categoryMap = CharCategory.entries;
        CharCategory category;
        // Character.getType values 0 to 16 index the category list directly. Values 18 to 30 are
        // shifted down by one. Any other value, including 17, is reported as illegal and counts as
        // not a combining mark.
        if (type >= 0 && type < 17) {
            category = (CharCategory) categoryMap.get(type);
        } else {
            if (18 > type || type >= 31) {
                Log2.illegalArgument(Messages.concat(type, "Category #", " is not defined."));
                return false;
            }
            // there is no category with type 17
            category = (CharCategory) categoryMap.get(type - 1);
        }
        int ordinal = category.ordinal();
        // True only for the categories at ordinals 6, 7 and 8 of CharCategory.
        return ordinal == 6 || ordinal == 7 || ordinal == 8;
    }

    public static NormalizedQuery normalizeForSearch(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        int capacity = str.length();
        // The index table maps each output character to the index of the input character it came
        // from. It is sized to the input length, which holds as long as no character decomposes
        // into more than one kept character.
        int[] iArr = new int[capacity];
        int length = str.length();
        int written = 0;
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            String decomposed;
            // ASCII characters have no decomposition, so normalization is skipped for them.
            if (charAt < '\u0080') {
                decomposed = String.valueOf(charAt);
            } else {
                decomposed = Normalizer.normalize(String.valueOf(charAt), Normalizer.Form.NFD);
            }
            int decomposedLength = decomposed.length();
            for (int i7 = 0; i7 < decomposedLength; i7++) {
                char charAt2 = decomposed.charAt(i7);
                if (!isCombiningMark(charAt2)) {
                    // A character has decomposed into more than one non-mark character, so the
                    // output is longer than the input. The whole string is redone from the start
                    // using a list that can grow.
                    if (written == capacity) {
                        // out of room for the index table: redo with a growable list
                        StringBuilder sb2 = new StringBuilder(str.length());
                        ArrayList arrayList = new ArrayList<>(str.length());
                        int length2 = str.length();
                        for (int i10 = 0; i10 < length2; i10++) {
                            // Unlike the first pass, this pass normalizes ASCII characters too,
                            // which leaves them unchanged.
                            String normalize = Normalizer.normalize(String.valueOf(str.charAt(i10)), Normalizer.Form.NFD);
                            int normalizedLength = normalize.length();
                            for (int i11 = 0; i11 < normalizedLength; i11++) {
                                char charAt3 = normalize.charAt(i11);
                                if (!isCombiningMark(charAt3)) {
                                    sb2.append(Character.toLowerCase(charAt3));
                                    arrayList.add(Integer.valueOf(i10));
                                }
                            }
                        }
                        return new NormalizedQuery(sb2.toString(), 5, SortUtil.toIntArray(arrayList));
                    }
                    sb.append(Character.toLowerCase(charAt2));
                    // Example: for "Éa", É decomposes to E plus a combining accent and the accent
                    // is dropped. The text becomes "ea" with indices [0, 1].
                    iArr[written] = i;
                    written++;
                }
            }
        }
        // The table is trimmed to the number of characters written, since dropped marks leave
        // unused slots.
        return new NormalizedQuery(sb.toString(), 5, Arrays.copyOf(iArr, written));
    }

    public static final ImageLoaderResult rememberAssetImage(String assetPath, Composer composer, int changed) {
        AssetManager assets = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getAssets();
        boolean invalid = composer.changedInstance(assets)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(assetPath) || (changed & 6) == 4);
        Object loader = composer.rememberedValue();
        // The loader is recreated when the asset manager or the path changes. produceState is also
        // keyed by the path, so a new path starts a new load.
        if (invalid || loader == EmptyState.EMPTY) {
            loader = new AssetLoader(assets, assetPath, null, 0);
            composer.updateRememberedValue(loader);
        }
        return (ImageLoaderResult) Effects.produceState(assetPath, (Function2) loader, composer, changed << 3 & 0x70 | 6).getValue();
    }

    public static final ImageLoaderResult rememberAssetImageCached(String assetPath, Composer composer, int changed) {
        assetPath.getClass();
        AssetManager assets = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getAssets();
        boolean invalid = composer.changedInstance(assets)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(assetPath) || (changed & 6) == 4);
        Object loader = composer.rememberedValue();
        // Same as the uncached variant, except that the loader is built with mode 1.
        if (invalid || loader == EmptyState.EMPTY) {
            loader = new AssetLoader(assets, assetPath, null, 1);
            composer.updateRememberedValue(loader);
        }
        return (ImageLoaderResult) Effects.produceState(assetPath, (Function2) loader, composer, changed << 3 & 0x70 | 6).getValue();
    }

    public static final Function1 rememberMediumDateFormat(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The formatter is rebuilt when the Configuration changes, so locale and 12/24-hour
        // settings are picked up.
        boolean f = composer.changed((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
        Object formatter = composer.rememberedValue();
        if (f || formatter == EmptyState.EMPTY) {
            DateFormat mediumDateFormat = android.text.format.DateFormat.getMediumDateFormat(context);
            formatter = new DateFormatter(mediumDateFormat, 2);
            composer.updateRememberedValue(formatter);
        }
        return (Function1) formatter;
    }

    public static final Function1 rememberDateTimeFormat(Composer composer) {
        boolean f = composer.changed((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
        Object formatter = composer.rememberedValue();
        if (f || formatter == EmptyState.EMPTY) {
            // MEDIUM date style with SHORT time style. This uses java.text defaults, not the
            // device's Android date settings.
            DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(2, 3);
            formatter = new DateFormatter(dateTimeInstance, 0);
            composer.updateRememberedValue(formatter);
        }
        return (Function1) formatter;
    }

    public static final ResourceProvider rememberActivityLauncher(ResourceProvider resourceProvider, Composer composer, int changed) {
        resourceProvider.getClass();
        CompositionLocal localKey = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.consume(localKey);
        // The latest provider is kept in state, so the remembered callback always uses the current
        // provider without being recreated.
        MutableState latestProvider = Effects.rememberUpdatedState(resourceProvider, composer);
        ResultStore resultStore = new ResultStore();
        boolean f = composer.changed(latestProvider);
        Object callbackValue = composer.rememberedValue();
        Object emptyKey = EmptyState.EMPTY;
        if (f || callbackValue == emptyKey) {
            callbackValue = new StateCallback(latestProvider, 4);
            composer.updateRememberedValue(callbackValue);
        }
        Function1 function1 = (Function1) callbackValue;
        composer.startReplaceGroup(-1408504823);
        Effects.rememberUpdatedState(resultStore, composer);
        MutableState latestCallback = Effects.rememberUpdatedState(function1, composer);
        // The registration key is saveable, so it stays the same across recreation and results are
        // still delivered to this launcher.
        String key = (String) Saveable.rememberSaveable(new Object[0], null, ResultKeys.keyFactory, composer, 3072, 6);
        CompositionLocal ownerLocal = ResultLocals.registryOwner;
        composer.startReplaceGroup(1418020823);
        ActivityResultRegistryOwner componentHost = (ActivityResultRegistryOwner) composer.consume(ResultLocals.registryOwner);
        if (componentHost == null) {
            Context context2 = (Context) composer.consume(localKey);
            // walk the wrapper chain up to the hosting component
            while (true) {
                // Walks down through ContextWrapper base contexts until one is a ComponentHost. A
                // context that is not a wrapper ends the search with null.
                if (context2 instanceof ContextWrapper) {
                    if (!(context2 instanceof ActivityResultRegistryOwner)) {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                        continue;
                    }
                } else {
                    context2 = null;
                }
                componentHost = (ActivityResultRegistryOwner) context2;
                break;
            }
        }
        composer.endGroup(false);
        if (componentHost != null) {
            ActivityResultRegistry resultRegistry = componentHost.getActivityResultRegistry();
            composer.startReplaceGroup(-1672765924);
            Object holderValue = composer.rememberedValue();
            if (holderValue == emptyKey) {
                holderValue = new ResultHolder();
                composer.updateRememberedValue(holderValue);
            }
            ResultHolder resultHolder = (ResultHolder) holderValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1672765850);
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == emptyKey) {
                factoryValue = new ResultLauncherFactory(resultHolder);
                composer.updateRememberedValue(factoryValue);
            }
            ResultLauncherFactory resultLauncherFactory = (ResultLauncherFactory) factoryValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1672765582);
            boolean h = composer.changed(resultHolder) | composer.changed(resultRegistry) | composer.changed(key)
                    | composer.changed(resultStore) | composer.changed(latestCallback);
            Object registerValue = composer.rememberedValue();
            if (h || registerValue == emptyKey) {
                ResultCallbackFactory resultCallbackFactory = new ResultCallbackFactory(resultHolder, resultRegistry, key,
                        resultStore, latestCallback, 0);
                composer.updateRememberedValue(resultCallbackFactory);
                registerValue = resultCallbackFactory;
            }
            Function1 function12 = (Function1) registerValue;
            composer.endGroup(false);
            boolean registrationChanged = composer.changed(resultRegistry) | composer.changed(key) | composer.changed(resultStore);
            Object stateValue = composer.rememberedValue();
            // The launcher state is rebuilt only when the registry, the key or the result store
            // changes.
            if (registrationChanged || stateValue == emptyKey) {
                stateValue = new ResultLauncherState(function12);
                composer.updateRememberedValue(stateValue);
            }
            ResultLauncherState resultLauncherState = (ResultLauncherState) stateValue;
            composer.endGroup(false);
            boolean h2 = composer.changed(context) | composer.changed(resultLauncherFactory);
            Object launchValue = composer.rememberedValue();
            // The returned action is recreated when the context or the launcher factory changes.
            if (h2 || launchValue == emptyKey) {
                launchValue = new LaunchAction(context, 17, resultLauncherFactory);
                composer.updateRememberedValue(launchValue);
            }
            return (ResourceProvider) launchValue;
        }
        // Reached only when neither the composition local nor the context chain supplies a
        // ComponentHost.
        Log2.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final Function1 rememberTimeFormat(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean f = composer.changed((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
        Object formatter = composer.rememberedValue();
        if (f || formatter == EmptyState.EMPTY) {
            DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
            formatter = new DateFormatter(timeFormat, 1);
            composer.updateRememberedValue(formatter);
        }
        return (Function1) formatter;
    }

    public static final ArrayList splitWords(String str) {
        str.getClass();
        // Splits the normalized, lower-cased text on spaces, tabs and newlines.
        Iterable words = Strings.split((String) normalizeForSearch(str).text, new char[]{' ', '\t', '\n'}, 6);
        ArrayList arrayList = new ArrayList<>();
        for (Object word : words) {
            // Consecutive or leading separators produce empty pieces, and these are dropped. "
            // Big Dipper" gives ["big", "dipper"].
            if (((String) word).length() > 0) {
                arrayList.add(word);
            }
        }
        return arrayList;
    }

    public static final WindowPadding rememberCutoutPadding(String str, Composer composer) {
        int sides = InsetSides.base;
        composer.startReplaceGroup(1891286206);
        WeakHashMap viewMap = InsetsCache.viewMap;
        InsetsSource insets = CurrentLocals.current(composer).insets;
        WindowPadding windowPadding = new WindowPadding(insets, sides | 0x10);
        // Without a title there is nothing to collide with, so the padding that includes the extra
        // side bit is returned.
        if (str == null) {
            composer.endGroup(false);
            return windowPadding;
        }
        DensityScope density = (DensityScope) composer.consume(LocalScreenMetrics.density);
        // A cutout already reported with a top inset keeps the padding that includes the extra
        // side.
        if (CurrentLocals.current(composer).cutout.snapshot().top > 0) {
            composer.endGroup(false);
            return windowPadding;
        }
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        DisplayCutout displayCutout;
        List boundingRects;
        if (rootWindowInsets != null && (displayCutout = rootWindowInsets.getDisplayCutout()) != null) {
            boundingRects = displayCutout.getBoundingRects();
        } else {
            boundingRects = null;
        }
        if (boundingRects == null) {
            boundingRects = EmptyList.INSTANCE;
        }
        // When there is no root insets, no cutout or no bounding rectangle, the padding that
        // includes the extra side is kept.
        if (boundingRects.isEmpty()) {
            composer.endGroup(false);
            return windowPadding;
        }
        int titleWidth = (int) (TextMeasure.measure(SpanPacking.rememberMeasurer(composer), str,
                ((ThemeTypography) composer.consume(ThemeLocals.typography)).headerTitle).size >> 32);
        // The title area is its measured width plus 80dp from the start edge, limited to the top
        // 64dp. At density 2 with a 200px title, reach is 360px and topLimit is 128px.
        float reach = density.toPx(80) + titleWidth;
        float topLimit = density.toPx(64);
        boolean isLtr = composer.consume(LocalScreenMetrics.layoutDirection) == LayoutDirection.Ltr;
        // does any cutout sit where the title is drawn?
        boolean overlaps = false;
        if (!boundingRects.isEmpty()) {
            Iterator it = boundingRects.iterator();
            while (it.hasNext()) {
                Rect rect = (Rect) it.next();
                // In left-to-right layouts the area is measured from the left edge. In
                // right-to-left layouts it is measured from the right edge, using the view's
                // width.
                if (rect.top < topLimit && (isLtr ? rect.left < reach : rect.right > view.getWidth() - reach)) {
                    overlaps = true;
                    break;
                }
            }
        }
        // Both branches open a replace group with their own key and close it along with the outer
        // group. Otherwise the group structure would differ between recompositions.
        if (overlaps) {
            composer.startReplaceGroup(754915970);
            composer.endGroup(false);
            composer.endGroup(false);
            return windowPadding;
        }
        composer.startReplaceGroup(754917120);
        WeakHashMap viewMapAgain = InsetsCache.viewMap;
        InsetsSource fullInsets = CurrentLocals.current(composer).insets;
        // No cutout reaches the title area, so only the base sides are applied.
        windowPadding = new WindowPadding(fullInsets, sides);
        composer.endGroup(false);
        composer.endGroup(false);
        return windowPadding;
    }

    public static final WidgetList getWidgetInfos(Preferences features) {
        features.getClass();
        WidgetList C = ListUtils.newBuilder();
        Callout callout = (Callout) features;
        if (callout.isEnabled(Feature.MOON_WIDGET)) {
            C.add(new WidgetOffer(R.string.moon_widget_label, R.string.moon_widget_description, MoonWidgetReceiver.class));
        }
        // The tonight feature flag enables two offers: tonight and countdown.
        if (callout.isEnabled(Feature.TONIGHT_WIDGET)) {
            C.add(new WidgetOffer(R.string.tonight_widget_label, R.string.tonight_widget_description, TonightWidgetReceiver.class));
            C.add(new WidgetOffer(R.string.countdown_widget_label, R.string.countdown_widget_description, CountdownWidgetReceiver.class));
        }
        return ListUtils.build(C);
    }
}
