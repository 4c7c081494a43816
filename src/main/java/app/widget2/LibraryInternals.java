/*
 * Static helpers for several separate jobs that share little state. applyToRemoteViews folds a
 * modifier chain into ObjectRef slots and writes size, click action, corner radius, padding,
 * description and visibility onto RemoteViews, using applyWidth, applyHeight and isComplexSize for
 * the size step. packInt and packDouble go through packFloatBits to set the tag that
 * checkSpecified tests, drawableToBitmap sizes its output with computeScale, and buildLayoutParams
 * calls resolveBound once per bound. The WorkManager helpers check a trigger limit and compute a
 * next run time, and the rest convert classes, instants and lists. obtainCachedTransform keeps
 * state across calls in TransformCache.cached.
 */
package app.widget2;

import android.text.format.DateFormat;
import app.compose.Marker;
import app.sky.TimedEvent;
import app.sky.ToMoonPhase;
import app.sky.ToShowerPeak;
import java.util.Date;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;
import androidx.datastore.preferences.protobuf.j_2;
import androidx.glance.appwidget.protobuf.g0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import app.action.Action;
import app.action.ActionModifier;
import app.animation.AnimationDefaults;
import app.animation.AnimationSpecs;
import app.animation.DecaySpec;
import app.animation.SpringSpec;
import app.bitmaps.ItemState;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.collections.Iterables;
import app.collections.MutableLists;
import app.common.StringFormat;
import kotlin.LazyThreadSafetyMode;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyState;
import app.compose.DisposableEffect;
import app.config.Config;
import app.content.ContentUpdate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.color.ColorProvider;
import app.color.FloatColorProvider;
import app.color.GroundColorProvider;
import app.color.HorizonColorProvider;
import app.color.SkyColorProvider;
import app.direction.Direction;
import app.dispatch.ColorLocals;
import app.dispatch.ColorScheme;
import app.dispatch2.Catalog;
import app.dispatch2.SqlQuery;
import app.draw.LazyDsl;
import app.factory.NodeFactoryCall;
import app.functions.Callback;
import app.image.ScaleType;
import app.image.Size;
import app.imageloader.ImageUtils;
import app.insets.Insets;
import app.intents.ActionIntents;
import app.intents.IntentKinds;
import app.keys.SemanticsKey;
import app.lang.ObjectRef;
import app.layout.Applier;
import app.layout.Extras;
import app.layout.ExtrasOwner;
import app.layout.LayoutKeys;
import app.layout.LayoutNode;
import app.layout.SourceProvider;
import app.layout.Visibility;
import app.loader.ComponentRegistry;
import app.loader.ImageLoader;
import app.log.Log2;
import app.math.AngleMath;
import app.modifiers.HeightSpec;
import app.modifiers.ImageScale;
import app.modifiers.PaddingDimension;
import app.modifiers.PaddingResolver;
import app.modifiers.PaddingSpec;
import app.modifiers.WidthSpec;
import app.motion.DecaySpecs;
import app.navigation.DialogComponent;
import app.navigation.GraphComponent;
import app.navigation.ModifierCollector;
import app.navigation.ScreenComponent;
import app.numbers.MathRound;
import app.pager.OwnerResolver;
import app.pager.PageIndex;
import app.pager.PageSource;
import app.pager.PagerOwner;
import app.paging.CallPage;
import app.pane.GpsStatus;
import app.pane.Orientation;
import app.pane.ScrollController;
import app.pane.ScrollState;
import app.pane.ScrollUpdate;
import app.widget.WidgetContentBlock;
import app.placement.PlacementDefaults;
import app.placement.Placements;
import app.query.QueryUtil;
import app.remote.Empty;
import app.remote.ExtraModifier;
import app.remote.RenderContext;
import app.remote.SizeInfo;
import app.remote.ViewOps;
import app.requests.BitmapRequest;
import app.screen.Requirements;
import app.screen.ScreenMetrics;
import app.scroll.FlingConstants;
import app.scroll.ScrollBehavior;
import app.scroll.Scroller;
import app.selection.BoundLookup;
import app.selection.Crossing;
import app.selection.IndexLookup;
import app.selection.PageBound;
import app.selection.PageItem;
import app.selection.ResolveType;
import app.semantics.SemanticsHolder;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsMap;
import app.style.TransformCache;
import app.text.FontResolver;
import app.textstyle.SemanticsSetter;
import app.ui.Alignments;
import app.ui.Arrangement;
import app.ui.VerticalAlignment;
import app.units.Density;
import app.units.DensityProvider;
import app.units.LayoutDirection;
import app.units.Probe;
import app.units.Probes;
import app.units.UnitChecks;
import app.util.CacheUtil;
import app.work.model.Transform;
import app.work.model.WorkSpecStore;
import app.workchain.WorkChain;
import com.google.android.stardroid.R;
import app.slots.SlotWriter;
import worker.NearbyRepository;
import worker.WorkerConfig;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import node.LayoutNodeSetters;
import app.builders.ListBuilder;
import app.collections.ArrayAsCollection;
import app.common.Leaf;
import app.common.Wrapper;
import network.CacheException;
import app.group.Children;
import app.group.Group;
import app.lang.ClassRef;
import app.lang.ClassifierRef;
import app.ranges.IndexRange;
import app.time.LocalDateTimeValue;
import app.time.LocalDateValue;
import app.time.zone.ZoneRegion;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;

/**
 * Library code that R8 merged into {@link ListUtils}, moved here so that ListUtils keeps the app's own
 * helpers. Nothing of the app calls these members; the file stays out of the build (README). Glance's
 * RemoteViews translation (applyToRemoteViews, applyWidth/applyHeight, isComplexSize,
 * isContentDescriptionEmpty, buildLayoutNode), Compose internals (slot writes, the text layout cache,
 * text selection bounds, the pager body, TextUnit packing), Coil's bitmap decoding and loader setup,
 * WorkManager's enqueue checks and next run time, Kotlin's list builder, class-to-Java-class mapping and list
 * factories, kotlinx-datetime's zone conversions, and, of unknown origin, a group flattening step and two
 * static fields whose users are not in the project.
 */
public abstract class LibraryInternals {
    /**
     * Volatile, so a value written by one thread is seen by reads on other threads without holding
     * a lock.
     */
    public static volatile SharedState sharedState;
    public static Config config;

    /**
     * The int becomes a float first, so 3 gives the raw bits 0x40400000 and the packed result
     * 0x140400000, which checkSpecified accepts.
     */
    public static final long packInt(int i) {
        // The int goes through a float, so magnitudes above 2^24 are rounded to the nearest
        // representable float. The tag 1L << 32 marks the value as specified.
        return packFloatBits(i, 4294967296L);
    }

    // Puts the raw float bits into the low 32 bits and the type tag from j into the high bits.
    public static final long packFloatBits(float f, long j) {
        Probe[] probeArr = Probes.ALL;
        // Masking to the low 32 bits keeps a negative float from sign-extending into the tag bits.
        // For example, -1.0f has raw bits 0xBF800000, which widen to 0xFFFFFFFFBF800000; after the
        // mask and OR with 1L << 32, the result is 0x1BF800000.
        return ((long) Float.floatToRawIntBits(f)) & 4294967295L | j;
    }

    /**
     * 0.1 narrows to 0.1f with raw bits 0x3DCCCCCD, so the packed result is 0x13DCCCCCD, carrying
     * the same tag as packInt.
     */
    public static final long packDouble(double d) {
        // Narrowing to float drops double precision before packing; only 32 bits of payload are
        // kept.
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * The four ints are source width, source height, destination width and destination height, in
     * the order drawableToBitmap passes them.
     */
    public static final double computeScale(int i, int i2, int i3, int i4, ScaleType scaleType) {
        // This is the destination size over the source size for each axis. Ordinal 0 takes the
        // larger ratio and ordinal 1 the smaller. A 100 by 200 source into 50 by 50 gives 0.5 or
        // 0.25, and a zero source dimension gives an infinite or NaN ratio.
        double d = (double) i3 / i;
        // Both divisions run in double because the cast comes first, so 50 over 100 gives 0.5
        // rather than the integer result 0.
        double d2 = (double) i4 / i2;
        int ordinal = scaleType.ordinal();
        // An ordinal other than 0 or 1 calls g0_2.q() and then returns 0.0.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(d, d2);
            }
            g0_2.q();
            return 0.0d;
        }
        return Math.max(d, d2);
    }

    /**
     * Applies the modifiers of one translated view. A single fold collects them, and then size,
     * click action, corner radius, padding, content description and visibility are written onto
     * remoteViews in that order; each early return leaves every later step unapplied.
     */
    public static final void applyToRemoteViews(RenderContext renderContext, RemoteViews remoteViews, Extras extras, SizeInfo sizeInfo) {
        Context context = renderContext.context;
        ObjectRef widthRef = new ObjectRef();
        ObjectRef heightRef = new ObjectRef();
        ObjectRef paddingRef = new ObjectRef();
        ObjectRef cornerRadiusRef = new ObjectRef();
        ObjectRef visibilityRef = new ObjectRef();
        // Starting at Visible means a chain with no visibility modifier still ends with
        // View.VISIBLE being set, and the ordinal read near the end never meets null.
        visibilityRef.value = Visibility.Visible;
        ObjectRef actionRef = new ObjectRef();
        ObjectRef extraRef = new ObjectRef();
        ObjectRef unsupportedRef = new ObjectRef();
        ObjectRef semanticsRef = new ObjectRef();
        // The collector gets every ref and fills them as the fold passes each modifier; after the
        // fold, the method reads only these refs and never the extras again.
        ModifierCollector collector = new ModifierCollector(actionRef, widthRef, heightRef, context, remoteViews, sizeInfo, paddingRef, visibilityRef, cornerRadiusRef, renderContext, unsupportedRef, extraRef, semanticsRef);
        extras.foldIn(Unit.INSTANCE, collector);
        WidthSpec widthSpec = (WidthSpec) widthRef.value;
        HeightSpec heightSpec = (HeightSpec) heightRef.value;
        Object empty = Empty.INSTANCE;
        // viewId is the target of every later write, except the click action when the render
        // context names its own target.
        int viewDefId = sizeInfo.viewDefId;
        int viewId = sizeInfo.viewId;
        int visibility = 0;
        // A view def id of -1 marks a simple view, and only that path sets width and height
        // directly. Complex views take the stub path below, which is only supported before API 31.
        if (viewDefId == -1) {
            if (widthSpec != null) {
                applyWidth(remoteViews, widthSpec, viewId);
            }
            if (heightSpec != null) {
                applyHeight(remoteViews, heightSpec, viewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                Log2.warn("There is currently no valid use case where a complex view is used on Android S");
                // Returning here skips actions, corner radius, padding and visibility for complex
                // views on API 31 and later.
                return;
            }
            // Only the value of each spec matters from here on; a missing spec counts as null,
            // which isComplexSize treats as not complex.
            ColorProvider width;
            if (widthSpec != null) {
                width = widthSpec.value;
            } else {
                width = null;
            }
            ColorProvider height;
            if (heightSpec != null) {
                height = heightSpec.value;
            } else {
                height = null;
            }
            // If neither axis holds a dp value, no stub is inflated and the method goes straight
            // on to the action step.
            if (isComplexSize(width) || isComplexSize(height)) {
                boolean fillWidth = width instanceof HorizonColorProvider || width instanceof SkyColorProvider;
                boolean fillHeight = height instanceof HorizonColorProvider || height instanceof SkyColorProvider;
                // Horizon and Sky values select the match variant of the size stub along that
                // axis; any other value selects wrap.
                int stubId = CacheUtil.inflateStub(remoteViews, renderContext, R.id.sizeViewStub,
                        fillWidth && fillHeight ? R.layout.size_match_match
                        : fillWidth ? R.layout.size_match_wrap
                        : fillHeight ? R.layout.size_wrap_match : R.layout.size_wrap_wrap, null);
                if (width instanceof FloatColorProvider) {
                    // The FloatColorProvider value is applied as dp, because unit 1 is
                    // TypedValue.COMPLEX_UNIT_DIP, and the cast truncates. At a density of 2.0, 48
                    // dp becomes 96 px.
                    remoteViews.setInt(stubId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((FloatColorProvider) width).alpha, context.getResources().getDisplayMetrics()));
                } else if (!(Intrinsics.areEqual(width, SkyColorProvider.INSTANCE) || Intrinsics.areEqual(width, HorizonColorProvider.INSTANCE) || Intrinsics.areEqual(width, GroundColorProvider.INSTANCE) || width == null)) {
                    // Reached for a width that is not a dp value, one of the three singletons or
                    // null; after g0_2.q() the method returns, leaving action, corner radius,
                    // padding and visibility unapplied.
                    g0_2.q();
                    return;
                }
                // Height follows the same rules as width and is written with setHeight on the same
                // stub view.
                if (height instanceof FloatColorProvider) {
                    remoteViews.setInt(stubId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((FloatColorProvider) height).alpha, context.getResources().getDisplayMetrics()));
                } else if (!(Intrinsics.areEqual(height, SkyColorProvider.INSTANCE) || Intrinsics.areEqual(height, HorizonColorProvider.INSTANCE) || Intrinsics.areEqual(height, GroundColorProvider.INSTANCE) || height == null)) {
                    g0_2.q();
                    return;
                }
            }
        }
        ActionModifier actionModifier = (ActionModifier) actionRef.value;
        if (actionModifier != null) {
            Action action = actionModifier.action;
            // A render context with actionTargetId set sends the click to that view instead of
            // viewId.
            Integer actionTargetId = renderContext.actionTargetId;
            int targetId;
            if (actionTargetId != null) {
                targetId = actionTargetId;
            } else {
                targetId = viewId;
            }
            // The catch covers any Throwable raised while building the intent, so an unrecognized
            // action is only logged and corner radius, padding and visibility still apply.
            try {
                // Items inside a lazy collection get a fill-in intent; all other views get their
                // own pending intent.
                if (renderContext.inLazyCollection) {
                    remoteViews.setOnClickFillInIntent(targetId, ActionIntents.fillInIntent(action, renderContext, targetId, IntentKinds.FILL_IN));
                } else {
                    remoteViews.setOnClickPendingIntent(targetId, ActionIntents.pendingIntent(action, renderContext, targetId, IntentKinds.PENDING));
                }
            } catch (Throwable th) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, th);
            }
        }
        ColorProvider cornerRadius = (ColorProvider) cornerRadiusRef.value;
        if (cornerRadius != null) {
            // Corner radius is applied only on API 31 and later; older versions just log it.
            if (Build.VERSION.SDK_INT >= 31) {
                ViewOps.INSTANCE.setCornerRadius(remoteViews, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        PaddingSpec padding = (PaddingSpec) paddingRef.value;
        if (padding != null) {
            // Each side is the value PaddingResolver gives for its resource ids plus its own dp
            // field, so all six sides are summed in one unit before conversion.
            Resources resources = context.getResources();
            PaddingDimension left = padding.left;
            float leftDp = PaddingResolver.resolve(left.resourceIds, resources) + left.dp;
            PaddingDimension start = padding.start;
            float startDp = PaddingResolver.resolve(start.resourceIds, resources) + start.dp;
            PaddingDimension top = padding.top;
            float topDp = PaddingResolver.resolve(top.resourceIds, resources) + top.dp;
            PaddingDimension right = padding.right;
            float rightDp = PaddingResolver.resolve(right.resourceIds, resources) + right.dp;
            PaddingDimension end = padding.end;
            float endDp = PaddingResolver.resolve(end.resourceIds, resources) + end.dp;
            PaddingDimension bottom = padding.bottom;
            float bottomDp = PaddingResolver.resolve(bottom.resourceIds, resources) + bottom.dp;
            // With rtl true, left 2, start 4 and end 6, the left total is 2 + 6 = 8 and the right
            // total is right + 4; with rtl false the left is 2 + 4 = 6.
            boolean rtl = renderContext.rtl;
            // Start and end padding map to left or right depending on the layout direction.
            float totalLeft = leftDp + (rtl ? endDp : startDp);
            float totalRight = rightDp + (!rtl ? endDp : startDp);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Each side is converted from dp to px and truncated by the int cast, so 10.5 dp at a
            // density of 1.5 gives 15.75 and then 15 px.
            remoteViews.setViewPadding(sizeInfo.viewId, (int) TypedValue.applyDimension(1, totalLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, topDp, displayMetrics),
                    (int) TypedValue.applyDimension(1, totalRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottomDp, displayMetrics));
        }
        // Content description and visibility are set only when no unsupported modifier was
        // collected. The action, corner radius and padding have been applied by this point either
        // way.
        if (unsupportedRef.value == null) {
            ExtraModifier extraModifier = (ExtraModifier) extraRef.value;
            SemanticsHolder semanticsHolder = (SemanticsHolder) semanticsRef.value;
            // A view without a semantics holder, or whose map has no content description, gets no
            // setContentDescription call.
            if (semanticsHolder != null) {
                SemanticsMap semanticsMap = semanticsHolder.attrs;
                SemanticsKey key = SemanticsKeys.CONTENT_DESCRIPTION;
                Object obj = semanticsMap.map.get(key);
                List list = (List) (obj == null ? null : obj);
                if (list != null) {
                    // Every string in the content description list is joined into the single
                    // description the view receives.
                    remoteViews.setContentDescription(viewId, Iterables.joinToString(list, null, null, null, null, 63));
                }
            }
            // Ordinals 0, 1 and 2 map to View.VISIBLE (0), INVISIBLE (4) and GONE (8).
            int ordinal = ((Visibility) visibilityRef.value).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal past 2 calls g0_2.q() and returns without setting visibility.
                        g0_2.q();
                        return;
                    }
                    visibility = 8;
                } else {
                    visibility = 4;
                }
            }
            // This runs for Visible too, writing 0 explicitly rather than leaving the view's
            // current visibility in place.
            remoteViews.setViewVisibility(viewId, visibility);
            return;
        }
        // Reached only when an unsupported modifier was collected; content description and
        // visibility are skipped and g0_2.c() is called.
        g0_2.c();
    }

    /**
     * Writes a simple view's height; applyToRemoteViews calls it only when the view def id is -1
     * and a height spec was collected.
     */
    public static final void applyHeight(RemoteViews remoteViews, HeightSpec heightSpec, int i) {
        ColorProvider colorProvider = heightSpec.value;
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and 32, Ground and Sky values are skipped rather than set; from API 33
            // every value is set.
            if (Build.VERSION.SDK_INT < 33 && listOf(new ColorProvider[]{GroundColorProvider.INSTANCE, SkyColorProvider.INSTANCE}).contains(colorProvider)) {
            } else {
                ViewOps.INSTANCE.setHeightSpec(remoteViews, i, colorProvider);
            }
        } else {
            // Before API 31, only the Ground, Horizon and Sky values can be set directly, and any
            // other value fails.
            List list = listOf(new ColorProvider[]{GroundColorProvider.INSTANCE, HorizonColorProvider.INSTANCE, SkyColorProvider.INSTANCE});
            Object empty = Empty.INSTANCE;
            // contains uses equals, so the three singletons match, while a FloatColorProvider or
            // any other value reaches Requirements.fail.
            if (!list.contains(colorProvider)) {
                Requirements.fail("Using a height of ", colorProvider, " requires a complex layout before API 31");
            }
        }
    }

    /**
     * Writes a simple view's width under the same conditions as applyHeight.
     */
    public static final void applyWidth(RemoteViews remoteViews, WidthSpec widthSpec, int i) {
        ColorProvider colorProvider = widthSpec.value;
        if (Build.VERSION.SDK_INT >= 31) {
            // This follows the same version rules as applyHeight, applied to width.
            if (Build.VERSION.SDK_INT < 33 && listOf(new ColorProvider[]{GroundColorProvider.INSTANCE, SkyColorProvider.INSTANCE}).contains(colorProvider)) {
            } else {
                ViewOps.INSTANCE.setWidthSpec(remoteViews, i, colorProvider);
            }
        } else {
            List list = listOf(new ColorProvider[]{GroundColorProvider.INSTANCE, HorizonColorProvider.INSTANCE, SkyColorProvider.INSTANCE});
            Object empty = Empty.INSTANCE;
            // A dp width before API 31 reaches Requirements.fail, since only the three singleton
            // values pass this check.
            if (!list.contains(colorProvider)) {
                Requirements.fail("Using a width of ", colorProvider, " requires a complex layout before API 31");
            }
        }
    }

    /**
     * With slotIndex 20, a last group end of 15 and i of 2, the object is written to slots[7].
     */
    public static final void setSlot(SlotWriter slotWriter, int i, Object obj) {
        // Slot indexes are relative to the current group. i is offset from slotIndex minus the end
        // of the last group, which requires groupCount to be at least 1.
        slotWriter.slots[(slotWriter.slotIndex - slotWriter.groups[slotWriter.groupCount - 1].end) + i] = obj;
    }

    /**
     * The base offset is computed once and both indexes are relative to it: with a base of 5, i of
     * 0 and i2 of 3, slots[5] and slots[8] are written.
     */
    public static final void setSlotPair(SlotWriter slotWriter, int i, Object obj, int i2, Object obj2) {
        int i4 = slotWriter.slotIndex - slotWriter.groups[slotWriter.groupCount - 1].end;
        Object[] objArr = slotWriter.slots;
        objArr[i + i4] = obj;
        objArr[i4 + i2] = obj2;
    }

    /**
     * Returns a TransformCache matching the given direction, owner, density and font resolver,
     * building a new one only when neither the caller's nor the shared candidate matches.
     */
    public static TransformCache obtainCachedTransform(TransformCache transformCache, LayoutDirection layoutDirection, PagerOwner pagerOwner, DensityProvider densityProvider, FontResolver fontResolver) {
        // The caller's cache is tried first, then the shared static one. A match needs the same
        // direction and the same resolved owner, an exactly equal density value, and the identical
        // font resolver instance.
        if (transformCache != null && layoutDirection == transformCache.layoutDirection && OwnerResolver.resolve(pagerOwner, layoutDirection).equals(transformCache.resolvedOwner) && densityProvider.getDensity() == transformCache.density.value && fontResolver == transformCache.fontResolver) {
            return transformCache;
        }
        // TransformCache.cached is a single static slot shared by every caller, so callers
        // alternating between two configurations rebuild on each switch.
        TransformCache transformCache2 = TransformCache.cached;
        if (transformCache2 != null && layoutDirection == transformCache2.layoutDirection && OwnerResolver.resolve(pagerOwner, layoutDirection).equals(transformCache2.resolvedOwner) && densityProvider.getDensity() == transformCache2.density.value && fontResolver == transformCache2.fontResolver) {
            return transformCache2;
        }
        LayoutDirection layoutDirection2 = layoutDirection;
        PagerOwner pagerOwner2 = pagerOwner;
        // The new cache stores both density and font scale from the provider, wrapped together in
        // a Density.
        TransformCache transformCache3 = new TransformCache(layoutDirection2, OwnerResolver.resolve(pagerOwner2, layoutDirection2), new Density(densityProvider.getDensity(), densityProvider.getFontScale()), fontResolver);
        // A miss replaces the shared cache, so the last requested configuration wins.
        TransformCache.cached = transformCache3;
        return transformCache3;
    }

    /**
     * Decides whether a view lacks a usable content description, reading only the semantics in its
     * own modifier chain.
     */
    public static final boolean isContentDescriptionEmpty(ExtrasOwner extrasOwner) {
        SemanticsMap attrs;
        Extras modifiers = extrasOwner.modifiers;
        String description = null;
        // Only the first content description entry decides. A missing holder or key, or an empty
        // first string, counts as empty.
        SemanticsHolder semanticsHolder = (SemanticsHolder) modifiers.foldIn(null, LayoutKeys.FIND_SEMANTICS);
        // The fold starts from null and its result is cast to SemanticsHolder, so when
        // LayoutKeys.FIND_SEMANTICS yields nothing the description stays null.
        if (semanticsHolder == null) {
            attrs = null;
        } else {
            attrs = semanticsHolder.attrs;
        }
        if (attrs != null) {
            Object obj = attrs.map.get(SemanticsKeys.CONTENT_DESCRIPTION);
            List list = (List) (obj == null ? null : obj);
            if (list != null) {
                // Only element 0 is read; later strings in the list do not change the result.
                description = (String) list.get(0);
            }
        }
        return description == null || description.length() == 0;
    }

    /**
     * applyToRemoteViews calls this once per axis to decide whether the size stub is needed.
     */
    public static final boolean isComplexSize(ColorProvider colorProvider) {
        // Only explicit dp sizes need the complex stub layout; the three singleton values and null
        // do not.
        if (colorProvider instanceof FloatColorProvider) {
            return true;
        }
        if (Intrinsics.areEqual((Object) colorProvider, (Object) SkyColorProvider.INSTANCE) || Intrinsics.areEqual((Object) colorProvider, (Object) HorizonColorProvider.INSTANCE) || Intrinsics.areEqual((Object) colorProvider, (Object) GroundColorProvider.INSTANCE) || colorProvider == null) {
            return false;
        }
        // Any other kind of value calls g0_2.q() and then reports false.
        g0_2.q();
        return false;
    }

    /**
     * Renders a drawable into a bitmap scaled by computeScale toward the target size. A
     * BitmapDrawable whose bitmap already has the wanted config may be returned as is; anything
     * else is drawn into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, ScaleType scaleType, boolean z) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is the given one, except that null or HARDWARE becomes ARGB_8888,
            // because the fallback path draws with a Canvas, which cannot target a HARDWARE
            // bitmap.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // The existing bitmap is returned as is when z is set, or when its scale would be
                // exactly 1.0.
                if (z) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.ORIGINAL;
                // With Size.ORIGINAL the target equals the bitmap's own size, so a 200 by 100
                // bitmap scales by 1.0 and is reused.
                if (computeScale(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : ImageUtils.dimension(size.width, scaleType),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : ImageUtils.dimension(size.height, scaleType), scaleType) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // mutate() is called so the temporary setBounds below does not touch state shared with
        // other drawables from the same resource.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configArr = ImageUtils.PREFERRED_CONFIGS;
        boolean z2 = mutated instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable2 = null;
        BitmapDrawable bitmapDrawable;
        if (z2) {
            bitmapDrawable = (BitmapDrawable) mutated;
        } else {
            bitmapDrawable = null;
        }
        Bitmap bitmap;
        int intrinsicWidth;
        // A BitmapDrawable whose bitmap is null falls back to the drawable's intrinsic size, like
        // any other drawable.
        if (bitmapDrawable != null && (bitmap = bitmapDrawable.getBitmap()) != null) {
            intrinsicWidth = bitmap.getWidth();
        } else {
            intrinsicWidth = mutated.getIntrinsicWidth();
        }
        // i3 holds the height and starts at 512 for the same reason as the width.
        int i3 = 512;
        // Drawables with no intrinsic size report a value of 0 or less, so 512 px is used for that
        // axis instead.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (z2) {
            bitmapDrawable2 = (BitmapDrawable) mutated;
        }
        Bitmap bitmap2;
        int intrinsicHeight;
        if (bitmapDrawable2 != null && (bitmap2 = bitmapDrawable2.getBitmap()) != null) {
            intrinsicHeight = bitmap2.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            i3 = intrinsicHeight;
        }
        Size original = Size.ORIGINAL;
        // For Size.ORIGINAL the target is the intrinsic size itself, which makes the scale 1.0 and
        // the output the drawable's own size.
        double scale = computeScale(intrinsicWidth, i3, Intrinsics.areEqual(size, original) ? intrinsicWidth : ImageUtils.dimension(size.width, scaleType),
                Intrinsics.areEqual(size, original) ? i3 : ImageUtils.dimension(size.height, scaleType), scaleType);
        // A 100 by 50 drawable with a 200 by 200 target at ordinal 0 gets a scale of max(2, 4) =
        // 4, giving a 400 by 200 bitmap.
        int round = MathRound.round(intrinsicWidth * scale);
        int round2 = MathRound.round(scale * i3);
        // The same config fallback as the reuse check at the top is applied here.
        Bitmap createBitmap = Bitmap.createBitmap(round, round2,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved because setBounds next resizes the drawable to the output
        // for drawing.
        Rect bounds = mutated.getBounds();
        int i4 = bounds.left;
        int i5 = bounds.top;
        int i6 = bounds.right;
        int i7 = bounds.bottom;
        mutated.setBounds(0, 0, round, round2);
        mutated.draw(new Canvas(createBitmap));
        // The caller's bounds are restored after drawing.
        mutated.setBounds(i4, i5, i6, i7);
        return createBitmap;
    }

    public static BitmapRequest createBitmapRequest(ItemState itemState, int i) {
        // Width is packed in the high 32 bits and height in the low 32. The mask stops the height
        // from sign-extending over the width; 1080 by 1920 packs as (1080L << 32) | 1920.
        BitmapRequest bitmapRequest = new BitmapRequest(itemState, (((long) itemState.bitmap.getWidth()) << 32) | (((long) itemState.bitmap.getHeight()) & 4294967295L));
        bitmapRequest.priority = i;
        return bitmapRequest;
    }

    /**
     * Builds an ImageLoader for a non-null context, throwing NullPointerException otherwise, and
     * adds three components to its registry in this order; only the GraphComponent is handed the
     * registry.
     */
    public static final ImageLoader createImageLoader(Context context) {
        ImageLoader imageLoader = new ImageLoader(Objects.requireNonNull(context));
        ComponentRegistry registry = imageLoader.registry;
        registry.add(new GraphComponent(registry));
        ScreenComponent screenComponent = new ScreenComponent();
        imageLoader.registry.add(screenComponent);
        DialogComponent dialogComponent = new DialogComponent();
        imageLoader.registry.add(dialogComponent);
        return imageLoader;
    }

    /**
     * Composes a scrollable pane: missing arguments are replaced with defaults, a Scroller and a
     * ScrollController are remembered across recompositions, and AngleMath.render draws the
     * result, with a restart block that can rerun the whole call.
     */
    public static final void buildPane(ScrollState scrollState, Arrangement verticalArrangement, ColorScheme colorScheme, Orientation orientation, float f, VerticalAlignment horizontalAlignment, Scroller scrollBehavior, boolean z, Insets flingBehavior, ScrollBehavior scrollInteractionSource, PlacementDefaults side, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1860873769);
        // i2 merges the caller's flags with whether scrollState and verticalArrangement changed
        // since the last composition, plus fixed bits for the other parameters.
        int i2 = i | (composer.changed(scrollState) ? 4 : 2) | (composer.changed(verticalArrangement) ? 32 : 16) | 0x365b6d80;
        ScrollBehavior scrollInteractionSource2;
        PlacementDefaults side2;
        VerticalAlignment horizontalAlignment2;
        Insets flingBehavior2;
        Orientation orientation2;
        Scroller scrollBehavior2;
        ColorScheme colorScheme2;
        // When shouldExecute is false, the skip branch below keeps every argument as passed and no
        // child content is composed.
        if (composer.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composer.startDefaults();
            int i3;
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // default computation is skipped and the arguments passed in are used as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & 0xfe3fffff;
                colorScheme2 = colorScheme;
                orientation2 = orientation;
                horizontalAlignment2 = horizontalAlignment;
                scrollBehavior2 = scrollBehavior;
                flingBehavior2 = flingBehavior;
                scrollInteractionSource2 = scrollInteractionSource;
                side2 = side;
            } else {
                // The default branch sets 0 on all four values of a ColorLocals, f to 0, z to
                // true, and default alignment, orientation, placement and interaction values,
                // ignoring what was passed for them.
                float f2 = 0;
                ColorLocals colorLocals = new ColorLocals(f2, f2, f2, f2);
                f = 0;
                horizontalAlignment2 = Alignments.DEFAULT;
                int i4 = i2 & 0xe | 0x30000;
                GpsStatus gpsStatus = new GpsStatus();
                DecaySpec decaySpec = DecaySpecs.remember(composer);
                Object animationDefaults = AnimationDefaults.INSTANCE;
                SpringSpec springSpec = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                DensityProvider density = (DensityProvider) composer.consume(ScreenMetrics.LOCAL_DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ScreenMetrics.LOCAL_LAYOUT_DIRECTION);
                // changed is true when any input of the Scroller differs from the last
                // composition, including the layout direction, compared by its ordinal.
                boolean changed = ((i4 & 0xe ^ 6) > 4 && composer.changed(scrollState) || (i4 & 6) == 4) | composer.changed(decaySpec)
                        | composer.changed(springSpec) | composer.changed(gpsStatus) | composer.changed(density)
                        | composer.changed(layoutDirection.ordinal());
                Object rememberedValue = composer.rememberedValue();
                Object empty = EmptyState.EMPTY;
                // The scroller is rebuilt when the scroll state, decay, spring, status object,
                // density or layout direction changes. Otherwise the remembered one is reused.
                if (changed || rememberedValue == empty) {
                    WidgetContentBlock widgetContentBlock = new WidgetContentBlock(scrollState, 4, layoutDirection);
                    Transform transform = new Transform(scrollState, widgetContentBlock, gpsStatus);
                    float flingValue = FlingConstants.value;
                    Scroller scroller = new Scroller(transform, decaySpec, springSpec);
                    composer.updateRememberedValue(scroller);
                    rememberedValue = scroller;
                }
                scrollBehavior2 = (Scroller) rememberedValue;
                i3 = i2 & 0xfe3fffff;
                int i5 = i2 & 0xe | 0x1b0;
                // The ScrollController is remembered per scrollState only, so a density or
                // direction change keeps the same controller.
                int i6 = (i5 & 0xe ^ 6) > 4 && composer.changed(scrollState) || (i5 & 6) == 4 ? 1 : 0;
                Object rememberedValue2 = composer.rememberedValue();
                if (i6 != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScrollController(scrollState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScrollController scrollController = (ScrollController) rememberedValue2;
                scrollInteractionSource2 = ScrollBehavior.DEFAULT;
                side2 = Placements.remember(composer);
                orientation2 = Orientation.INSTANCE;
                colorScheme2 = colorLocals;
                flingBehavior2 = scrollController;
                z = true;
            }
            composer.endDefaults();
            // The last two arguments are packed flags for the callee; the part built from i3
            // carries bits of i3 shifted into the callee's positions.
            AngleMath.render(verticalArrangement, scrollState, colorScheme2, scrollBehavior2, z, side2, f, orientation2, flingBehavior2, horizontalAlignment2, scrollInteractionSource2, composableLambda, composer,
                    i3 << 3 & 0x70 | (i3 >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510);
        } else {
            // The skip branch keeps the caller's values so the restart block below records the
            // same arguments.
            composer.skipToGroupEnd();
            colorScheme2 = colorScheme;
            orientation2 = orientation;
            horizontalAlignment2 = horizontalAlignment;
            scrollBehavior2 = scrollBehavior;
            flingBehavior2 = flingBehavior;
            scrollInteractionSource2 = scrollInteractionSource;
            side2 = side;
        }
        DisposableEffect endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original flags in i, so recomposition
            // repeats the same defaults decision.
            endRestartGroup.block = new ScrollUpdate(scrollState, verticalArrangement, colorScheme2, orientation2, f, horizontalAlignment2, scrollBehavior2, z, flingBehavior2, scrollInteractionSource2, side2, composableLambda, i);
        }
    }

    /**
     * Emits one layout node holding sourceProvider and the extras, with an optional content
     * description; the node is created on first composition and updated in place afterwards.
     */
    public static final void buildLayoutNode(SourceProvider sourceProvider, String str, Extras extras, int i, Composer composer, int i2) {
        composer.startRestartGroup(491792371);
        int i3 = (composer.changed(sourceProvider) ? 4 : 2) | i2;
        // The whole body is skipped only when the flags show that no argument changed and the
        // composer allows skipping.
        if (((((i2 & 0x30) == 0 ? i3 | (composer.changed(str) ? 32 : 16) : i3) | (composer.changed(extras) ? 256 : 128) | 0x6c00) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(135631275);
            Extras extras2;
            // A non-null string becomes a content description through a setter remembered per
            // string, and it is appended after the given extras.
            if (str != null) {
                composer.startReplaceGroup(135633130);
                boolean changed = composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyState.EMPTY) {
                    rememberedValue = new SemanticsSetter(str, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endGroup(false);
                SemanticsMap semanticsMap = new SemanticsMap();
                callback.invoke(semanticsMap);
                // then appends the semantics holder after the given extras, so the description
                // sits at the end of the chain.
                extras2 = extras.then(new SemanticsHolder(semanticsMap));
            } else {
                extras2 = extras;
            }
            composer.endGroup(false);
            LayoutNode factory = LayoutNode.FACTORY;
            composer.startReplaceGroup(-1115894518);
            composer.startReplaceGroup(1886828752);
            // Every startReplaceableGroup and startNode here must be matched by an end in the same
            // order, or the slot table gets out of step.
            if (!(composer.applier instanceof Applier)) {
                // The following throw null ends this branch even if throwApplierNeeded returns.
                ComposerUtils.throwApplierNeeded();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and updated.
            if (composer.inserting) {
                composer.createNode(new NodeFactoryCall(factory));
            } else {
                composer.useNode();
            }
            // The provider, the modifier chain, a new ImageScale and a null color filter are
            // passed to the node on every pass through this branch.
            LayoutNodeSetters.set(composer, sourceProvider, LayoutKeys.SET_PROVIDER);
            LayoutNodeSetters.set(composer, extras2, LayoutKeys.SET_MODIFIER);
            LayoutNodeSetters.set(composer, new ImageScale(), LayoutKeys.SET_SCALE);
            LayoutNodeSetters.set(composer, null, LayoutKeys.SET_COLOR_FILTER);
            // endGroup(true) closes the node, and the two endGroup(false) calls close the replace
            // groups in reverse of their start order.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // i is set to 1 after a full pass, and the restart block records that value instead of
            // the caller's.
            i = 1;
        }
        DisposableEffect endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original extras, not extras2, so a rerun appends the
            // description to the given chain once rather than to a chain that already holds it.
            endRestartGroup.block = new ContentUpdate(sourceProvider, str, extras, i, i2);
        }
    }

    /**
     * Decides which PageItem a selection end resolves to: the item given, protobuf.a at the chosen
     * end, or the IndexLookup result, which is computed only on the paths that return it.
     */
    public static final PageItem resolveIndex(CallPage callPage, j_2 protobuf, PageItem pageItem) {
        // The locals take c as end and b as start; which one becomes i depends on
        // callPage.reversed.
        int end = protobuf.c;
        int start = protobuf.b;
        boolean reversed = callPage.reversed;
        int i;
        // i is the start when reversed and the end otherwise, and i4 is the opposite end.
        if (reversed) {
            i = start;
        } else {
            i = end;
        }
        // protobuf.e must hold a PageSource, and protobuf.d is the index that i is compared
        // against below.
        PageSource pageSource = (PageSource) protobuf.e;
        int i3 = protobuf.d;
        boolean z = false;
        BoundLookup boundLookup = new BoundLookup(i, 0, protobuf);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // Both lookups are lazy, so they run only on the paths that read them.
        Lazy lazy = LazyKt.lazy(lazyMode, boundLookup);
        int i4 = reversed ? end : start;
        Lazy lazy5 = LazyKt.lazy(lazyMode, new IndexLookup(protobuf, i, i4, callPage, lazy));
        // Any pageItem whose range is not exactly 1 goes straight to the full lookup.
        if (1L != pageItem.range) {
            return (PageItem) lazy5.getValue();
        }
        // When the chosen end already equals d, the item is returned unchanged.
        if (i == i3) {
            return pageItem;
        }
        // The line of d is compared with the value of the first lazy lookup, which is computed
        // only here; a mismatch goes to the full lookup.
        int line = pageSource.layoutResult.getLineForOffset(i3);
        if (((Number) lazy.getValue()).intValue() != line) {
            return (PageItem) lazy5.getValue();
        }
        int offset = pageItem.offset;
        long range = pageSource.rangeAt(offset);
        // A d of -1 skips the crossing test and goes on to the range check.
        if (i3 != -1) {
            if (i == i3) {
                return protobuf.a(i);
            }
            Crossing crossed = Crossing.CROSSED;
            // The pair counts as crossed when start is past end. With start 5, end 2 and reversed
            // false, the test is i >= d; i is 2, so a d of 1 returns protobuf.a(2).
            if (reversed ^ ((start < end ? Crossing.NOT_CROSSED : start > end ? crossed : Crossing.COLLAPSED) == crossed ? true : z) ? i >= i3
                    : i <= i3) {
                return protobuf.a(i);
            }
        }
        // With the range packed as (3L << 32) | 7 and offset 5, neither end matches, so
        // protobuf.a(i) is returned; an offset of 3 or 7 goes to the full lookup.
        int bits = PageIndex.BITS;
        // The range is packed as two ints in the high and low halves. An offset that sits on
        // either end of it falls through to the full lookup.
        if (offset != (int) (range >> 32) && offset != (int) (range & 4294967295L)) {
            return protobuf.a(i);
        }
        return (PageItem) lazy5.getValue();
    }

    /**
     * Resolves one selection bound: z2 picks index b or c, resolveType decides how the range
     * around that index is found, and z together with z2 picks which half of the range becomes the
     * result.
     */
    public static final PageItem resolveBound(j_2 protobuf, boolean z, boolean z2, ResolveType resolveType) {
        int index;
        if (z2) {
            index = protobuf.b;
        } else {
            index = protobuf.c;
        }
        long range;
        switch (resolveType.kind) {
            // Kind 0 builds the range from the page text itself at the index; every other kind
            // asks the page source for it.
            case 0: {
                String str = ((PageSource) protobuf.e).input.text.value;
                range = OwnerResolver.packRange(LazyDsl.start(str, index), LazyDsl.end(str, index));
                break;
            }
            default:
                range = ((PageSource) protobuf.e).rangeAt(index);
                break;
        }
        long longValue;
        // The high half is taken when exactly one of z and z2 is set, and the low half otherwise.
        if (z ^ z2) {
            int i = PageIndex.BITS;
            longValue = range >> 32;
        } else {
            int i2 = PageIndex.BITS;
            longValue = 4294967295L & range;
        }
        // With z false, z2 true and a range of (4L << 32) | 9, the result is protobuf.a(4); with
        // both false it is protobuf.a(9).
        return protobuf.a((int) longValue);
    }

    public static final PageBound buildLayoutParams(CallPage callPage, ResolveType resolveType) {
        Crossing crossing = callPage.getCrossing();
        j_2 state = (j_2) callPage.state;
        boolean crossed;
        // Only CROSSED sets the flag, and NOT_CROSSED and COLLAPSED both count as not crossed. Not
        // crossed, the first bound takes the high half of the range at b and the second the low
        // half at c; crossed, the halves swap.
        if (crossing == Crossing.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        // Both bounds share the same crossed flag. The first uses field b and the second uses
        // field c.
        return new PageBound(resolveBound(state, crossed, true, resolveType), resolveBound(state, crossed, false, resolveType), crossed);
    }

    public static final PageItem createCursorRange(PageItem pageItem, j_2 state, int i) {
        Direction direction = ((PageSource) state.e).directionAt(i);
        long range = pageItem.range;
        // The range is carried over from the old item; only the index and the direction at i
        // change.
        return new PageItem(direction, i, range);
    }

    /**
     * Checks an enqueue against the configured limit for workers with content URI triggers,
     * counting the new ones in the chain and, only if there are any, the ones already stored.
     */
    public static final void countContentUriTriggerWorkers(WorkDatabase workDatabase, WorkerConfig workerConfig, WorkChain workChain) {
        workDatabase.getClass();
        workerConfig.getClass();
        // The list starts with workChain alone and the loop only removes from it, so exactly one
        // pass runs, over workChain's own children.
        ArrayList arrayList = mutableListOf(new WorkChain[]{workChain});
        int enqueued = 0;
        int i = 0;
        while (!arrayList.isEmpty()) {
            // getClass on children throws NullPointerException for a null list.
            List children = ((WorkChain) MutableLists.removeLast(arrayList)).children;
            children.getClass();
            int i2;
            if (children.isEmpty()) {
                i2 = 0;
            } else {
                Iterator iterator = children.iterator();
                i2 = 0;
                while (iterator.hasNext()) {
                    // Only requests in this chain's children list whose constraints have content
                    // URI triggers are counted. The ++ check throws once the count wraps negative.
                    if (!((Collection) ((NearbyRepository) iterator.next()).workSpec.constraints.contentUriTriggers).isEmpty() && ++i2 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // i sums the per-pass counts into the number of new triggered workers.
            i += i2;
        }
        // The database is queried only when this operation adds at least one such worker.
        if (i != 0) {
            WorkSpecStore workSpecStore = workDatabase.workSpecDao();
            workSpecStore.getClass();
            // The query takes no arguments and counts every stored work spec with a non-empty
            // trigger list whose state is outside the three listed values.
            SqlQuery acquire = SqlQuery.acquire("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0);
            Catalog catalog = (WorkDatabase_Impl) workSpecStore.db;
            catalog.assertNotSuspendingTransaction();
            Cursor query = QueryUtil.query(catalog, acquire, false);
            // The finally block closes the cursor and releases the query even when reading throws.
            try {
                // An empty cursor leaves enqueued at 0.
                if (query.moveToFirst()) {
                    enqueued = query.getInt(0);
                }
            } finally {
                query.close();
                acquire.release();
            }
            // With a limit of 8 and 6 already enqueued, 2 new workers make 8 and pass, while 3
            // make 9 and reach Log2.fail.
            int limit = workerConfig.contentUriWorkersLimit;
            // The check fails when the already enqueued workers plus the new ones exceed the
            // configured limit. Exactly reaching the limit is allowed.
            if (enqueued + i > limit) {
                Log2.fail(StringFormat.joinInt(StringFormat.joinInts("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", limit, ";\nalready enqueued count: ", enqueued, ";\ncurrent enqueue operation count: "), i, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }

    /**
     * Returns the next run time in ms. The branches are tried in order: i2 of 0, an override j6
     * with z2 set, then z, then z2, then j2 of -1, and the first that applies decides. A j6 of
     * Long.MAX_VALUE counts as no override.
     */
    public static long computeNextTrigger(boolean z, int i, int i2, long j, long j2, int i3, boolean z2, long j3, long j4, long j5, long j6) {
        if (i2 == 0) {
            // An i2 of 0 is rejected here with a NullPointerException.
            throw null;
        } else if (j6 != Long.MAX_VALUE && z2) {
            if (i3 != 0) {
                // 900000 ms is 15 minutes. When i3 is non-zero, an override time is never allowed
                // earlier than 15 minutes after j2.
                long j7 = j2 + 900000L;
                if (j6 < j7) {
                    return j7;
                }
            }
            return j6;
        } else if (z) {
            // When i2 is 2, the delay grows linearly as j times i; otherwise it doubles each step
            // as j times 2^(i - 1). With j = 30000 and i = 3, that is 90000 or 120000. Either way
            // it is capped at 18000000 ms, which is five hours.
            long j8 = i2 == 2 ? j * ((long) i) : (long) Math.scalb(j, i - 1);
            // Math.scalb multiplies by a power of two in floating point and the cast truncates
            // back to long. With j = 3600000 and i = 4 on the doubling path, 28800000 is capped,
            // so the result is j2 + 18000000.
            if (j8 > 18000000) {
                j8 = 18000000;
            }
            return j2 + j8;
        } else if (z2) {
            long j9;
            // i3 chooses whether j3 or j5 is the interval added to j2.
            if (i3 == 0) {
                j9 = j2 + j3;
            } else {
                j9 = j2 + j5;
            }
            // When i3 is 0 and j4 differs from j5, the result is shifted by their difference. With
            // j2 = 0, j3 = 100, j4 = 30 and j5 = 60, this returns 130.
            if (j4 != j5 && i3 == 0) {
                return j5 - j4 + j9;
            }
            return j9;
        } else if (j2 == -1) {
            return Long.MAX_VALUE;
        } else {
            // Otherwise the next run is j3 after j2.
            return j2 + j3;
        }
    }

    /**
     * Only bits 32 to 39 are tested, so the low 32 float bits never affect the result; a packed
     * 0.0f, whose raw bits are all zero, still passes because its tag bit is set.
     */
    public static final void checkSpecified(long j) {
        Probe[] probeArr = Probes.ALL;
        // Bits 32 to 39 hold the type tag. A value whose tag byte is zero counts as unspecified,
        // while packInt and packDouble always set bit 32, so their results pass this check.
        if (((j & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            UnitChecks.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * buildList later marks a builder like this one read-only.
     */
    public static ListBuilder createDefaultBuffer() {
        return new ListBuilder(10);
    }

    /**
     * The cast requires a ClassRef, so any other ClassifierRef throws ClassCastException, and null
     * throws NullPointerException at getClass; primitive classes come back unboxed, unlike
     * toWrapperClass.
     */
    public static final Class toJavaClass(ClassifierRef classifierRef) {
        classifierRef.getClass();
        Class javaClass = ((ClassRef) classifierRef).getJavaClass();
        javaClass.getClass();
        return javaClass;
    }

    public static final Class toWrapperClass(ClassifierRef classifierRef) {
        classifierRef.getClass();
        Class javaClass = ((ClassRef) classifierRef).getJavaClass();
        // Primitive classes, including void, map to their boxed types, and other classes are
        // returned unchanged. The cast requires a ClassRef.
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "boolean":
                    return Boolean.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "double":
                    return Double.class;
                case "float":
                    return Float.class;
                case "int":
                    return Integer.class;
                case "long":
                    return Long.class;
                case "short":
                    return Short.class;
                case "void":
                    return Void.class;
            }
        }
        return javaClass;
    }

    public static final kotlinx.datetime.Instant startOfDayInstant(LocalDateValue date, ZoneRegion zone) {
        zone.getClass();
        // atStartOfDay with a zone gives the first valid instant of that date. Where a DST gap
        // skips midnight, that instant is later than 00:00.
        Instant instant = date.value.atStartOfDay(zone.zoneId).toInstant();
        return new kotlinx.datetime.Instant(instant);
    }

    public static final kotlinx.datetime.Instant toInstantAt(LocalDateTimeValue localDateTimeValue, ZoneRegion zoneRegion) {
        // Local times inside a DST gap are shifted forward. In an overlap, the earlier offset is
        // used.
        Instant instant = localDateTimeValue.value.atZone(zoneRegion.zoneId).toInstant();
        return new kotlinx.datetime.Instant(instant);
    }

    public static final LocalDateTimeValue toLocalDateTime(kotlinx.datetime.Instant timeValue, ZoneRegion zone) {
        // Both arguments are null-checked first, so a null throws NullPointerException before the
        // conversion is tried.
        timeValue.getClass();
        zone.getClass();
        try {
            LocalDateTime ofInstant = LocalDateTime.ofInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(timeValue), zone.zoneId);
            return new LocalDateTimeValue(ofInstant);
        } catch (DateTimeException e) {
            // Instants outside LocalDateTime's range are rethrown as CacheException.
            throw new CacheException(e);
        }
    }

    /**
     * A Children holding Leaf 1 and a nested Children with Leaf 2 and another group g appends 1, 2
     * and Wrapper(g) to list, in that order.
     */
    public static void flattenInto(Group group, ArrayList list) {
        // Flattening is depth-first and keeps child order. Leaves contribute their value, and any
        // other group is added wrapped.
        if (group instanceof Children) {
            ArrayList children = ((Children) group).children;
            int size = children.size();
            for (int i = 0; i < size; i++) {
                flattenInto((Group) children.get(i), list);
            }
        } else if (group instanceof Leaf) {
            list.add(((Leaf) group).value);
        } else {
            list.add(new Wrapper(group));
        }
    }

    /**
     * A three-element collection gives the range 0 to 2 with step 1.
     */
    public static IndexRange indicesOf(Collection collection) {
        // An empty collection gives the empty range 0 to -1.
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * No arguments give a new empty ArrayList; otherwise the elements go in, in array order,
     * through an ArrayAsCollection view of objArr.
     */
    public static ArrayList mutableListOf(Object... objArr) {
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(objArr, true));
    }

    /**
     * A builder of length 0 is still marked read-only before EMPTY is returned in its place.
     */
    public static ListBuilder buildList(ListBuilder listBuilder) {
        // Mutability is checked before the builder is frozen. An empty result is swapped for the
        // shared EMPTY instance.
        listBuilder.checkIsMutable();
        listBuilder.isReadOnly = true;
        if (listBuilder.length > 0) {
            return listBuilder;
        }
        return ListBuilder.EMPTY;
    }
}
