/*
 * Shared Compose helpers for the sky map screens. They cover small composables for the widgets
 * sheet, its per-widget button-and-dialog rows, a labelled async image, a switch row and a list
 * bottom sheet. Non-UI helpers handle HTML to AnnotatedString conversion, sampled asset bitmap
 * decoding, accent-stripping search normalization, locale formatting and cutout-aware window
 * padding. Each composable opens a restart group, combines the caller's change bits with composer
 * change checks into flags, then either emits content or skips to the group end, and finally
 * attaches a block so the restart scope can re-run it with the same arguments. Remembered objects
 * sit in composer slots and are rebuilt only when their keys change or the slot still holds
 * EmptyState.EMPTY. getWidgetInfos feeds widgetsSheetList, which calls showDialogForClass once per
 * offer, while splitWords and searchTermsOf both pass through normalizeForSearch.
 */
package app.format;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.cache2.ImageLoader;
import app.cache2.ServiceHolder;
import app.compose.LambdaDispatcher;
import app.compose.TaggedFunction2;
import material.ColorScheme;
import material.Components;
import material.ThemeLocals;
import material.Typography;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.LayoutBoxes;
import app.dispatch.CurrentLocals;
import app.dispatch.InsetSides;
import app.dispatch.InsetsCache;
import app.dispatch.LambdaCell;
import app.dispatch.WindowPadding;
import app.resources.CoreDrawables;
import app.resources.Specs;
import app.resources.model.StringResource;
import app.widget.ComposeContentLambda;
import app.widget.ComposeEntryPoint;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;

import text.FontLoader;
import androidx.activity.result.contract.ActivityResultContracts;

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
import kotlin.text.StringsKt;


import kotlin.io.CloseableKt;

import kotlin.collections.CollectionsKt;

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
import composition.ResultLauncherState;

import dialogs.DialogBlock;


import errors.Log2;

import app.format.Callout;
import features.Feature;
import app.onboarding.Preferences;

import text.FontFamilies;
import text.FontFamilyWrapper;
import text.FontStyle;
import text.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Painter;
import graphics.ImageLoaderResult;

import image.AsyncImageContent;
import image.AsyncImageModel;
import image.GpsStatus;
import image.ImageLoaderDefaults;
import image.LocalImageLoader;
import image.TextStyleDefaults;

import imagestyle.ImageDefaults;

import kotlin.jvm.internal.Intrinsics;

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


import text.LinkInteractionListener;

import kotlin.collections.EmptyList;

import loaderconfig.CacheConfig;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;

import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;




import policy.CachePolicy;



import result.ResultCallbackFactory;
import result.ResultHolder;
import result.ResultKeys;
import result.ResultLauncherFactory;
import result.ResultLocals;

import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.TextLinkStyles;
import text.InlineContent;
import text.LinkItem;
import text.ParagraphStyle;
import text.HtmlTagHandler;
import text.SpanStyle;
import text.StyleRange;
import text.TextMeasurer;

import runtime.Saveable;

import scale.ScaleMode;
import scale.ScaleModes;

import slots.ImageSlots;


import support.Mesh;

import text.TextStyle;
import text.TextFieldValue;

import text.BaselineShift;
import text.TextDecorations;
import text.TextIndent;

import toggles.VisibilityToggle;

import units.Density;
import units.LayoutDirection;
import units.TextUnit;


/**
 * Extracted top-level Compose helper functions used across the app.
 */
public abstract class SkyComposeUtils {
    /**
     * Composable lambdas with fixed keys, created once when the class loads so every composition
     * reuses the same instances. showDialogForClass passes sheetContentLambda as its button
     * content and sheetHeaderLambda and sheetFooterLambda as its dialog header and footer.
     */
    public static final ComposableLambda sheetContentLambda = new ComposableLambda(1395219035, new LambdaSlot(3), false);
    public static final ComposableLambda sheetBodyLambda = new ComposableLambda(959837908, new LambdaSlot(4), false);
    public static final ComposableLambda sheetHeaderLambda = new ComposableLambda(784125357, new LambdaCell(13), false);
    public static final ComposableLambda sheetFooterLambda = new ComposableLambda(-1633573044, new LambdaCell(14), false);

    /**
     * Draws a button whose click action is built from context, activityClass, title and a
     * remembered boolean state, and shows an alert dialog while that state is true. The modifier
     * argument is not applied while composing: Modifier.INSTANCE is used and recorded for restart,
     * and the caller's modifier is carried through only when the group is skipped.
     */
    public static final void showDialogForClass(Class activityClass, String title, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1482319202);
        // The 4 or 2 bit records whether activityClass changed since the last composition. 0x180
        // is ORed in as fixed bits, and title and modifier are never passed to composer.changed
        // here.
        int flags = changed | (composer.changedInstance(activityClass) ? 4 : 2) | 0x180;
        Modifier appliedModifier;
        // Bit 1 forces execution. Otherwise the body runs only when the masked flags differ from
        // 146, and the skip branch is taken when they match.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The dialog visibility flag is a MutableState created once as false. The launcher and
            // the dismiss action both receive this same state object, so whatever they write is
            // what the dialog check below reads on the next recomposition.
            Object dialogValue = composer.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState colorLocals = (MutableState) dialogValue;
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(activityClass);
            Object launcherValue = composer.rememberedValue();
            // The click action is rebuilt only when context or activityClass changes. A new title
            // alone keeps the earlier launcher until one of those keys changes.
            if (invalid || launcherValue == empty) {
                launcherValue = new ActivityLauncherFactory(context, activityClass, title, colorLocals);
                composer.updateRememberedValue(launcherValue);
            }
            Function0 onClick = (Function0) launcherValue;
            Modifier emptyModifier = Modifier.INSTANCE;
            Components.Button(onClick, emptyModifier, false, null, null, null, sheetContentLambda, composer, 805306416, 508);
            // While the state is true, the dialog is emitted in its own replace group. The else
            // branch opens a different group key so the composer can tell the two shapes apart,
            // and the shared endGroup below closes whichever one was opened.
            if ((Boolean) colorLocals.getValue()) {
                composer.startReplaceGroup(1083511373);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is remembered once with no keys because it only needs the
                // state object, whose identity never changes after the first composition.
                if (dismissValue == empty) {
                    dismissValue = new VisibilityToggle(colorLocals, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Components.AlertDialog((Function0) dismissValue,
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
        // endRestartGroup gives null when nothing can restart this call. Otherwise the block built
        // from the same arguments lets the scope re-run the call by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaggedFunction2(changed, 2, activityClass, title, appliedModifier);
        }
    }

    /**
     * Renders imageUrl through AsyncImageContent with the default scale mode, centred alignment,
     * the default text style and iconSpec, plus two slot lambdas bundled in ImageSlots. The image
     * loader comes from LocalImageLoader, and failing that from a single process-wide instance
     * built on first use.
     */
    public static final void asyncImageWithLabel(String imageUrl, String contentDescription, graphics.TintFilter iconSpec, Modifier modifier, Composer composer, int changed) {
        ScaleMode contentScale = ScaleModes.defaultMode;
        composer.startRestartGroup(-194751452);
        // Each parameter has its own pair of bits: 4/2 for imageUrl, 32/16 for contentDescription,
        // 2048/1024 for iconSpec and 1048576/524288 for modifier. The larger value of each pair
        // means composer.changed saw a new value.
        int flags = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16)
                | (composer.changed(iconSpec) ? 2048 : 1024) | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            ComposableLambda e = ComposableLambda.composableLambda(657571627, composer, new ImageSlotLambda(0));
            ComposableLambda e2 = ComposableLambda.composableLambda(1331825121, composer, new ImageSlotLambda(1));
            // The bits are repacked to the callee's layout. imageUrl and contentDescription keep
            // their slots, modifier's bits are shifted down by twelve, and iconSpec's bits go into
            // slotFlags. The fixed constants fill slots for arguments that never vary.
            int imageFlags = flags & 0xe | 0x186000 | flags & 0x70 | flags >> 12 & 0x380;
            int slotFlags = flags & 0x1c00 | 0x30;
            composer.startReplaceGroup(-1555574782);
            Function1 textStyle = TextStyleDefaults.defaultStyle;
            Alignments.Alignment horizontalAlignment = Alignments.Center;
            ImageLoaderDefaults imageLoaderDefaults = AsyncImageContent.defaults;
            ImageLoader imageLoader = (ImageLoader) composer.consume(LocalImageLoader.current);
            // Without a loader in the composition, this falls back to ServiceHolder.instance using
            // double-checked locking. The unlocked read skips the lock once the loader exists, and
            // the second read inside the lock ensures that only the first thread to get there
            // builds and publishes it.
            if (imageLoader == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                imageLoader = ServiceHolder.instance;
                if (imageLoader == null) {
                    synchronized (ServiceHolder.lock) {
                        imageLoader = ServiceHolder.instance;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            // When the application context is a SkyMapApplication, the builder's
                            // CacheConfig is copied with every field kept except the third
                            // constructor argument, which is set to false. Any other context gets
                            // the builder's config unchanged.
                            SkyMapApplication skyMapApplication = applicationContext instanceof SkyMapApplication ? (SkyMapApplication) applicationContext : null;
                            if (skyMapApplication != null) {
                                Mesh mesh = new Mesh(skyMapApplication);
                                CacheConfig cacheConfig = (CacheConfig) mesh.config;
                                boolean enabled = cacheConfig.enabled;
                                boolean preferred = cacheConfig.preferred;
                                int limit = cacheConfig.limit;
                                CachePolicy cachePolicy = cacheConfig.policy;
                                mesh.config = new CacheConfig(enabled, preferred, false, limit, cachePolicy);
                                imageLoader = mesh.build();
                            } else {
                                imageLoader = new Mesh(context).build();
                            }
                            // Every later call in the process reuses this stored instance, so the
                            // first context to reach this point decides which configuration all
                            // fallbacks share.
                            ServiceHolder.instance = imageLoader;
                        }
                    }
                }
            }
            // modelFlags and contentFlags move the repacked bits once more into the argument
            // layout that render receives below.
            int modelFlags = imageFlags & 0x70 | 0x208 | imageFlags << 3 & 0x1c00 | 0xc30000;
            int contentFlags = slotFlags << 3 & 0xe380;
            composer.startReplaceGroup(-1545157471);
            AsyncImageModel asyncImageModel = new AsyncImageModel(imageUrl, imageLoaderDefaults, imageLoader);
            ImageDefaults imageDefaults = GpsStatus.defaults;
            ImageSlots imageSlots = new ImageSlots(e, e2, 1);
            AsyncImageContent.render(asyncImageModel, contentDescription, modifier, textStyle, null, horizontalAlignment,
                    contentScale, iconSpec, new ComposableLambda(750771424, imageSlots, true), composer,
                    modelFlags >> 3 & 0x380 | modelFlags & 0x70 | 0x180000 | contentFlags << 12 & 0xe000000, 0);
            // Closes the two replace groups opened above, innermost first, before the restart
            // group ends.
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

    /**
     * Draws an enabled Switch showing checked. The change callback ignores the requested value and
     * only invokes resourceProvider, so the switch's displayed state changes only when the caller
     * passes a new checked value.
     */
    public static final void toggleRow(boolean checked, Function0 resourceProvider, Composer composer, int changed) {
        // A null resourceProvider fails here with a NullPointerException, before any group is
        // opened.
        resourceProvider.getClass();
        composer.startRestartGroup(-2082185549);
        int flags = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(resourceProvider) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags & 0x7e forwards the change bits of both parameters to the Switch call.
            Components.Switch(checked, value -> resourceProvider.invoke(), null, null, true, null, null, composer, flags & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlTextLambda(checked, resourceProvider, changed, 0);
        }
    }

    /**
     * Lays out a column with one row per WidgetOffer. Each row holds a weighted text column with
     * the label and description, followed by the button and dialog from showDialogForClass. An
     * empty list yields an empty column. As in showDialogForClass, Modifier.INSTANCE replaces the
     * modifier argument when the body runs.
     */
    public static final void widgetsSheetList(List widgets, Modifier modifier, Composer composer, int changed) {
        Alignments.Horizontal alignment = Alignments.Start;
        widgets.getClass();
        composer.startRestartGroup(-931042205);
        int flags = changed | (composer.changedInstance(widgets) ? 4 : 2) | 0x30;
        Modifier appliedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MeasurePolicy columnPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, alignment, composer, 0);
            // Every layout node below follows the same sequence. It reads the compound key hash
            // and current locals, materializes its modifier, opens a reusable node that is created
            // when inserting and reused otherwise, then sets measure policy, locals, key hash and
            // modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier emptyModifier = Modifier.INSTANCE;
            Modifier columnModifier = LayoutModifiers.materialize(composer, emptyModifier);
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
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutNodeSetters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetters.set(composer, columnModifier, LayoutNodeSetters.setModifier);
            // All rows are emitted inside one replace group, which the endGroup after the loop
            // closes.
            composer.startReplaceGroup(407076886);
            for (WidgetOffer widgetOffer : (List<WidgetOffer>) widgets) {
                Alignments.Vertical rowAlignment = Alignments.CenterVertically;
                // Each row fills the available width, takes the padding built here, and centres
                // its children vertically.
                Modifier paddedModifier = LayoutModifiers.padding(LayoutModifiers.FillMaxWidth, 0.0F, 4, 1);
                MeasurePolicy rowPolicy = LayoutBoxes.rowMeasurePolicy(Arrangements.Start, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = LayoutModifiers.materialize(composer, paddedModifier);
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    LayoutNodeSetters.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = LayoutNodeSetters.setModifier;
                LayoutNodeSetters.set(composer, rowModifier, setModifier);
                // With the constant weight 1.0 this guard never throws. The weight element then
                // gives the text column the row width left over after the button.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                MeasurePolicy textPolicy = LayoutBoxes.columnMeasurePolicy(Arrangements.Top, alignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocals = composer.currentLocals();
                Modifier textModifier = LayoutModifiers.materialize(composer, weightElement);
                composer.startReusableNode();
                // The text column reuses the node constructor and setter functions fetched for the
                // row.
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetters.set(composer, textPolicy, setMeasurePolicy);
                LayoutNodeSetters.set(composer, textLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    // Same conditional key hash write as for the row, using the setter fetched
                    // there.
                    LayoutNodeSetters.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                LayoutNodeSetters.set(composer, textModifier, setModifier);
                // Label and description come from the offer's Android string resource ids. The
                // label uses itemTitle with the default colour, and the description uses itemBody
                // in the colour scheme's secondaryText.
                String label = stringResource(widgetOffer.labelResId, composer);
                CompositionLocal typographyKey = ThemeLocals.typography;
                Components.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyKey)).itemTitle, composer, 0, 0, 131070);
                String description = stringResource(widgetOffer.descriptionResId, composer);
                TextStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).itemBody;
                Components.Text(description, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).secondaryText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                // Closes the text column node. The next endGroup closes the row after the button
                // is added, so the button is always the row's last child.
                composer.endGroup(true);
                // Every offer passes the same "widgets_sheet" title and changed value; only
                // receiverClass differs from row to row.
                showDialogForClass(widgetOffer.receiverClass, "widgets_sheet", null, composer, 48);
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the outer column node.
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

    /**
     * Shows a modal bottom sheet with labelProvider as its first argument and content from a
     * LambdaDispatcher over items. A null argument in either position fails at the getClass calls
     * before any group opens.
     */
    public static final void bottomSheetWithList(List items, Function0 labelProvider, Composer composer, int changed) {
        items.getClass();
        labelProvider.getClass();
        composer.startRestartGroup(955308788);
        int flags;
        // The composer is asked about a parameter only when the caller's bits for it are zero,
        // which leaves the decision open. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(labelProvider) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags >> 3 & 0xe moves labelProvider's change bits into the first parameter slot,
            // matching its position in this call. The content lambda is made through
            // composableLambda with a fixed key and items captured.
            Components.ModalBottomSheet(labelProvider, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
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

    /**
     * Parses HTML with the platform parser and rebuilds it as an AnnotatedString. The plain text
     * is copied first. Each span found over the whole text is then turned into a span style, a
     * paragraph style, inline content or a link range with the same start and end. Span types not
     * handled below add nothing, and imageResolver and linkResolver are attached only to URL
     * links.
     */
    public static final AnnotatedString htmlToAnnotatedString(String str, TextLinkStyles imageResolver, LinkInteractionListener linkResolver) {
        str.getClass();
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT, so block elements are separated by single line
        // breaks. The fixed tag is prepended so that HtmlTagHandler meets it before any of the
        // input.
        Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(str), 63, null, HtmlTagHandler.INSTANCE);
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder(spanned.length());
        boolean isAnnotated = (Object) spanned instanceof AnnotatedString;
        StringBuilder text = annotatedBuilder.text;
        // Span offsets from spanned are used as they are below, which relies on the builder's text
        // starting out with the same characters as spanned.
        if (isAnnotated) {
            annotatedBuilder.append((AnnotatedString) (Object) spanned);
        } else {
            text.append(spanned);
        }
        for (Object obj : spanned.getSpans(0, text.length(), Object.class)) {
            // start and end are packed into one long, start in the high 32 bits and end in the low
            // 32, and unpacked straight back.
            long range = TextFieldValue.range(spanned.getSpanStart(obj), spanned.getSpanEnd(obj));
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // absolute sizes are not carried over
            if (!(obj instanceof AbsoluteSizeSpan)) {
                boolean isAlignment = obj instanceof AlignmentSpan;
                ArrayList ranges = annotatedBuilder.ranges;
                // textAlign starts at 3, which ALIGN_CENTER keeps. ALIGN_NORMAL becomes 5, any
                // other non-null alignment becomes 6, and a null alignment becomes
                // Integer.MIN_VALUE. For example, a centred paragraph gets ParagraphStyle(3, null,
                // 510) over its range.
                int textAlign = 3;
                if (isAlignment) {
                    Layout.Alignment alignment = ((AlignmentSpan) obj).getAlignment();
                    int position;
                    if (alignment == null) {
                        position = -1;
                    } else {
                        position = alignment == Layout.Alignment.ALIGN_NORMAL ? 1 : alignment == Layout.Alignment.ALIGN_CENTER ? 2 : 3;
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
                } else if (obj instanceof HtmlTagHandler.AnnotationSpan) {
                    // Annotation spans from HtmlTagHandler become a range that carries
                    // InlineContent built from the span's content and is labelled with the span's
                    // tag.
                    HtmlTagHandler.AnnotationSpan imageSpan = (HtmlTagHandler.AnnotationSpan) obj;
                    String tag = imageSpan.tag;
                    String content = imageSpan.content;
                    ranges.add(new StyleRange(start, end, new InlineContent(content), tag));
                } else if (obj instanceof BackgroundColorSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                            graphics.ColorLongs.fromArgb(((BackgroundColorSpan) obj).getBackgroundColor()), null, null, 63487),
                            start, end);
                } else if (obj instanceof HtmlTagHandler.BulletSpan) {
                    // The indent is the base bullet indentation times the span's multiplier,
                    // keeping the base's unit bits. For a base of 10 units and a multiplier of 2,
                    // both the first-line and rest-line indents become 20 of the same unit. A
                    // second range holding the span's unit object covers the same text.
                    long baseSize = HtmlTagHandler.BulletIndentation;
                    HtmlTagHandler.BulletSpan sizeSpan = (HtmlTagHandler.BulletSpan) obj;
                    int multiplier = sizeSpan.multiplier;
                    TextUnit.requireUnit(baseSize);
                    long indent = TextUnit.pack(baseSize & 0xff00000000L, TextUnit.getValue(baseSize) * multiplier);
                    Object unit = sizeSpan.unit;
                    ParagraphStyle paragraphStyle = new ParagraphStyle(0, new TextIndent(indent, indent), 503);
                    ranges.add(new StyleRange(start, end, paragraphStyle));
                    ranges.add(new StyleRange(start, end, unit));
                } else if (obj instanceof ForegroundColorSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(
                            graphics.ColorLongs.fromArgb(((ForegroundColorSpan) obj).getForegroundColor()), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                } else if (obj instanceof RelativeSizeSpan) {
                    // The size change factor is packed with a fixed unit constant rather than
                    // stored as an absolute size. For example, a RelativeSizeSpan of 1.25 stores
                    // 1.25 as the value.
                    annotatedBuilder.addStyle(new SpanStyle(0L,
                            TextUnit.pack(8589934592L, ((RelativeSizeSpan) obj).getSizeChange()), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                } else if (obj instanceof StrikethroughSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.lineThrough, null, 61439), start, end);
                } else if (obj instanceof StyleSpan) {
                    // Style values follow Typeface: 1 is bold, 2 is italic and 3 is bold italic.
                    // Any other value, such as 0, adds no style at all.
                    int style = ((StyleSpan) obj).getStyle();
                    SpanStyle spanStyle;
                    if (style != 1) {
                        if (style != 2) {
                            if (style != 3) {
                                spanStyle = null;
                            } else {
                                spanStyle = new SpanStyle(0L, 0L, FontWeight.Bold, new FontStyle(1), null, null, null,
                                        0L, null, null, null, 0L, null, null, 65523);
                            }
                        } else {
                            spanStyle = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65527);
                        }
                    } else {
                        spanStyle = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65531);
                    }
                    if (spanStyle != null) {
                        annotatedBuilder.addStyle(spanStyle, start, end);
                    }
                } else if (obj instanceof SubscriptSpan) {
                    // Subscript and superscript become baseline shifts of −0.5 and +0.5; the font
                    // size is left as it is.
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
                    // name is tried as a system typeface, and a null or empty name leaves the
                    // family null. A style is still added in every case.
                    if (Intrinsics.areEqual(family, "cursive")) {
                        fontFamilies = FontFamilies.cursive;
                    } else if (Intrinsics.areEqual(family, "monospace")) {
                        fontFamilies = FontFamilies.monospace;
                    } else if (Intrinsics.areEqual(family, "sans-serif")) {
                        fontFamilies = FontFamilies.sansSerif;
                    } else if (Intrinsics.areEqual(family, "serif")) {
                        fontFamilies = FontFamilies.serif;
                    } else {
                        String family2 = typefaceSpan.getFamily();
                        if (family2 != null && family2.length() != 0) {
                            Typeface typeface = Typeface.create(family2, 0);
                            Typeface typeface2 = Typeface.DEFAULT;
                            // an unknown family falls back to the default typeface
                            if (Intrinsics.areEqual(typeface, typeface2)
                                    || Intrinsics.areEqual(typeface, Typeface.create(typeface2, 0))) {
                                typeface = null;
                            }
                            // A typeface that was found is wrapped in a FontLoader and a
                            // FontFamilyWrapper. Otherwise the style below is added with a null
                            // family.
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
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, fontFamilies, null, 0L, null, null,
                            null, 0L, null, null, 65503), start, end);
                } else if (obj instanceof UnderlineSpan) {
                    annotatedBuilder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.underline, null, 61439), start, end);
                } else if (obj instanceof URLSpan) {
                    String url = ((URLSpan) obj).getURL();
                    // A URL span with a null URL adds nothing. Otherwise the link range carries
                    // the URL and both resolvers.
                    if (url != null) {
                        LinkItem linkItem = new LinkItem(url, imageResolver, linkResolver);
                        ranges.add(new StyleRange(start, end, linkItem));
                    }
                }
            }
        }
        return annotatedBuilder.build();
    }


    /**
     * Decodes an asset bitmap, downsampled by a power of two, and reads the file twice: first for
     * the bounds only, then for the pixels. It returns null when decoding yields no bitmap or when
     * any exception other than CancellationException is thrown. CancellationException is rethrown
     * so cancellation is not swallowed.
     */
    public static final ImageLoaderResult decodeSampledBitmap(AssetManager assetManager, String path, int minSize) {
        assetManager.getClass();
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            options.inJustDecodeBounds = true;
            InputStream open = assetManager.open(path);
            try {
                // With inJustDecodeBounds set, only outWidth and outHeight are filled. The stream
                // is closed on both the normal path and the failing path.
                BitmapFactory.decodeStream(open, null, options);
            } catch (Throwable e) {
                CloseableKt.closeFinally(open, e);
                throw e;
            }
            CloseableKt.closeFinally(open, null);
            // largest power of two that keeps both sides at or above minSize
            while (options.outWidth / (sampleSize * 2) >= minSize && options.outHeight / (sampleSize * 2) >= minSize) {
                // For example, a 4000×3000 image with minSize 500 doubles to 2 (2000×1500) and
                // then to 4 (1000×750). It stops before 8 because 3000/8 = 375 is below 500.
                sampleSize *= 2;
            }
            // A fresh Options object is used so that inJustDecodeBounds is off for the real
            // decode.
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            InputStream open2 = assetManager.open(path);
            ImageLoaderResult result;
            try {
                Bitmap decodeStream = BitmapFactory.decodeStream(open2, null, options2);
                result = decodeStream != null ? new ImageLoaderResult(decodeStream) : null;
            } catch (Throwable e) {
                CloseableKt.closeFinally(open2, e);
                throw e;
            }
            CloseableKt.closeFinally(open2, null);
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Formats with the device's default locale at call time. args is copied before String.format
     * sees it. A bad pattern or argument type raises String.format's IllegalFormatException.
     */
    public static final String formatLocalized(String str, Object[] args) {
        str.getClass();
        Locale locale = Locale.getDefault();
        Object[] objArr = Arrays.copyOf(args, args.length);
        return String.format(locale, str, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Resolves the resource text in the composition, then formats it as formatLocalized does. A
     * null stringResource fails at getClass.
     */
    public static final String formatStringResource(StringResource stringResource, Object[] args, Composer composer) {
        stringResource.getClass();
        return formatLocalized(StringResourcesKt.stringResource(stringResource, composer, 0), args);
    }


    /**
     * Reports whether c falls in one of the three Unicode mark categories, which sit at ordinals
     * 6, 7 and 8 in CharCategory. Type numbers 0–16 index the entries directly and 18–30 are
     * shifted down by one. Any other type is reported through Log2.illegalArgument and, if that
     * call returns, treated as not a mark.
     */
    public static boolean isCombiningMark(char c) {
        int type = Character.getType(c);
        kotlin.enums.EnumEntries categoryMap = CharCategory.getEntries();
        CharCategory category;
        if (type >= 0 && type < 17) {
            category = (CharCategory) categoryMap.get(type);
        } else {
            if (18 > type || type >= 31) {
                Log2.illegalArgument("Category #" + type + " is not defined.");
                return false;
            }
            // there is no category with type 17
            category = (CharCategory) categoryMap.get(type - 1);
        }
        int ordinal = category.ordinal();
        return ordinal == 6 || ordinal == 7 || ordinal == 8;
    }

    /**
     * Builds a search form of str together with an index map. The first value is str lowercased
     * with combining marks removed. The second gives, for each output character, the index of the
     * input character it came from. For example, "Café" gives "cafe" with indices [0, 1, 2, 3],
     * because é decomposes to e plus a mark that is dropped. An empty string yields empty text and
     * an empty array.
     */
    public static kotlin.Pair normalizeForSearch(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        int capacity = str.length();
        int[] iArr = new int[capacity];
        int length = str.length();
        int written = 0;
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            String decomposed;
            // ASCII characters bypass Normalizer because NFD leaves them unchanged, which keeps
            // the common case cheap.
            if (charAt < '\u0080') {
                decomposed = String.valueOf(charAt);
            } else {
                decomposed = Normalizer.normalize(String.valueOf(charAt), Normalizer.Form.NFD);
            }
            int decomposedLength = decomposed.length();
            for (int i7 = 0; i7 < decomposedLength; i7++) {
                char charAt2 = decomposed.charAt(i7);
                if (!isCombiningMark(charAt2)) {
                    // The table has one slot per input character, so it only fills up when some
                    // character decomposes into more than one non-mark character. The fallback
                    // then discards the partial work and starts over.
                    if (written == capacity) {
                        // out of room for the index table: redo with a growable list
                        StringBuilder sb2 = new StringBuilder(str.length());
                        ArrayList arrayList = new ArrayList<>(str.length());
                        int length2 = str.length();
                        for (int i10 = 0; i10 < length2; i10++) {
                            // Unlike the first pass, the fallback normalizes every character,
                            // ASCII included. The output is the same because NFD leaves ASCII
                            // unchanged.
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
                        return new kotlin.Pair(sb2.toString(), CollectionsKt.toIntArray(arrayList));
                    }
                    sb.append(Character.toLowerCase(charAt2));
                    iArr[written] = i;
                    written++;
                }
            }
        }
        // Trims the index table to the number of characters actually written.
        return new kotlin.Pair(sb.toString(), Arrays.copyOf(iArr, written));
    }

    /**
     * Loads the asset at assetPath through produceState keyed by assetPath, with a loader
     * remembered per AssetManager and path, and returns the state's current value on each
     * composition.
     */
    public static final ImageLoaderResult rememberAssetImage(String assetPath, Composer composer, int changed) {
        AssetManager assets = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getAssets();
        // The path counts as changed when the caller's bits leave the question open and
        // composer.changed reports a new value. It also counts as changed when the caller's bits
        // under mask 6 already equal 4.
        boolean invalid = composer.changedInstance(assets)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(assetPath) || (changed & 6) == 4);
        Object loader = composer.rememberedValue();
        if (invalid || loader == EmptyState.EMPTY) {
            loader = new AssetFileLoader(assets, assetPath, null, 0);
            composer.updateRememberedValue(loader);
        }
        return (ImageLoaderResult) Effects.produceState(assetPath, (Function2) loader, composer, changed << 3 & 0x70 | 6).getValue();
    }

    /**
     * Same as rememberAssetImage, except that it passes 1 as the last AssetFileLoader argument and
     * rejects a null path before reading any locals.
     */
    public static final ImageLoaderResult rememberAssetImageCached(String assetPath, Composer composer, int changed) {
        assetPath.getClass();
        AssetManager assets = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getAssets();
        boolean invalid = composer.changedInstance(assets)
                | ((changed & 0xe ^ 6) > 4 && composer.changed(assetPath) || (changed & 6) == 4);
        Object loader = composer.rememberedValue();
        if (invalid || loader == EmptyState.EMPTY) {
            loader = new AssetFileLoader(assets, assetPath, null, 1);
            composer.updateRememberedValue(loader);
        }
        return (ImageLoaderResult) Effects.produceState(assetPath, (Function2) loader, composer, changed << 3 & 0x70 | 6).getValue();
    }

    /**
     * Returns a remembered formatter over the system's medium date format for the current context.
     * It is rebuilt whenever the Configuration changes, for example after a locale switch, so
     * formatted dates follow the new settings.
     */
    public static final Function1 rememberMediumDateFormat(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean f = composer.changed((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
        Object formatter = composer.rememberedValue();
        if (f || formatter == EmptyState.EMPTY) {
            DateFormat mediumDateFormat = android.text.format.DateFormat.getMediumDateFormat(context);
            formatter = new DateFormatter(mediumDateFormat, 2);
            composer.updateRememberedValue(formatter);
        }
        return (Function1) formatter;
    }

    /**
     * Uses java.text.DateFormat with the MEDIUM (2) date style and the SHORT (3) time style in the
     * JVM default locale, so no Context is read here. Like the other formatters, it is rebuilt
     * when the Configuration changes.
     */
    public static final Function1 rememberDateTimeFormat(Composer composer) {
        boolean f = composer.changed((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
        Object formatter = composer.rememberedValue();
        if (f || formatter == EmptyState.EMPTY) {
            DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(2, 3);
            formatter = new DateFormatter(dateTimeInstance, 0);
            composer.updateRememberedValue(formatter);
        }
        return (Function1) formatter;
    }

    /**
     * Sets up a permission request launcher registered with an activity result registry. The
     * result callback is built from the latest resourceProvider and registered with the nearest
     * registry owner under a key kept by rememberSaveable. A remembered LaunchAction built from
     * the context and the launcher factory is returned.
     */
    public static final Function0 rememberActivityLauncher(Function0 resourceProvider, Composer composer, int changed) {
        resourceProvider.getClass();
        CompositionLocal localKey = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.consume(localKey);
        // The state object keeps pointing at the newest resourceProvider. A new provider therefore
        // does not rebuild the callback or the registration, because the state's identity stays
        // the same.
        MutableState latestProvider = Effects.rememberUpdatedState(resourceProvider, composer);
        ActivityResultContracts.RequestPermission resultStore = new ActivityResultContracts.RequestPermission();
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
        // The key is generated once and saved, so after recreation the registration uses the same
        // key again.
        String key = (String) Saveable.rememberSaveable(new Object[0], null, ResultKeys.keyFactory, composer, 3072, 6);
        CompositionLocal ownerLocal = ResultLocals.registryOwner;
        composer.startReplaceGroup(1418020823);
        // The composition local is checked first; the context chain is searched only if it
        // provides no owner.
        ActivityResultRegistryOwner componentHost = (ActivityResultRegistryOwner) composer.consume(ResultLocals.registryOwner);
        if (componentHost == null) {
            Context context2 = (Context) composer.consume(localKey);
            // walk the wrapper chain up to the hosting component
            while (true) {
                // The search stops at the first ActivityResultRegistryOwner. Reaching a context
                // that is not a ContextWrapper ends the search with null.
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
            // ResultHolder and the factory wrapping it are remembered once with no keys. The
            // factory passed to LaunchAction therefore keeps pointing at the same holder across
            // recompositions.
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
            // The registering function is rebuilt when the holder, registry, key, contract or
            // callback state changes. The launcher state built from it is rebuilt only when the
            // registry, key or contract changes.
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
            if (registrationChanged || stateValue == emptyKey) {
                stateValue = new ResultLauncherState(function12);
                composer.updateRememberedValue(stateValue);
            }
            ResultLauncherState resultLauncherState = (ResultLauncherState) stateValue;
            composer.endGroup(false);
            // The returned action is rebuilt only when the context or the factory changes. The
            // factory never changes after the first composition, so only a new context replaces
            // the action.
            boolean h2 = composer.changed(context) | composer.changed(resultLauncherFactory);
            Object launchValue = composer.rememberedValue();
            if (h2 || launchValue == emptyKey) {
                launchValue = new LaunchAction(context, 17, resultLauncherFactory);
                composer.updateRememberedValue(launchValue);
            }
            return (Function0) launchValue;
        }
        // Reached only when neither the composition local nor the context chain yields a registry
        // owner. The problem is reported through Log2.illegalState, and null is returned if that
        // call returns.
        Log2.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Like rememberMediumDateFormat, but with the system time format, which follows the device's
     * 12- or 24-hour setting.
     */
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

    /**
     * Splits the normalized form of str on spaces, tabs and newlines and drops empty pieces, so
     * runs of whitespace produce no empty words. For example, "  Mars\tRover" gives ["mars",
     * "rover"].
     */
    public static final ArrayList splitWords(String str) {
        str.getClass();
        Iterable words = StringsKt.split((String) normalizeForSearch(str).getFirst(), new char[]{' ', '\t', '\n'}, false, 0);
        ArrayList arrayList = new ArrayList<>();
        for (Object word : words) {
            if (((String) word).length() > 0) {
                arrayList.add(word);
            }
        }
        return arrayList;
    }

    /**
     * Chooses the window padding for a screen whose header shows the title str. The padding
     * including the 0x10 side bit is returned when str is null, when the cutout snapshot has a
     * positive top, when there are no cutout rectangles, or when any cutout overlaps the title
     * area. Only when cutouts exist and all stay clear of the title does the padding with the base
     * sides alone come back.
     */
    public static final WindowPadding rememberCutoutPadding(String str, Composer composer) {
        int sides = InsetSides.base;
        composer.startReplaceGroup(1891286206);
        WeakHashMap viewMap = InsetsCache.viewMap;
        CurrentLocals.PlatformInsets insets = CurrentLocals.current(composer).insets;
        WindowPadding windowPadding = new WindowPadding(insets, sides | 0x10);
        if (str == null) {
            composer.endGroup(false);
            return windowPadding;
        }
        Density density = (Density) composer.consume(platform.AndroidLocals.LocalDensity);
        if (CurrentLocals.current(composer).cutout.snapshot().top > 0) {
            composer.endGroup(false);
            return windowPadding;
        }
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        DisplayCutout displayCutout;
        List boundingRects;
        // A view that is not attached has no root insets, and a display without a cutout reports
        // none. Both cases become an empty list.
        if (rootWindowInsets != null && (displayCutout = rootWindowInsets.getDisplayCutout()) != null) {
            boundingRects = displayCutout.getBoundingRects();
        } else {
            boundingRects = null;
        }
        if (boundingRects == null) {
            boundingRects = EmptyList.INSTANCE;
        }
        if (boundingRects.isEmpty()) {
            composer.endGroup(false);
            return windowPadding;
        }
        // The title's width in pixels is the high 32 bits of its measured size, measured in the
        // headerTitle style.
        int titleWidth = (int) (TextMeasurer.measure(TextMeasurer.rememberTextMeasurer(composer), str,
                ((Typography) composer.consume(ThemeLocals.typography)).headerTitle).size >> 32);
        // The title area reaches density.toPx(80) plus the title width from the start edge, and
        // density.toPx(64) down from the top. For example, if those come to 160 and 128 px and the
        // title is 300 px, reach is 460 px. In LTR, a cutout with top 0 and left 400 then
        // overlaps, while one with left 500 does not.
        float reach = density.toPx(80) + titleWidth;
        float topLimit = density.toPx(64);
        boolean isLtr = composer.consume(platform.AndroidLocals.LocalLayoutDirection) == LayoutDirection.Ltr;
        // does any cutout sit where the title is drawn?
        boolean overlaps = false;
        if (!boundingRects.isEmpty()) {
            Iterator it = boundingRects.iterator();
            while (it.hasNext()) {
                Rect rect = (Rect) it.next();
                // In right-to-left layouts the title sits at the right edge, so the cutout's right
                // side is compared with the view width minus reach.
                if (rect.top < topLimit && (isLtr ? rect.left < reach : rect.right > view.getWidth() - reach)) {
                    overlaps = true;
                    break;
                }
            }
        }
        // Each branch opens its own replace group and closes it together with the outer group
        // before returning.
        if (overlaps) {
            composer.startReplaceGroup(754915970);
            composer.endGroup(false);
            composer.endGroup(false);
            return windowPadding;
        }
        composer.startReplaceGroup(754917120);
        WeakHashMap viewMapAgain = InsetsCache.viewMap;
        CurrentLocals.PlatformInsets fullInsets = CurrentLocals.current(composer).insets;
        // Rebuilt from fresh insets without the 0x10 side bit, replacing the padding prepared at
        // the start.
        windowPadding = new WindowPadding(fullInsets, sides);
        composer.endGroup(false);
        composer.endGroup(false);
        return windowPadding;
    }

    /**
     * Lists the widget offers for the enabled features in a fixed order. The moon widget comes
     * first if MOON_WIDGET is on, then the tonight and countdown widgets together if
     * TONIGHT_WIDGET is on. With neither enabled the list is empty. Each offer carries label and
     * description resource ids and the receiver class that widgetsSheetList hands to
     * showDialogForClass.
     */
    public static final List getWidgetInfos(Preferences features) {
        features.getClass();
        List C = CollectionsKt.createListBuilder();
        Preferences callout = features;
        if (callout.isEnabled(Feature.MOON_WIDGET)) {
            C.add(new WidgetOffer(R.string.moon_widget_label, R.string.moon_widget_description, MoonWidgetReceiver.class));
        }
        if (callout.isEnabled(Feature.TONIGHT_WIDGET)) {
            C.add(new WidgetOffer(R.string.tonight_widget_label, R.string.tonight_widget_description, TonightWidgetReceiver.class));
            C.add(new WidgetOffer(R.string.countdown_widget_label, R.string.countdown_widget_description, CountdownWidgetReceiver.class));
        }
        return CollectionsKt.build(C);
    }

    // The spellings other screens use for the helpers above.

    /** stringResource(id): an Android string resource, read through LocalContext. */
    public static final String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * Passes the caller's changed bits through unchanged, unlike the Android overload above, which
     * always passes 0.
     */
    public static final String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static final String formatResource(StringResource resource, Object[] args, Composer composer) {
        return formatStringResource(resource, args, composer);
    }

    public static final String format(String format, Object[] args) {
        return formatLocalized(format, args);
    }

    /**
     * rememberTimeFormatter gives the system time formatter. The next two map to the medium date
     * formatter and the java.text date-time formatter.
     */
    public static final Function1 rememberTimeFormatter(Composer composer) {
        return rememberTimeFormat(composer);
    }

    public static final Function1 rememberDateFormatter(Composer composer) {
        return rememberMediumDateFormat(composer);
    }

    public static final Function1 rememberDateTimeFormatter(Composer composer) {
        return rememberDateTimeFormat(composer);
    }

    /**
     * linkStyles fills the parameter that htmlToAnnotatedString names imageResolver.
     */
    public static final AnnotatedString fromHtml(String html, TextLinkStyles linkStyles, LinkInteractionListener listener) {
        return htmlToAnnotatedString(html, linkStyles, listener);
    }

    /**
     * A null title gives the padding with the 0x10 side bit, as in rememberCutoutPadding.
     */
    public static final WindowPadding getInsets(String title, Composer composer) {
        return rememberCutoutPadding(title, composer);
    }

    /**
     * Words come back lowercased, with marks removed and no empty entries.
     */
    public static final ArrayList tokenize(String text) {
        return splitWords(text);
    }

    /** The text a help section is searched by: its title normalized as queries are (see splitWords). */
    public static final search.SearchTerms searchTermsOf(String text) {
        // Only the normalized text is kept; the index map from normalizeForSearch is dropped.
        return new search.SearchTerms((String) normalizeForSearch(text).getFirst());
    }

    /**
     * Maps to the variant that rejects a null path and passes 1 to AssetFileLoader.
     */
    public static final ImageLoaderResult loadImage(String assetPath, Composer composer, int changed) {
        return rememberAssetImageCached(assetPath, composer, changed);
    }

    public static final ImageLoaderResult loadAssetImage(AssetManager assetManager, String path, int minSize) {
        return decodeSampledBitmap(assetManager, path, minSize);
    }

    /**
     * Forwards every argument, including the caller's changed bits, so a preview composes exactly
     * as a row button in the widgets sheet does.
     */
    public static final void WidgetPreview(Class receiverClass, String source, Modifier modifier, Composer composer, int changed) {
        showDialogForClass(receiverClass, source, modifier, composer, changed);
    }
}
