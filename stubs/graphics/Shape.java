// Stands in for androidx.compose.ui.graphics.Shape (outlines are never computed here).
package graphics;

public interface Shape {
}
