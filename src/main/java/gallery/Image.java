/*
 * A value of three strings for one gallery picture. Equality and hashing use all three fields, so
 * two instances with the same reference, title and credit are interchangeable as keys.
 */
package gallery;

import java.util.Objects;

/**
 * An image the gallery shows: where it is found (imageRef, as the catalog names images), its title and the credit
 * line of its author. The gallery's saved state keeps these three strings (see HelpContentLambda kind 27).
 */
public final class Image {
    public final String imageRef;
    public final String name;
    public final String credit;

    public Image(String imageRef, String name, String credit) {
        this.imageRef = imageRef;
        this.name = name;
        this.credit = credit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        Image image = (Image) other;
        // Objects.equals accepts null fields, and two nulls count as equal.
        return Objects.equals(imageRef, image.imageRef) && Objects.equals(name, image.name)
                && Objects.equals(credit, image.credit);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal images hash alike; a null field
        // contributes 0.
        return Objects.hash(imageRef, name, credit);
    }

    @Override
    public String toString() {
        return "Image(imageRef=" + imageRef + ", name=" + name + ", credit=" + credit + ")";
    }
}
