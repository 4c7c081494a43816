/*
 * Two composable getters, each returning a localized string when a FeatureFlags switch is on and
 * an empty string otherwise.
 */
package app.format;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.resources.CoreDrawables;
import app.resources.Specs;
import app.resources.model.StringResource;

import runtime.Composer;

/**
 * Members of SkyComposeUtils that nothing calls and that read table fields (Specs.title,
 * CoreDrawables.footerText) the string tables do not have; kept here as they stand, out of the
 * build.
 */
final class SkyComposeUtilsUnusedMembers {
    public static final String getTitleText(Composer composer) {
        // When the flag is off, an empty replace group is still opened and closed, and an empty
        // string is returned.
        if (FeatureFlags.useNativeRendering) {
            // Each branch opens a replace group under its own fixed key, so the composer tells the
            // branches apart, and a flag change between compositions replaces the group's contents
            // instead of reusing the other branch's.
            composer.startReplaceGroup(1562340525);
            // The string is read inside that group, so whatever stringResource keeps in the
            // composition belongs to this branch only.
            String g = StringResourcesKt.stringResource((StringResource) Specs.title.getValue(), composer, 0);
            composer.endGroup(false);
            return g;
        }
        composer.startReplaceGroup(1187966239);
        composer.endGroup(false);
        return "";
    }

    public static final String getFooterText(Composer composer) {
        // Same pattern as the title: when the flag is off, an empty group is emitted and an empty
        // string is returned.
        if (FeatureFlags.useCache) {
            // The footer is keyed on FeatureFlags.useCache, a different switch from the title's,
            // so the two can be on or off independently.
            composer.startReplaceGroup(677520653);
            String g = StringResourcesKt.stringResource((StringResource) CoreDrawables.footerText.getValue(), composer, 0);
            composer.endGroup(false);
            return g;
        }
        composer.startReplaceGroup(-471639290);
        composer.endGroup(false);
        return "";
    }
}
