/*
 * Packs many small two-argument lambdas into one Function2 class: invoke switches on the kind
 * fixed at construction and runs that body. Most kinds are composable slot bodies that take a
 * Composer and an Integer of changed flags, emit a text label, an icon, a centered progress box or
 * a centered message box, and return Unit. The other kinds are plain helpers: joining or merging
 * CoroutineContext elements, counting elements, finding or counting ThreadContextElements,
 * null-aware equality, a two-string no-op, and turning an Image into its fields. Callers must pass
 * arguments of the types the chosen kind casts to, or invoke throws ClassCastException.
 */
package app.help;

import org.jetbrains.compose.resources.ImageResourcesKt;

import material.Icons;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import app.resources.model.DrawableResource;

import androidx.compose.foundation.layout.FillElement;
import gallery.Image;
import layout.MeasurePolicy;
import layout.LayoutBoxes;
import ui.Alignments;
import runtime.CompositionLocalMap;
import app.resources.ConstantTable;
import app.resources.CoreDrawables;
import app.resources.LayerDrawables;
import app.resources.SpecRegistry;
import app.resources.SpecTable;
import material.ColorScheme;
import material.Components;
import material.Typography;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import material.ThemeLocals;
import kotlinx.coroutines.ThreadContextElement;
public final class HelpContentLambda implements Function2 {
  // Each kind selects one lambda body.
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Kinds 0 to 28 each have their own case; 29 and any other value, negatives included, reach
    // the default body.
    switch (this.kind) {
      case 0: {
        final Composer $composer = (Composer) p1;
        final int $changed = (Integer) p2;
        // The composable kinds share this guard: R gets bit 0 of $changed and whether its low two
        // bits differ from 2, so $changed 2 gives R(0, false) and 3 gives R(1, true); when R
        // returns false, U is called instead of emitting anything.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          // Resolves the string resource through the current composer and shows it, with null or
          // zero for the remaining Text arguments; kinds 5 to 10, 13, 14, 16 to 21 and 24 repeat
          // this with other resources.
          Components.Text(StringResourcesKt.stringResource((StringResource) CoreDrawables.coreIconAV.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.U();
        }
        return Unit.INSTANCE;

      }
      case 1: {
        final Composer $composer2 = (Composer) p1;
        final int $changed2 = (Integer) p2;
        if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
          // Shows the back-arrow vector, using a resolved string as its content description.
          Components.Icon(Icons.ArrowBack(), StringResourcesKt.stringResource((StringResource) ConstantTable.setGamma8.getValue(), $composer2, 0), null, 0L, $composer2, 0, 12);
        } else {
          $composer2.U();
        }
        return Unit.INSTANCE;

      }
      case 2: {
        String acc = (String) p1;
        CoroutineContext.Element element$iv = (CoroutineContext.Element) p2;
        // Folds elements into one comma-separated string: with an empty accumulator the element is
        // written bare, and later ones get ", " before them, so folding A then B from "" yields
        // "A, B".
        return acc.length() == 0 ? element$iv.toString() : acc + ", " + element$iv;

      }
      case 3: {
        // Merges one element into an accumulated context so that a single interceptor ends up
        // last: the accumulator first loses any entry with the element's key, and a remaining
        // interceptor is moved behind the element.
        CoroutineContext acc = (CoroutineContext) p1;
        CoroutineContext.Element element = (CoroutineContext.Element) p2;
        CoroutineContext folded = element;
        CoroutineContext left = acc.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // If removing the element's key empties the accumulator, the element alone is returned.
        if (left != empty) {
          ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
          CoroutineDispatcher interceptor = (CoroutineDispatcher) left.get(interceptorKey);
          if (interceptor == null) {
            folded = left.plus(element);
          } else {
            // Example: accumulator Job + Dispatcher plus element Name gives left Job + Dispatcher
            // and minusInterceptor Job, and the result is Job + Name + Dispatcher, with the
            // dispatcher kept last.
            CoroutineContext minusInterceptor = left.minusKey(interceptorKey);
            if (minusInterceptor == empty) {
              // Only the interceptor was left, so the result is the element followed by the
              // interceptor.
              folded = folded.plus(interceptor);
            } else {
              folded = minusInterceptor.plus(element).plus(interceptor);
            }
          }
        }
        return folded;

      }
      case 4: {
        Object a = (Object) p1;
        Object b = (Object) p2;
        // Null-aware equality returned as a boxed Boolean; two nulls compare equal.
        return Intrinsics.areEqual(a, b);

      }
      case 5: {
        final Composer $composer3 = (Composer) p1;
        final int $changed3 = (Integer) p2;
        if ($composer3.R($changed3 & 1, ($changed3 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO11.getValue(), $composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
        } else {
          $composer3.U();
        }
        return Unit.INSTANCE;

      }
      case 6: {
        final Composer $composer4 = (Composer) p1;
        final int $changed4 = (Integer) p2;
        if ($composer4.R($changed4 & 1, ($changed4 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO10.getValue(), $composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
        } else {
          $composer4.U();
        }
        return Unit.INSTANCE;

      }
      case 7: {
        final Composer $composer5 = (Composer) p1;
        final int $changed5 = (Integer) p2;
        if ($composer5.R($changed5 & 1, ($changed5 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO9.getValue(), $composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
        } else {
          $composer5.U();
        }
        return Unit.INSTANCE;

      }
      case 8: {
        final Composer $composer6 = (Composer) p1;
        final int $changed6 = (Integer) p2;
        if ($composer6.R($changed6 & 1, ($changed6 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specN10.getValue(), $composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
        } else {
          $composer6.U();
        }
        return Unit.INSTANCE;

      }
      case 9: {
        final Composer $composer7 = (Composer) p1;
        final int $changed7 = (Integer) p2;
        if ($composer7.R($changed7 & 1, ($changed7 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specN9.getValue(), $composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
        } else {
          $composer7.U();
        }
        return Unit.INSTANCE;

      }
      case 10: {
        final Composer $composer8 = (Composer) p1;
        final int $changed8 = (Integer) p2;
        if ($composer8.R($changed8 & 1, ($changed8 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specN27.getValue(), $composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
        } else {
          $composer8.U();
        }
        return Unit.INSTANCE;

      }
      case 11: {
        final Composer $composer9 = (Composer) p1;
        final int $changed9 = (Integer) p2;
        if ($composer9.R($changed9 & 1, ($changed9 & 3) != 2)) {
          // Emits a full-size box that centers a 24-unit progress indicator. The node steps run in
          // a fixed order: f0; then k with the node constructor when S is set, or o0 otherwise;
          // then the measure policy, resolved locals, key hash and modifier setters; then the
          // child; and finally p(true).
          Alignments.Alignment contentAlignment = Alignments.Center;
          FillElement fillMaxSize = LayoutModifiers.FillMaxSize;
          MeasurePolicy measurePolicy = LayoutBoxes.boxMeasurePolicy(contentAlignment, false);
          // The compound key hash is the composer's long T folded by Long.hashCode, which xors its
          // high and low 32 bits.
          int currentCompoundKeyHash = Long.hashCode($composer9.T);
          CompositionLocalMap localMap = $composer9.l();
          Modifier materialized = LayoutModifiers.materialize($composer9, fillMaxSize);
          Function0 factory$iv = LayoutNodeSetters.Constructor;
          $composer9.f0();
          if ($composer9.S) {
            $composer9.k(factory$iv);
          } else {
            $composer9.o0();
          }
          LayoutNodeSetters.set($composer9, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
          LayoutNodeSetters.set($composer9, localMap, LayoutNodeSetters.SetResolvedCompositionLocals);
          Function2 block$iv$iv = LayoutNodeSetters.SetCompositeKeyHash;
          // The key hash is written only when S is set or O() differs from the freshly computed
          // hash, so an unchanged hash skips the write.
          if ($composer9.S || !Intrinsics.areEqual($composer9.O(), currentCompoundKeyHash)) {
            LayoutNodeSetters.setCompositeKeyHash(currentCompoundKeyHash, $composer9, currentCompoundKeyHash, block$iv$iv);
          }
          LayoutNodeSetters.set($composer9, materialized, LayoutNodeSetters.SetModifier);
          Components.ProgressIndicator(null, LayoutModifiers.size(Modifier.INSTANCE, 24), $composer9, 6, 62);
          // Pairs with the f0 call that opened this node.
          $composer9.p(true);
        } else {
          $composer9.U();
        }
        return Unit.INSTANCE;

      }
      case 12: {
        final Composer $composer10 = (Composer) p1;
        final int $changed10 = (Integer) p2;
        if ($composer10.R($changed10 & 1, ($changed10 & 3) != 2)) {
          // Same centered full-size box as kind 11, but its child is a resolved string shown in
          // the bodyMedium style, read through j from ThemeLocals.LocalTypography.
          Alignments.Alignment contentAlignment2 = Alignments.Center;
          FillElement fillMaxSize2 = LayoutModifiers.FillMaxSize;
          MeasurePolicy measurePolicy2 = LayoutBoxes.boxMeasurePolicy(contentAlignment2, false);
          int currentCompoundKeyHash2 = Long.hashCode($composer10.T);
          CompositionLocalMap localMap2 = $composer10.l();
          Modifier materialized2 = LayoutModifiers.materialize($composer10, fillMaxSize2);
          Function0 factory$iv2 = LayoutNodeSetters.Constructor;
          $composer10.f0();
          if ($composer10.S) {
            $composer10.k(factory$iv2);
          } else {
            $composer10.o0();
          }
          LayoutNodeSetters.set($composer10, measurePolicy2, LayoutNodeSetters.SetMeasurePolicy);
          LayoutNodeSetters.set($composer10, localMap2, LayoutNodeSetters.SetResolvedCompositionLocals);
          Function2 block$iv$iv2 = LayoutNodeSetters.SetCompositeKeyHash;
          if ($composer10.S || !Intrinsics.areEqual($composer10.O(), currentCompoundKeyHash2)) {
            LayoutNodeSetters.setCompositeKeyHash(currentCompoundKeyHash2, $composer10, currentCompoundKeyHash2, block$iv$iv2);
          }
          LayoutNodeSetters.set($composer10, materialized2, LayoutNodeSetters.SetModifier);
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO7.getValue(), $composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer10.j(ThemeLocals.LocalTypography)).bodyMedium, $composer10, 0, 0, 131070);
          $composer10.p(true);
        } else {
          $composer10.U();
        }
        return Unit.INSTANCE;

      }
      case 13: {
        final Composer $composer11 = (Composer) p1;
        final int $changed11 = (Integer) p2;
        if ($composer11.R($changed11 & 1, ($changed11 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO5.getValue(), $composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
        } else {
          $composer11.U();
        }
        return Unit.INSTANCE;

      }
      case 14: {
        final Composer $composer12 = (Composer) p1;
        final int $changed12 = (Integer) p2;
        if ($composer12.R($changed12 & 1, ($changed12 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO18.getValue(), $composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
        } else {
          $composer12.U();
        }
        return Unit.INSTANCE;

      }
      case 15: {
        final Composer $composer13 = (Composer) p1;
        final int $changed13 = (Integer) p2;
        if ($composer13.R($changed13 & 1, ($changed13 & 3) != 2)) {
          // Search icon whose content description is a resolved spec string.
          Components.Icon(Icons.Search(), StringResourcesKt.stringResource((StringResource) SpecTable.specO20.getValue(), $composer13, 0), null, 0L, $composer13, 0, 12);
        } else {
          $composer13.U();
        }
        return Unit.INSTANCE;

      }
      case 16: {
        final Composer $composer14 = (Composer) p1;
        final int $changed14 = (Integer) p2;
        if ($composer14.R($changed14 & 1, ($changed14 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specN24.getValue(), $composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
        } else {
          $composer14.U();
        }
        return Unit.INSTANCE;

      }
      case 17: {
        final Composer $composer15 = (Composer) p1;
        final int $changed15 = (Integer) p2;
        if ($composer15.R($changed15 & 1, ($changed15 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specN28.getValue(), $composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
        } else {
          $composer15.U();
        }
        return Unit.INSTANCE;

      }
      case 18: {
        final Composer $composer16 = (Composer) p1;
        final int $changed16 = (Integer) p2;
        if ($composer16.R($changed16 & 1, ($changed16 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specN25.getValue(), $composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 262142);
        } else {
          $composer16.U();
        }
        return Unit.INSTANCE;

      }
      case 19: {
        final Composer $composer17 = (Composer) p1;
        final int $changed17 = (Integer) p2;
        if ($composer17.R($changed17 & 1, ($changed17 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO1.getValue(), $composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
        } else {
          $composer17.U();
        }
        return Unit.INSTANCE;

      }
      case 20: {
        final Composer $composer18 = (Composer) p1;
        final int $changed18 = (Integer) p2;
        if ($composer18.R($changed18 & 1, ($changed18 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO2.getValue(), $composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
        } else {
          $composer18.U();
        }
        return Unit.INSTANCE;

      }
      case 21: {
        final Composer $composer19 = (Composer) p1;
        final int $changed19 = (Integer) p2;
        if ($composer19.R($changed19 & 1, ($changed19 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) SpecTable.specO13.getValue(), $composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
        } else {
          $composer19.U();
        }
        return Unit.INSTANCE;

      }
      case 22: {
        // Counts folded elements: each one adds one and is otherwise ignored, so three elements
        // folded from 0 give 3.
        int acc = (Integer) p1;
        CoroutineContext.Element ignored = (CoroutineContext.Element) p2;
        return acc + 1;

      }
      case 23: {
        final Composer $composer20 = (Composer) p1;
        final int $changed20 = (Integer) p2;
        if ($composer20.R($changed20 & 1, ($changed20 & 3) != 2)) {
          // Paints a drawable resource as an 18-unit icon tinted with the color scheme's primary
          // color, read through j from ThemeLocals.LocalColorScheme.
          graphics.Painter painter = ImageResourcesKt.painterResource((DrawableResource) LayerDrawables.layerIconK.getValue(), $composer20, 0);
          String contentDescription = StringResourcesKt.stringResource((StringResource) SpecRegistry.specJ16.getValue(), $composer20, 0);
          long tint = ((ColorScheme) $composer20.j(ThemeLocals.LocalColorScheme)).primary;
          Components.Icon(painter, contentDescription, LayoutModifiers.size(Modifier.INSTANCE, 18), tint, $composer20, 384, 0);
        } else {
          $composer20.U();
        }
        return Unit.INSTANCE;

      }
      case 24: {
        final Composer $composer21 = (Composer) p1;
        final int $changed21 = (Integer) p2;
        if ($composer21.R($changed21 & 1, ($changed21 & 3) != 2)) {
          Components.Text(StringResourcesKt.stringResource((StringResource) ConstantTable.setDelta4.getValue(), $composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
        } else {
          $composer21.U();
        }
        return Unit.INSTANCE;

      }
      case 25: {
        // Takes an anchor and a label, ignores both and returns Unit; it serves as a do-nothing
        // callback of this two-string shape.
        String anchor = (String) p1;
        String label = (String) p2;
        return Unit.INSTANCE;

      }
      case 26: {
        Composer $composer22 = (Composer) p1;
        // Unlike the other composable kinds, this body has no guard on the changed flags: it
        // always emits a divider with null and zero style arguments and passes
        // updateChangedFlags(1) as its flags.
        Components.HorizontalDivider(null, 0.0F, 0L, $composer22, ComposerUtils.updateChangedFlags(1), 7);
        return Unit.INSTANCE;

      }
      case 27: {
        Object imageRenderRequest = p1;
        Image image = (Image) p2;
        // The first argument is ignored; a non-null Image becomes the three-item list imageRef,
        // name, credit, in that order, and a null Image yields null.
        return image != null ? CollectionsKt.listOf(new String[]{image.imageRef, image.name, image.credit}) : null;

      }
      case 28: {
        Object acc = p1;
        CoroutineContext.Element element2 = (CoroutineContext.Element) p2;
        // Counts ThreadContextElements with a mixed-type accumulator, and other elements leave it
        // unchanged. Folding from 0, the first thread element replaces 0 with the element itself;
        // a second one finds a non-Integer accumulator, reads it as 1 and gives 2; a third gives
        // 3.
        if (element2 instanceof ThreadContextElement) {
          Integer count = p1 instanceof Integer ? (Integer) p1 : null;
          int value = count != null ? count : 1;
          acc = value == 0 ? element2 : Integer.valueOf(value + 1);
        }
        return acc;

      }
      case 29:
      default: {
        ThreadContextElement counter = (ThreadContextElement) p1;
        CoroutineContext.Element element3 = (CoroutineContext.Element) p2;
        // Keeps the first ThreadContextElement seen: a non-null counter is returned unchanged;
        // otherwise the element is taken if it is one, and null is returned if it is not.
        ThreadContextElement nextCounter = counter == null ? (element3 instanceof ThreadContextElement ? (ThreadContextElement) element3 : null) : counter;
        return nextCounter;

      }
    }
  }

  /**
   * Set once at construction; it alone decides which case invoke runs.
   */
  public final int kind;

  // This constructor always selects kind 26.
  public HelpContentLambda(int kind) {
    this.kind = 26;
  }

  /**
   * The marker byte is ignored; it only tells this constructor, which stores kind as given, apart
   * from the one-argument form.
   */
  public HelpContentLambda(int kind, byte marker) {
    this.kind = kind;
  }
}
