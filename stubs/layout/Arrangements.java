// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, the
// constants and spacedBy): values passed to Row/Column; nothing is arranged.
package layout;

public final class Arrangements {
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    /** Arrangement.Top and Arrangement.Start under the names some callers read. */
    public static final Arrangement top = Top;
    public static final Arrangement start = Start;

    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        // Only stores the spacing; in Compose, spacedBy places children with this gap between
        // them.
        return new Arrangement("spacedBy", space);
    }

    /** Arrangement.Horizontal and Arrangement.Vertical in one type. */
    public static final class Arrangement {
        public final String name;
        public final float spacing;

        public Arrangement(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return spacing == 0f ? "Arrangement#" + name : "Arrangement#spacedBy(" + spacing + ")";
        }
    }
}
