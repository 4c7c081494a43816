/*
 * Keeps one process-wide, mutable ImageLoader slot that stays null until other code assigns it.
 */
package app.imageloader;

import v7.ImageLoader;

public final class DefaultLoaderHolder {
    public static ImageLoader imageLoader;
    public static final DefaultLoaderHolder INSTANCE = new DefaultLoaderHolder();
}
