// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path. The
// commands the app's icons use are MoveTo, LineTo, RelativeLineTo and PathClose (PathNode.Close).
package vector;

public abstract class PathNode {
    PathNode() {
    }
}
