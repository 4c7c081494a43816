/*
 * Maps a kind number to a default value. Some kinds build fresh objects or snapshot states, some
 * read a composition local and return null, two throw, and any unlisted kind falls through to
 * null. invoke keeps no fields, so every kind that creates an object creates a new one on each
 * call.
 */
package app.widget;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.CompositionLocal;
import com.google.android.stardroid.ui.MainActivity;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The branches of {@link DefaultSupplier} that no code of the app creates: composition-local defaults
 * of Compose and Lifecycle, kotlinx.serialization descriptors and state factories that R8
 * merged into the same lambda class. This file stays out of the build (README), each case kept as it
 * stood under its kind number.
 */
final class DefaultSupplierLibraryCases {
   Object invoke(int kind) {
      Unit unit = Unit.INSTANCE;
      // Kinds 0, 5 to 10, 12, 15 and 22, and any number not listed, reach the final return null.
      switch (kind) {
         case 1:
            return new b1.d0_2(0);
         case 2:
            // Kind 2 never returns: after the call to d it always throws.
            c2.w_2.d("Unexpected call to default provider");
            throw new b8.e_2();
         case 3: {
            StructureKind serialKind = StructureKind.OBJECT.INSTANCE;
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            SerialDescriptor descriptor = null;
            // The descriptor is built only for a non-blank name whose kind is not CLASS. Otherwise
            // an error is reported and null is returned.
            if (!StringsKt.isBlank("kotlin.Unit")) {
               if (!serialKind.equals(StructureKind.CLASS.INSTANCE)) {
                  ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                  descriptor = BuiltinSerializersKt.serializer(Unit.INSTANCE).getDescriptor();
               } else {
                  w2.d_2.e("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               }
            } else {
               w2.d_2.e("Blank serial names are prohibited");
            }
            return descriptor;
         }
         case 4:
            // Kind 4 has no fallback value and always throws.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 11: {
            int stable = MainActivity.$stable;
            // Kind 11 reads the process lifecycle's state at call time, so two calls can return
            // different states.
            return ProcessLifecycleOwner.get().getLifecycle().getCurrentState();
         }
         case 13: {
            int stable = MainActivity.$stable;
            // Each call makes a new state holder starting at true. Kinds 14, 25 and 26 likewise
            // start at null, an empty string and false.
            return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
         }
         case 14:
            return SnapshotStateKt.mutableStateOf(null);
         case 16: {
            c2.f0_2 local = j6.a_2.a;
            return null;
         }
         case 17: {
            CompositionLocal local = k1.q_2.a;
            return null;
         }
         case 18:
            // Kinds 18 and 19 each return a separate new object built from 0L.
            return new k4.j_2(0L);
         case 19:
            return new k4.j_2(0L);
         case 20:
            // The map handed in is new and empty on every call, so results of separate calls never
            // share one map.
            return new l2.d_2(new LinkedHashMap<>());
         case 21: {
            CompositionLocal local = l2.h_2.a;
            return null;
         }
         case 23: {
            CompositionLocal local = n2.c_2.a;
            return null;
         }
         case 24: {
            CompositionLocal local = n2.e_2.a;
            return null;
         }
         case 25:
            return SnapshotStateKt.mutableStateOf("");
         case 26:
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
         case 27:
            // Kind 27 returns the shared Unit instance and kind 28 a boxed true; neither is
            // created per call.
            return unit;
         case 28:
            return Boolean.TRUE;
      }
      return null;
   }
}
