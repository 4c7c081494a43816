/*
 * Links an object id to a display name and an image reference, with equality and hashing over all
 * three fields.
 */
package catalog;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.jvm.internal.Intrinsics;
import textformat.Strings;

public final class GalleryItem {
    public final String id;
    public final String name;
    public final String imageRef;

    @Override 
    public int hashCode() {
        // Computed as 31*(31*hash(id) + hash(name)) + hash(imageRef). All three are dereferenced
        // here, so none may be null, even though equals compares imageRef null-safely.
        return 31 * (this.id.hashCode() * 31 + 
                this.name.hashCode()) + 
                this.imageRef.hashCode();
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GalleryItem) {
            GalleryItem galleryItem = (GalleryItem)obj;
            return this.id.equals(galleryItem.id)
                    && this.name.equals(galleryItem.name)
                    && Intrinsics.areEqual(this.imageRef, galleryItem.imageRef);
        }
        return false;
    }
    @Override 
    public String toString() {
        // id is printed in CelestialObjectId form.
        return l0_2.l(Strings.concatToBuilder("GalleryItem(id=", CelestialObjectId.describe(this.id), ", name=", this.name, ", imageRef="), 
                this.imageRef, ")");
    }

    public GalleryItem(String id, String name, String imageRef) {
        this.id = id;
        this.name = name;
        this.imageRef = imageRef;
    }
}
