// Stand-in for Compose Multiplatform resources (its internal resource reader and environment):
// picks the variant of a resource for the current locale and reads its bytes from the assets.
// A string entry is the bytes [offset, offset + size) of its .cvr file: the text, padded with
// spaces to the entry's length. A locale's variant whose file is not shipped falls back to the
// next less specific one, down to the default (unqualified) variant.
package org.jetbrains.compose.resources;

import android.content.Context;
import android.content.res.AssetManager;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class ResourceReader {
    private ResourceReader() {
    }

    /**
     * The provider's context. On a device the platform creates the provider before the application;
     * Robolectric creates manifest providers only when first resolved, so until then the process's
     * application stands in for it.
     */
    static Context context() {
        Context context = AndroidContextProvider.I;
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                // no application in this process: reported below
            }
        }
        if (context == null) {
            throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
        }
        return context;
    }

    static Locale locale(Context context) {
        if (!context.getResources().getConfiguration().getLocales().isEmpty()) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return Locale.getDefault();
    }

    /** The variants that fit the locale, the most specific first (language and region, language, none). */
    static List<ResourceItem> candidates(Set<? extends ResourceItem> items, Locale locale) {
        List<ResourceItem> out = new ArrayList<>();
        for (int rank = 2; rank >= 0; rank--) {
            for (ResourceItem item : items) {
                if (specificity(item, locale) == rank) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    /** 2 for language and region, 1 for language only, 0 for no qualifier, -1 when it does not fit. */
    private static int specificity(ResourceItem item, Locale locale) {
        int rank = 0;
        // Only language and region take part in the match. Any other qualifier neither rules a
        // variant out nor raises its rank, so variants that differ only by theme or density tie,
        // and the set's iteration order picks one. The library also matches theme and density
        // against the device.
        for (Qualifier q : item.qualifiers) {
            if (q instanceof LanguageQualifier) {
                if (!((LanguageQualifier) q).language.equals(locale.getLanguage())) {
                    return -1;
                }
                rank++;
            } else if (q instanceof RegionQualifier) {
                if (!((RegionQualifier) q).region.equals(locale.getCountry())) {
                    return -1;
                }
                rank++;
            }
        }
        return rank;
    }

    /** The bytes of the first variant whose file is shipped. */
    static byte[] read(Set<? extends ResourceItem> items, String id) {
        Context context = context();
        AssetManager assets = context.getAssets();
        for (ResourceItem item : candidates(items, locale(context))) {
            InputStream in;
            try {
                in = assets.open(item.path);
            } catch (IOException absent) {
                continue;
            }
            try (InputStream stream = in) {
                return item.size < 0 ? readAll(stream) : readRange(stream, item.offset, (int) item.size);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + id + " from " + item.path, e);
            }
        }
        throw new IllegalStateException("Resource with ID='" + id + "' not found");
    }

    private static byte[] readRange(InputStream in, long offset, int size) throws IOException {
        long skipped = 0;
        while (skipped < offset) {
            long n = in.skip(offset - skipped);
            if (n <= 0) {
                throw new IOException("file ends before offset " + offset);
            }
            skipped += n;
        }
        byte[] bytes = new byte[size];
        int read = 0;
        while (read < size) {
            int n = in.read(bytes, read, size - read);
            if (n < 0) {
                throw new IOException("file ends inside the entry at " + offset);
            }
            read += n;
        }
        return bytes;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static String text(byte[] entry) {
        return new String(entry, StandardCharsets.UTF_8).stripTrailing();
    }
}
