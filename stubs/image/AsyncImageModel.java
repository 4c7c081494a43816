// Stands in for coil3.compose.internal.AsyncImageState: the model, its equality delegate and the
// loader that loads it.
package image;

import app.cache2.ImageLoader;

public final class AsyncImageModel {
    public final Object model;
    public final ImageLoaderDefaults modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public AsyncImageModel(Object model, ImageLoaderDefaults modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AsyncImageModel && modelEqualityDelegate.equals(model, ((AsyncImageModel) o).model)
                && imageLoader == ((AsyncImageModel) o).imageLoader;
    }

    /**
     * Hashes the model alone, while coil also mixes in the image loader's hash.
     */
    @Override
    public int hashCode() {
        return modelEqualityDelegate.hashCode(model);
    }
}
