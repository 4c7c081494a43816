// Stands in for coil3.compose.EqualityDelegate (DefaultModelEqualityDelegate): when two models
// count as the same request.
package image;

public class ImageLoaderDefaults {
    public static final ImageLoaderDefaults Default = new ImageLoaderDefaults();

    public boolean equals(Object self, Object other) {
        // Plain equals; Coil compares ImageRequest models field by field.
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
