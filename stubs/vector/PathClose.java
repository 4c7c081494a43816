// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public final class PathClose extends PathNode {
    /**
     * The singleton field is named instance here, whereas a Kotlin object such as PathNode.Close
     * exposes it as INSTANCE.
     */
    public static final PathClose instance = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
