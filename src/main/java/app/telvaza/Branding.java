/*
 * Immutable value that bundles an optional icon bitmap with the app name, invitation text and link
 * used as share branding. Equality, hashing and the text form cover all four fields, and only the
 * icon may be null.
 */
package app.telvaza;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import hashing.LocaleSets;

public final class Branding {
    public final Bitmap icon;
    public final String appName;
    public final String invitation;
    public final String link;

    public Branding(Bitmap icon, String appName, String invitation, String link) {
        this.icon = icon;
        this.appName = appName;
        this.invitation = invitation;
        this.link = link;
    }

    public final boolean equals(Object x) {
        if (this == x) {
            return true;
        }
        if (!(x instanceof Branding)) {
            return false;
        }
        Branding other = (Branding) x;
        // Only the icon is compared in a null-tolerant way. appName, invitation and link are
        // dereferenced directly, so a null in any of them throws NullPointerException here.
        if (Intrinsics.areEqual(this.icon, other.icon)
            && this.appName.equals(other.appName)
            && this.invitation.equals(other.invitation)
            && this.link.equals(other.link)
        ) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Bitmap icon = this.icon;
        // A null icon hashes as 0. That value times 31 is chained through LocaleSets.combineString
        // with appName and then invitation, with 31 given at each step, and the link's hash is
        // added last.
        int iconHash = icon == null ? 0 : icon.hashCode();
        return this.link.hashCode()
               + LocaleSets.combineString(this.invitation,
                       LocaleSets.combineString(this.appName, iconHash * 31, 31),
                       31);
    }

    public final String toString() {
        Bitmap icon = this.icon;
        String appName = this.appName;
        String invitation = this.invitation;
        String link = this.link;
        // StringBuilder appends a null icon as the text null, so a branding without an icon prints
        // as Branding(icon=null, appName=… instead of failing.
        StringBuilder builder = new StringBuilder("Branding(icon=");
        builder.append(icon);
        builder.append(", appName=");
        builder.append(appName);
        builder.append(", invitation=");
        builder.append(invitation);
        builder.append(", link=");
        builder.append(link);
        builder.append(")");
        return builder.toString();
    }
}
