/*
 * Registry state for closeables, held in a plain set and a tag-keyed map alongside a Guard lock,
 * with a volatile closed flag readable across threads. closeOrThrow ignores null and rethrows any
 * exception from l0_2.r wrapped as a RuntimeException.
 */
package app.viewmodel;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
   public final LinkedHashSet closeables = new LinkedHashSet<>();
   public volatile boolean closed;
   public final Guard lock = new Guard();
   public final LinkedHashMap taggedCloseables = new LinkedHashMap<>();

   public static void closeOrThrow(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            l0_2.r(closeable);
            return;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
