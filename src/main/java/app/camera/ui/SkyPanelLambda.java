/*
 * One restart lambda class serves three composable calls. The constructor used sets kind, and the
 * shared Object fields hold different arguments for each kind. invoke casts the fields back and
 * calls layerList, z1.w0_2.c or b3_2.b. Each call gets a fixed changed value from
 * updateChangedFlags in place of the captured one.
 */
package app.camera.ui;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import java.util.List;

import app.compose3.b3_2;
import app.compose3.c3_2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda shared by three call sites; the constructor used sets the kind that runs.
public final class SkyPanelLambda implements Function2 {
   /**
    * 0 calls layerList, 1 calls z1.w0_2.c, and any other value calls b3_2.b.
    */
   public final int kind;
   /**
    * Holds the item list for kind 0, the ComposableLambda for kind 1, or the c3_2 value for kind
    * 2.
    */
   public final Object content;
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Modifier modifier;

   /**
    * Kind 0: stores the layerList arguments; changed is not stored.
    */
   public SkyPanelLambda(List items, boolean expanded, Function2 itemContent, Function0 onClick, Function1 onToggle, Function1 onSelect, RailLabelState state, Modifier modifier, int changed) {
      this.kind = 0;
      this.content = items;
      this.flag = expanded;
      this.first = itemContent;
      this.second = onClick;
      this.third = onToggle;
      this.fourth = onSelect;
      this.fifth = state;
      this.modifier = modifier;
   }

   /**
    * Kind 1: the click callback goes in second and axis in first; viewport, sensors and layers
    * fill third through fifth.
    */
   public SkyPanelLambda(Function0 onItemClick, ComposableLambda content, Modifier modifier, boolean visible, v2.j0_2 axis, z1.q0_2 viewport, z1.r0_2 sensors, v0.q_2 layers, int changed) {
      this.kind = 1;
      this.second = onItemClick;
      this.content = content;
      this.modifier = modifier;
      this.flag = visible;
      this.first = axis;
      this.third = viewport;
      this.fourth = sensors;
      this.fifth = layers;
   }

   /**
    * Kind 2: the c3_2 goes in content and the container in modifier; the content Function2 goes in
    * first and metrics in fourth.
    */
   public SkyPanelLambda(c3_2 update, Modifier container, z1.d2_2 view, z1.v1_2 presets, Function2 content, Function2 metrics, boolean enabled, t2.p_2 state, int changed) {
      this.kind = 2;
      this.content = update;
      this.modifier = container;
      this.second = view;
      this.third = presets;
      this.first = content;
      this.fourth = metrics;
      this.flag = enabled;
      this.fifth = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The casts in each case must match the field layout set by the constructor for that kind,
      // or a ClassCastException follows.
      switch(this.kind) {
      case 0: {
         List items = (List)this.content;
         Function2 itemContent = (Function2)this.first;
         Function0 onClick = (Function0)this.second;
         Function1 onToggle = (Function1)this.third;
         Function1 onSelect = (Function1)this.fourth;
         RailLabelState state = (RailLabelState)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // Kind 0 always passes updateChangedFlags(12582913); the incoming flag is unboxed but not
         // used.
         int changed = ComposerUtils.updateChangedFlags(12582913);
         LayerComposablesKt.layerList(items, this.flag, itemContent, onClick, onToggle, onSelect, state, this.modifier, composer, changed);
         break;
      }
      case 1: {
         Function0 onItemClick = (Function0)this.second;
         ComposableLambda content = (ComposableLambda)this.content;
         v2.j0_2 axis = (v2.j0_2)this.first;
         z1.q0_2 viewport = (z1.q0_2)this.third;
         z1.r0_2 sensors = (z1.r0_2)this.fourth;
         v0.q_2 layers = (v0.q_2)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposerUtils.updateChangedFlags(433);
         z1.w0_2.c(onItemClick, content, this.modifier, this.flag, axis, viewport, sensors, layers, composer, changed);
         break;
      }
      // Reached by kind 2, which only the third constructor sets.
      default: {
         c3_2 update = (c3_2)this.content;
         z1.d2_2 view = (z1.d2_2)this.second;
         z1.v1_2 presets = (z1.v1_2)this.third;
         Function2 content = (Function2)this.first;
         Function2 metrics = (Function2)this.fourth;
         t2.p_2 state = (t2.p_2)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposerUtils.updateChangedFlags(1);
         b3_2.b(update, this.modifier, view, presets, content, metrics, this.flag, state, composer, changed);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
