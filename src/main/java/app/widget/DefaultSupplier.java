/*
 * Returns a value chosen by the kind fixed at construction each time invoke runs: a serial
 * descriptor for a JSON element type, a timestamp in epoch milliseconds, unit, or a new mutable
 * state holding an empty string.
 */
package app.widget;

import androidx.datastore.preferences.protobuf.l0_2;

import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.stardroid.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

/**
 * Supplies fixed default values selected by kind. Several branches only touch a field and return
 * unit.
 */
public final class DefaultSupplier implements Function0 {
   public final int kind;

   public DefaultSupplier(int kind) {
      this.kind = kind;
   }

   /**
    * The payload is discarded; only the kind is stored.
    */
   public DefaultSupplier(int kind, Object payload) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // The default completion callback of WidgetUpdater.launchUpdate: nothing to do.
            return unit;
         }
         case 5:
            return JsonPrimitive.Companion.serializer().getDescriptor();
         case 6:
            return JsonNull.INSTANCE.serializer().getDescriptor();
         case 7:
            // Kind 7 builds a new STRING primitive descriptor on each call instead of reading one
            // from a serializer.
            return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
         case 8:
            return JsonObject.Companion.serializer().getDescriptor();
         case 9:
            return JsonArray.Companion.serializer().getDescriptor();
         case 12: {
            int stable = MainActivity.$stable;
            return unit;
         }
         case 15:
            return unit;
         case 10:
         case 22:
            Instant.Companion.getClass();
            // The value is wrapped in an Instant and read back as epoch milliseconds, so the
            // result is a boxed Long.
            return new Instant(l0_2.o()).toEpochMilliseconds();
         default:
            // Any kind not listed gets a fresh state object on each call, so callers never share
            // one.
            return SnapshotStateKt.mutableStateOf("");
      }
   }
}
