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
     * stringResource(resource, vararg formatArgs): the text with each %N$s / %N$d replaced by the
     * N-th argument's text, as the compose-resources reader does.
     */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return replaceWithArgs(getString(resource), formatArgs);
    }

    /** The same read with the changed mask left out, as some callers spell it. */
    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer, 0);
    }

    static String replaceWithArgs(String text, Object[] formatArgs) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("%(\\d+)\\$[ds]").matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String arg = index >= 0 && index < formatArgs.length ? String.valueOf(formatArgs[index]) : m.group();
            m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(arg));
        }
        m.appendTail(out);
        return out.toString();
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
