/*
 * Carries the platform and build values as one immutable value. equals compares all six fields and
 * hashCode hashes the same six, so two instances built from equal values compare equal and hash
 * alike.
 */
package app.about;

import java.util.Objects;

import app.resources.model.StringResource;

/**
 * The platform and build facts the diagnostics screen shows in its general and graphics sections:
 * the platform row (its label and value, e.g. the Android version), the labels of the renderer's
 * vendor and limits rows, and the app's version name and code.
 */
public final class BoxContent {
    public final StringResource infoLabel;
    public final String infoValue;
    public final StringResource vendorLabel;
    public final StringResource detailsLabel;
    public final String versionName;
    public final int versionCode;

    public BoxContent(StringResource infoLabel, String infoValue, StringResource vendorLabel,
            StringResource detailsLabel, String versionName, int versionCode) {
        this.infoLabel = infoLabel;
        this.infoValue = infoValue;
        this.vendorLabel = vendorLabel;
        this.detailsLabel = detailsLabel;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a BoxContent, null included, is unequal.
        if (!(other instanceof BoxContent)) {
            return false;
        }
        BoxContent that = (BoxContent) other;
        // Objects.equals matches a field that is null on both sides. versionCode is a primitive
        // and is compared directly.
        return Objects.equals(infoLabel, that.infoLabel) && Objects.equals(infoValue, that.infoValue)
                && Objects.equals(vendorLabel, that.vendorLabel) && Objects.equals(detailsLabel, that.detailsLabel)
                && Objects.equals(versionName, that.versionName) && versionCode == that.versionCode;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes versionCode and combines the fields in the same order that equals
        // checks them, so equal instances get equal hashes.
        return Objects.hash(infoLabel, infoValue, vendorLabel, detailsLabel, versionName, versionCode);
    }
}
