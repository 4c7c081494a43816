/*
 * Runs one of several lambda bodies chosen by variant, with captured1 and captured2 as the values
 * the lambda closed over and arg1 to arg3 as its call arguments, each cast on entry to the types
 * that case expects. Cases 1 to 3 emit Glance widget content, and cases 6, 7 and the default emit
 * Compose content through the passed Composer. Case 4 computes a pager's settle offset, case 5
 * puts a typeface span on text, and case 9 forwards drag deltas into a channel. Any variant
 * without its own case, 8 included, takes the default branch. Nothing carries over between calls.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.FixedColorProvider;
import androidx.datastore.preferences.protobuf.l0_2;
import app.dispatch.i1_2;
import app.dispatch.k1_2;
import app.dispatch.o0_2;
import app.dispatch.y1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import com.google.android.stardroid.R;
import app.sky.Highlight;
import events.MoonPhaseEvent;
import app.sky.TimedEvent;
import events.TonightDigest;
import g1.g0_2;
import geometry.AngleMath;
import java.time.Instant;
import java.util.List;
import math.MathRound;
import astro.ephemeris.MoonWidgetModel;
import sharing.SharePreviews;
import shareui.ShareLayoutClick;
import shareui.ShareSheet;
import app.coroutines.w0_2;
import y3.m0_2;
import material.Components;
import material.Typography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import material.ThemeLocals;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The bodies of {@link WidgetContentBlock} that no code of the build creates (all kinds but the
 * dialog buttons row, 8): the Tonight widget's header, countdown and highlight rows, the share
 * sheet, and library lambdas (pager snapping, drag events) R8 merged
 * into the class. Moved here as they stood; this file stays out of the build (README).
 */
final class WidgetContentBlockCases {
  /**
   * Arguments whose types don't match the variant fail with ClassCastException at the casts. Case
   * 4 returns a boxed Float, and every other case returns Unit.
   */
  Object invoke(int variant, Object captured1, Object captured2, Object arg1, Object arg2, Object arg3) {
    // The empty Glance modifier that each widget element's size, width or padding starts from.
    GlanceModifier glanceModifier = GlanceModifier.Companion;
    // The pager offset case 4 returns; it stays 0 only if no branch below assigns it.
    float settled = 0.0F;
    // Composer.rememberedValue yields this sentinel when nothing has been remembered yet, so
    // comparing against it detects a first composition.
    Object empty = EmptyState.EMPTY;
    Unit unit = Unit.INSTANCE;
    // Passed to shouldExecute in cases 7 and default when the changed bits report no change,
    // letting the composer decide whether to skip.
    boolean fallback = false;
    switch (variant) {
      case 1:
        {
          MoonWidgetModel data = (MoonWidgetModel) captured1;
          Context context = (Context) captured2;
          ColumnScope scope = (ColumnScope) arg1;
          Composer composer = (Composer) arg2;
          ((Integer) arg3).getClass();
          // getClass() is used here only as a null check; it throws NullPointerException before
          // anything is drawn.
          scope.getClass();
          // Without moon data the column stays empty and Unit is still returned.
          if (data != null) {
            Bitmap bitmap = MoonRendering.phaseBitmap(data, 102);
            // The phase name serves as the content description, so accessibility services read the
            // phase, not just an image.
            ImageKt.Image(
                ImageKt.ImageProvider(bitmap),
                context.getString(MoonRendering.phaseName(data.phase)),
                SizeModifiersKt.size(glanceModifier, MoonRendering.phaseImageSize),
                0,
                composer,
                0);
            // Illumination is shown as a whole percent: a fraction of 0.456 becomes 45.6 and
            // rounds to 46.
            String illuminationText =
                context.getString(
                    R.string.moon_widget_illumination_short,
                    Integer.valueOf(MathKt.roundToInt(data.illuminatedFraction * 100)));
            illuminationText.getClass();
            long colorB = WidgetColors.phaseColorB;
            FixedColorProvider colorProvider = new FixedColorProvider(colorB);
            long textSize = a0.i_2.L(11);
            k4.o_2 fontSize = new k4.o_2(textSize);
            // Weight 700 makes the percentage bold. Its size is 11, converted through a0.i_2.L.
            FontWeight fontWeight = new FontWeight(700);
            TextStyle textStyle = new TextStyle(colorProvider, fontSize, fontWeight, 120);
            // The maxLines argument of 1 keeps the percentage on a single line.
            TextKt.Text(
                illuminationText, PaddingKt.padding(glanceModifier, 2), textStyle, 1, composer, 3072, 0);
          }
          return unit;
        }
      case 2:
        {
          TonightDigest digest = (TonightDigest) captured1;
          Context context = (Context) captured2;
          ColumnScope scope = (ColumnScope) arg1;
          Composer composer = (Composer) arg2;
          ((Integer) arg3).getClass();
          scope.getClass();
          // A null digest leaves the column empty.
          if (digest != null) {
            List highlights = digest.highlights;
            // The header is always emitted first, before either the countdown or the highlight
            // rows.
            MathRound.DigestHeader(digest, context, composer, 0);
            composer.startReplaceGroup(1967839011);
            composer.endGroup(false);
            // Exactly one of the two groups runs. Their distinct group keys let the composer tell
            // the countdown branch from the rows branch when the highlights list gains or loses
            // items between compositions.
            if (highlights.isEmpty()) {
              composer.startReplaceGroup(1967905445);
              // With no highlights, the countdown to digest.nextEvent fills the space instead.
              MathRound.EventCountdown(digest.nextEvent, context, composer, 0);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(1967970669);
              // Rows appear in the order of digest.highlights, one row per entry.
              for (Highlight highlight : (List<Highlight>) highlights) {
                MathRound.HighlightRow(highlight, context, composer, 0);
              }
              composer.endGroup(false);
            }
          }
          return unit;
        }
      case 3:
        {
          Highlight highlight = (Highlight) captured1;
          HighlightText text = (HighlightText) captured2;
          RowScope row = (RowScope) arg1;
          Composer composer = (Composer) arg2;
          ((Integer) arg3).getClass();
          row.getClass();
          double score = highlight.score();
          // Score picks the dot colour: 0.6 and above is gold, 0.4 up to below 0.6 is blue, and
          // anything lower is dim. For example, 0.5 gives blue and 0.6 gives gold. A NaN score
          // fails both comparisons and gets the dim dot.
          int dotRes =
              score >= 0.6
                  ? R.drawable.widget_dot_gold
                  : score >= 0.4 ? R.drawable.widget_dot_blue : R.drawable.widget_dot_dim;
          ImageProvider dotImage = ImageKt.ImageProvider(dotRes);
          float dotSize = 8;
          // The dot has a null content description, so only the text carries meaning.
          ImageKt.Image(dotImage, null, SizeModifiersKt.size(glanceModifier, dotSize), 0, composer, 48);
          float firstGap = 9;
          SpacerKt.Spacer(SizeModifiersKt.width(glanceModifier, firstGap), composer, 0);
          String title = text.title;
          long titleColor = WidgetColors.phaseColorA;
          FixedColorProvider titleColorProvider = new FixedColorProvider(titleColor);
          long titleSize = a0.i_2.L(13);
          k4.o_2 titleFontSize = new k4.o_2(titleSize);
          TextStyle titleStyle = new TextStyle(titleColorProvider, titleFontSize, null, 124);
          // The title fills the remaining width and is held to one line, pushing the detail to the
          // row's end.
          TextKt.Text(title, SizeModifiersKt.fillMaxWidth(glanceModifier), titleStyle, 1, composer, 3072, 0);
          // The gap before the detail equals the dot size of 8, against 9 after the dot.
          float secondGap = dotSize;
          SpacerKt.Spacer(SizeModifiersKt.width(glanceModifier, secondGap), composer, 0);
          String detail = text.detail;
          long detailColor = WidgetColors.phaseColorC;
          FixedColorProvider detailColorProvider = new FixedColorProvider(detailColor);
          long detailSize = a0.i_2.L(11);
          k4.o_2 detailFontSize = new k4.o_2(detailSize);
          // Like the title, the detail is limited to a single line, in a smaller size and a
          // separate colour.
          TextKt.Text(
              detail,
              null,
              new TextStyle(detailColorProvider, detailFontSize, null, 124),
              1,
              composer,
              3072,
              2);
          return unit;
        }
      case 4:
        {
          g1.b_2 pagerState = (g1.b_2) captured1;
          k4.m_2 layoutDirection = (k4.m_2) captured2;
          // velocity is the fling speed; lowerBound and upperBound are the two offsets the pager
          // may settle on, and the result is one of them.
          float velocity = (Float) arg1;
          float lowerBound = (Float) arg2;
          float upperBound = (Float) arg3;
          // forward is whatever rc.l_2.A reports for this velocity; the next block may invert it.
          boolean forward = rc.l_2.A(pagerState, velocity);
          // Horizontal pagers in right-to-left layouts scroll the other way round.
          if (pagerState.m().e != w0_2.Vertical && layoutDirection != k4.m_2.Ltr) {
            if (!forward) {
              forward = true;
            } else {
              forward = false;
            }
          }
          int pageSize = pagerState.m().b;
          float offsetPages;
          // The guard for a zero page size keeps the float division from producing Infinity or
          // NaN.
          if (pageSize == 0) {
            offsetPages = 0.0F;
          } else {
            offsetPages = rc.l_2.q(pagerState) / pageSize;
          }
          // This fractional part keeps the sign of the offset. An offset of 2.75 pages gives 0.75,
          // and -1.3 gives about -0.3.
          float offsetFraction = offsetPages - (int) offsetPages;
          k4.c_2 density = pagerState.q;
          int flingDirection;
          // Speeds below the density-scaled threshold count as no fling (0); faster ones are 1
          // when positive and 2 when negative.
          if (Math.abs(velocity) < density.y(y0.j_2.a)) {
            flingDirection = 0;
          } else if (velocity > 0.0F) {
            flingDirection = 1;
          } else {
            flingDirection = 2;
          }
          if (flingDirection == 0) {
            // With no fling, an offset more than half a page past a boundary settles against
            // forward. For example, a fraction of 0.7 with forward true selects upperBound.
            // Otherwise, if the whole offset in pages reaches the ratio of min(threshold, o()/2)
            // to o(), forward decides. Failing both, whichever bound is nearer zero wins.
            if (Math.abs(offsetFraction) > 0.5F
                ? !forward
                : Math.abs(offsetPages)
                        >= Math.abs(
                            Math.min(pagerState.q.y(g0_2.a), pagerState.o() / 2.0F)
                                / pagerState.o())
                    ? forward
                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
              settled = lowerBound;
            } else {
              settled = upperBound;
            }
          } else if (flingDirection != 1) {
            if (flingDirection == 2) {
              settled = lowerBound;
            }
          } else {
            settled = upperBound;
          }
          return settled;
        }
      case 5:
        {
          Spannable spannable = (Spannable) captured1;
          g4.c_2 resolverHolder = (g4.c_2) captured2;
          m0_2 spanStyle = (m0_2) arg1;
          int start = (Integer) arg2;
          int end = (Integer) arg3;
          c4.e_2 fontFamily = spanStyle.f;
          c4.k_2 styleWeight = spanStyle.c;
          // A span style without its own weight, style or synthesis falls back to c4.k_2.K, 0 and
          // 65535 respectively before resolution.
          c4.k_2 fontWeight = styleWeight == null ? c4.k_2.K : styleWeight;
          c4.i_2 styleFontStyle = spanStyle.d;
          int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
          c4.j_2 styleSynthesis = spanStyle.e;
          int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
          g4.d_2 paragraph = (g4.d_2) resolverHolder.J;
          // The paragraph's resolver turns the family, weight, style and synthesis into a State
          // holding the typeface.
          State resolved =
              ((c4.f_2) paragraph.M).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
          Typeface typeface;
          // Results that aren't c4.s_2 are pushed onto paragraph.R as a new o7.m_2 linked to the
          // previous head. The typeface is then read from that node's L field.
          if (!(resolved instanceof c4.s_2)) {
            o7.m_2 previous = paragraph.R;
            Object value = (paragraph.R = new o7.m_2(resolved, previous)).L;
            value.getClass();
            typeface = (Typeface) value;
          } else {
            Object value = ((c4.s_2) resolved).I;
            value.getClass();
            typeface = (Typeface) value;
          }
          // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is not
          // covered by the typeface span.
          spannable.setSpan(new b4.b_2(1, typeface), start, end, 33);
          return unit;
        }
      case 6:
        {
          SharePreviews previews = (SharePreviews) captured1;
          Function1 onSelect = (Function1) captured2;
          b1.w_2 column = (b1.w_2) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          column.getClass();
          // With changed equal to 16, the masked bits equal 16 and the second argument is false.
          // The composer may then skip the body via skipToGroupEnd.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            float padding = 24;
            Modifier baseModifier = Modifier.INSTANCE;
            // Both padding calls use 24, with the mask arguments selecting which sides each
            // applies to.
            Modifier columnModifier =
                LayoutModifiers.padding(
                    LayoutModifiers.padding(baseModifier, padding, 0.0F, 2),
                    0.0F,
                    0.0F,
                    0.0F,
                    padding,
                    7);
            // From here to the title, the column node is set up by hand: it is created on first
            // insertion and reused afterwards. Its measure policy, locals and modifier are written
            // each time, while the composite key hash is written only when it is new or has
            // changed.
            b1.v_2 columnPolicy = b1.t_2.a(b1.i_2.c, o2.c_2.U, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
            LayoutNodeSetters.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Function2 setPolicy = LayoutNodeSetters.SetMeasurePolicy;
            LayoutNodeSetters.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
            LayoutNodeSetters.set(composer, columnLocals, setLocals);
            Function2 setKey = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
              LayoutNodeSetters.setCompositeKeyHash(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = LayoutNodeSetters.SetModifier;
            LayoutNodeSetters.set(composer, columnMaterialized, setModifier);
            // The chooser title uses the theme's titleMedium style, read from the composition
            // local.
            Components.Text(
                w.c_2.K(R.string.share_chooser_title, composer),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((Typography) composer.consume(ThemeLocals.LocalTypography)).titleMedium,
                composer,
                0,
                0,
                131070);
            // The same 12 serves as the spacing between the two options and as the row's padding
            // from the title.
            float spacing = 12;
            b1.g arrangement = b1.i_2.g(spacing);
            Modifier rowModifier =
                LayoutModifiers.padding(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The row's node is created or reused and populated the same way as the column's
            // above, reusing the same setters and node factory.
            k1_2 rowPolicy = i1_2.a(arrangement, o2.c_2.R, composer, 6);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            LayoutNodeSetters.set(composer, rowPolicy, setPolicy);
            LayoutNodeSetters.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
              LayoutNodeSetters.setCompositeKeyHash(rowKey, composer, rowKey, setKey);
            }
            LayoutNodeSetters.set(composer, rowMaterialized, setModifier);
            Bitmap overlayBitmap = previews.overlay;
            String overlayLabel = w.c_2.K(R.string.share_layout_overlay, composer);
            // The overlay click lambda is rebuilt only when onSelect or previews changed or
            // nothing was remembered yet. Otherwise the remembered lambda is reused so the option
            // isn't recomposed needlessly.
            boolean overlayChanged = composer.changed(onSelect) | composer.changedInstance(previews);
            Object overlayClick = composer.rememberedValue();
            if (overlayChanged || overlayClick == empty) {
              // Index 0 tells ShareLayoutClick that the overlay layout was picked, while the
              // side-by-side option below passes 1.
              overlayClick = new ShareLayoutClick(onSelect, previews, 0);
              composer.updateRememberedValue(overlayClick);
            }
            Function0 onOverlay = (Function0) overlayClick;
            float weight = 1.0F;
            // The weight is the constant 1, so the check passes and the clamp leaves it at 1. Both
            // options get equal weight and split the row evenly.
            if (!(1.0F > 0.0)) {
              c1.a_2.a("invalid weight; must be greater than zero");
            }
            float overlayWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            ShareSheet.LayoutOption(
                overlayBitmap,
                overlayLabel,
                onOverlay,
                new LayoutWeightElement(overlayWeight, true),
                composer,
                0);
            Bitmap sideBySideBitmap = previews.sideBySide;
            String sideBySideLabel = w.c_2.K(R.string.share_layout_side_by_side, composer);
            boolean sideBySideChanged = composer.changed(onSelect) | composer.changedInstance(previews);
            Object sideBySideClick = composer.rememberedValue();
            if (sideBySideChanged || sideBySideClick == empty) {
              sideBySideClick = new ShareLayoutClick(onSelect, previews, 1);
              composer.updateRememberedValue(sideBySideClick);
            }
            Function0 onSideBySide = (Function0) sideBySideClick;
            if (!(1.0F > 0.0)) {
              c1.a_2.a("invalid weight; must be greater than zero");
            }
            float sideBySideWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            ShareSheet.LayoutOption(
                sideBySideBitmap,
                sideBySideLabel,
                onSideBySide,
                new LayoutWeightElement(sideBySideWeight, true),
                composer,
                0);
            // The two endGroup calls close the row node and then the column node, the reverse of
            // the order they were opened in.
            composer.endGroup(true);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 7:
        {
          n8.l_2 menu = (n8.l_2) captured1;
          Function1 onSelect = (Function1) captured2;
          o0_2 scope = (o0_2) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            // Entries get one item each, in the order of menu.s. Each item's click lambda is
            // remembered per entry and rebuilt only when onSelect or that entry changes.
            for (n8.m_2 entry : (List<n8.m_2>) menu.s) {
              boolean entryChanged = composer.changed(onSelect) | composer.changedInstance(entry);
              Object onClick = composer.rememberedValue();
              if (entryChanged || onClick == empty) {
                onClick = new a2.b_2(onSelect, 29, entry);
                composer.updateRememberedValue(onClick);
              }
              // Each item's content is a composable lambda built over its entry, with padding of 8
              // on one side.
              z1.w0_2.c(
                  (Function0) onClick,
                  ComposableLambda.composableLambda(-1904248957, composer, new y1_2(23, entry)),
                  LayoutModifiers.padding(Modifier.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11),
                  false,
                  null,
                  null,
                  null,
                  null,
                  composer,
                  432);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 9:
        {
          x0.e0_2 dragNode = (x0.e0_2) captured1;
          i3.d_2 velocityTracker = (i3.d_2) captured2;
          h3.t_2 change = (h3.t_2) arg1;
          h3.t_2 previousChange = (h3.t_2) arg2;
          u2.b_2 dragAmount = (u2.b_2) arg3;
          // f0 is cleared on every call, including changes that dragNode.Z rejects.
          dragNode.f0 = 0L;
          // Only changes accepted by dragNode.Z feed the velocity tracker and the event channel;
          // rejected ones just return Unit.
          if ((Boolean) dragNode.Z.k(change)) {
            // On the first accepted change, the channel is created if absent with capacity
            // Integer.MAX_VALUE. The consuming coroutine is then launched. e0 is set before the
            // launch so later changes in the same drag don't start another coroutine.
            if (!dragNode.e0) {
              if (dragNode.c0 == null) {
                dragNode.c0 = AngleMath.Channel(Integer.MAX_VALUE, 6, null);
              }
              dragNode.e0 = true;
              BuildersKt.launch(dragNode.A0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new x0.d0_2(dragNode, null));
            }
            // Every accepted change is recorded in the velocity tracker before its delta is sent.
            o7.f_2.g(velocityTracker, change, 0L);
            // The delta is u2.b_2.e of the previous change's c and the drag amount.
            long delta = u2.b_2.e(previousChange.c, dragAmount.a);
            SendChannel events = dragNode.c0;
            // The send is skipped when no channel exists.
            if (events != null) {
              events.o(new x0.q_2(delta));
            }
          }
          return unit;
        }
      default:
        {
          MutableState firstState = (MutableState) captured1;
          MutableState secondState = (MutableState) captured2;
          o0_2 scope = (o0_2) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          // The default branch draws two buttons in order, labelled z9.a_2.h and z9.a_2.i.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            boolean firstChanged = composer.changed(firstState);
            Object firstClick = composer.rememberedValue();
            // Each button's click lambda is remembered against its own state and rebuilt only when
            // that state object changes or on first composition. The two lambdas differ by the
            // tags 9 and 10 passed to v9.i_2.
            if (firstChanged || firstClick == empty) {
              firstClick = new v9.i_2(firstState, 9);
              composer.updateRememberedValue(firstClick);
            }
            Components.Button((Function0) firstClick, null, false, null, null, null, null, z9.a_2.h, composer, 805306368, 510);
            boolean secondChanged = composer.changed(secondState);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
              secondClick = new v9.i_2(secondState, 10);
              composer.updateRememberedValue(secondClick);
            }
            Components.Button((Function0) secondClick, null, false, null, null, null, null, z9.a_2.i, composer, 805306368, 510);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
