// Stands in for androidx.compose.ui.graphics.painter.Painter and ImageVector: nothing is drawn;
// a painter names what it shows (a drawable id, a vector's name or a bitmap) so the node tree
// can list it.
package graphics;

public class Painter {
    public final String name;
    public final Object source;

    public Painter(String name, Object source) {
        this.name = name;
        this.source = source;
    }

    public Painter() {
        this("painter", null);
    }

    @Override
    public String toString() {
        return name;
    }
}
