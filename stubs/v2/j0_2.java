// Stands in for androidx.compose.ui.graphics.Shape under the name the release build gave it
// (the segmented buttons' item shapes, material3's shape scale); outlines are never computed here.
package v2;

public interface j0_2 extends graphics.Shape {
}
