/*
 * A value object. equals and hashCode cover all three strings in the same order, so two rows with
 * the same text and target compare equal.
 */
package app.panel;

/**
 * One row of tonight's highlights as the Tonight widget lists it: the headline, the trailing detail
 * (direction and altitude, peak, moonlight or moonset) and the id of the sky object a tap opens
 * ("planet/mars", "satellite/25544", a meteor shower id). Built by
 * {@code app.widget2.ListUtils.createTonightInfo}.
 */
public final class PanelContent {
    public final String title;
    public final String detail;
    public final String targetId;

    public PanelContent(String title, String detail, String targetId) {
        this.title = title;
        this.detail = detail;
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof PanelContent)) {
            return false;
        }
        PanelContent other = (PanelContent) obj;
        // All three fields must be non-null, because a null one throws NullPointerException here
        // and in hashCode.
        return title.equals(other.title) && detail.equals(other.detail) && targetId.equals(other.targetId);
    }

    @Override
    public int hashCode() {
        // This folds the fields with 31; for example, hashes 1, 2 and 3 give (1·31+2)·31+3 = 1026.
        return (title.hashCode() * 31 + detail.hashCode()) * 31 + targetId.hashCode();
    }

    @Override
    public String toString() {
        return "PanelContent(title=" + title + ", detail=" + detail + ", targetId=" + targetId + ")";
    }
}
