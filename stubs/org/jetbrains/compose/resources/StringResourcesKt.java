// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.StringResourcesKt):
// the text of a string resource for the current locale, in a composition (stringResource) or
// outside one (getString).
package org.jetbrains.compose.resources;

import app.resources.model.StringResource;
import kotlin.coroutines.Continuation;
import runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(resource): read in the composition; the changed mask is ignored. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return getString(resource);
    }

    /**
     * stringResource(resource, formatArgs): the text with its %1$s-style (or %s, %d, %.3f) arguments
     * filled in, as Compose resources format them.
     */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        // String.format runs with the JVM default locale, and an argument that does not fit its
        // conversion throws. The library only substitutes %N$s and %N$d with each argument's
        // toString().
        return String.format(java.util.Locale.getDefault(), getString(resource), formatArgs);
    }

    /** The same read with the changed mask left out, as some callers spell it. */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer, 0);
    }

    /** getString(resource), the suspend form: the read does not suspend, so the text is returned. */
    public static Object getString(StringResource resource, Continuation<? super String> completion) {
        return getString(resource);
    }

    /** getString(resource) for callers outside a coroutine. */
    public static String getString(StringResource resource) {
        return ResourceReader.text(ResourceReader.read(resource.items, resource.id));
    }
}
