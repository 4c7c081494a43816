package app.resources;

import ka.m_2;

/**
 * String resources that the onboarding screens read under these names, as aliases of the table
 * entries that hold them: eulaSummary is the permissions notice (permissions_notice) shown in the
 * terms dialog between the terms and the agreement line.
 */
public final class StringResources {
    public static final m_2 eulaSummary = ConstantTable.setAlpha24;

    private StringResources() {
    }
}
