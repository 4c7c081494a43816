// Stand-in for androidx.room:room-runtime (androidx.room.util.StringUtil): placeholders of an IN list.
package androidx.room.util;

public final class StringUtil {
    private StringUtil() {
    }

    /** Appends {@code ?,?,...} with count placeholders. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
