// Stand-in for androidx.room:room-runtime (androidx.room.util.FtsTableInfo): an FTS table's columns and
// options (tokenize=, content=, ...), taken from its CREATE statement.
package androidx.room.util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FtsTableInfo {
    private static final String[] FTS_OPTIONS = {"tokenize=", "compress=", "content=", "languageid=", "matchinfo=",
            "notindexed=", "order=", "prefix=", "uncompress="};

    public final Set<String> columns;
    public final Set<String> options;

    /**
     * Only columns and options are kept, so equals and hashCode ignore the table name, unlike
     * Room's FtsTableInfo, which also holds the name and compares it.
     */
    public FtsTableInfo(Set<String> columns, Set<String> options) {
        this.columns = columns;
        this.options = options;
    }

    /** The options among the arguments of {@code USING FTSn(...)}; commas inside quotes or brackets do not split. */
    public static Set<String> parseOptions(String createStatement) {
        Set<String> options = new LinkedHashSet<>();
        if (createStatement == null || createStatement.isEmpty()) {
            return options;
        }
        String args = createStatement.substring(createStatement.indexOf('(') + 1, createStatement.lastIndexOf(')'));
        List<String> parts = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        char quote = 0;
        int depth = 0;
        for (char c : args.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                }
            } else if (c == '\'' || c == '"' || c == '`') {
                quote = c;
            } else if (c == '[') {
                depth++;
            } else if (c == ']') {
                depth--;
            } else if (c == ',' && depth == 0) {
                parts.add(current.toString().trim());
                current.setLength(0);
                continue;
            }
            current.append(c);
        }
        parts.add(current.toString().trim());
        for (String part : parts) {
            for (String option : FTS_OPTIONS) {
                if (part.startsWith(option)) {
                    options.add(part);
                }
            }
        }
        return options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FtsTableInfo)) {
            return false;
        }
        FtsTableInfo other = (FtsTableInfo) o;
        return columns.equals(other.columns) && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + options.hashCode();
    }

    @Override
    public String toString() {
        return "FtsTableInfo {columns = " + columns + ", options = " + options + "}";
    }
}
