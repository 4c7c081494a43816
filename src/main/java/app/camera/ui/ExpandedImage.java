/*
 * Holds an image reference, a name and an optional credit as an immutable value, with equality,
 * hash and text form all built from the three fields in that order.
 */
package app.camera.ui;

import androidx.datastore.preferences.protobuf.StringJoins;
import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;
import hashing.LocaleSets;

public final class ExpandedImage {
    public final String credit;
    public final String imageRef;
    public final String name;

    public ExpandedImage(String imageRef, String name, String credit) {
        this.imageRef = imageRef;
        this.name = name;
        this.credit = credit;
    }

    public final String getCredit() {
        return this.credit;
    }

    public final String getImageRef() {
        return this.imageRef;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpandedImage)) {
            return false;
        }
        ExpandedImage expandedImage = (ExpandedImage) other;
        // Intrinsics.areEqual compares field by field and treats two nulls as equal, so two
        // instances that both have a null credit still match.
        return Intrinsics.areEqual(this.imageRef, expandedImage.imageRef) && Intrinsics.areEqual(this.name, expandedImage.name) && Intrinsics.areEqual(this.credit, expandedImage.credit);
    }

    @Override
    public final int hashCode() {
        // imageRef is dereferenced directly, so it must be non-null for hashing; credit is the
        // only field checked here for null, and an absent credit adds 0 to the hash.
        int i = this.imageRef.hashCode() * 31;
        int h = LocaleSets.hashString(this.name, i, 31);
        String credit = this.credit;
        return h + (credit == null ? 0 : credit.hashCode());
    }

    @Override
    public final String toString() {
        return StringJoins.join(StringConcat.concat("ExpandedImage(imageRef=", this.imageRef, ", name=", this.name,
                ", credit="), this.credit, ")");
    }
}
