/*
 * Wraps an AssetManager and builds WebP asset paths only for non-empty stems made of lowercase
 * letters, digits and underscores.
 */
package app.asset;

import android.content.res.AssetManager;

public final class WebpAssets {
    public final AssetManager assets;

    public WebpAssets(AssetManager assets) {
        this.assets = assets;
    }

    /**
     * Example: dir "icons" and stem "star_2" give "icons/star_2.webp", while "Star" gives null.
     */
    public static String webpPath(String dir, String stem) {
        if (stem.length() == 0) return null;
        for (int i = 0; i < stem.length(); i++) {
            char c = stem.charAt(i);
            if (!Character.isLowerCase(c) && !Character.isDigit(c) && c != '_') return null;
        }
        return dir + "/" + stem + ".webp";
    }

}
