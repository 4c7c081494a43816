/*
 * Gives onboarding code a named alias of a shared Lazy string resource; the class has no instances
 * and no state of its own.
 */
package app.resources;

import kotlin.Lazy;


/**
 * String resources that the onboarding screens read under these names, as aliases of the table
 * entries that hold them: eulaSummary is the permissions notice (permissions_notice) shown in the
 * terms dialog between the terms and the agreement line.
 */
public final class StringResources {
    public static final Lazy eulaSummary = ConstantTable.setAlpha24;

    private StringResources() {
    }
}
