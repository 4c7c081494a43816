/*
 * Immutable value pairing a label and a description resource id with a receiver class, compared
 * and hashed on all three fields and printed as WidgetOffer(label=..., description=...,
 * receiver=...).
 */
package app.format;

import app.locale.LocaleSets;
import app.strings.StringBuilders;

public final class WidgetOffer {
    public final int descriptionResId;
    public final int labelResId;
    public final Class receiverClass;

    public WidgetOffer(int labelResId, int descriptionResId, Class receiverClass) {
        this.labelResId = labelResId;
        this.descriptionResId = descriptionResId;
        this.receiverClass = receiverClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only another WidgetOffer with matching ids
        // and an equal receiverClass is.
        if (this != obj) {
            if (obj instanceof WidgetOffer) {
                WidgetOffer widgetOffer = (WidgetOffer) obj;
                return this.labelResId == widgetOffer.labelResId && this.descriptionResId == widgetOffer.descriptionResId && this.receiverClass.equals(widgetOffer.receiverClass);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so equal offers hash alike; receiverClass must be
        // non-null, as both this method and equals dereference it.
        return this.receiverClass.hashCode() + LocaleSets.combine(this.descriptionResId, Integer.hashCode(this.labelResId) * 31, 31);
    }

    @Override
    public final String toString() {
        int label = this.labelResId;
        int description = this.descriptionResId;
        Class receiver = this.receiverClass;
        StringBuilder sbStart = StringBuilders.start("WidgetOffer(label=", label, ", description=", description, ", receiver=");
        sbStart.append(receiver);
        sbStart.append(")");
        return sbStart.toString();
    }
}
