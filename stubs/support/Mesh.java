// Stands in for coil3.ImageLoader.Builder: the options a new image loader gets (config), then
// build().
package support;

import android.content.Context;
import app.cache2.ImageLoader;
import loaderconfig.CacheConfig;
import policy.CachePolicy;

public final class Mesh {
    public final Context context;
    public Object config = new CacheConfig(true, true, true, 4, CachePolicy.ENABLED);

    public Mesh(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, (CacheConfig) config);
    }
}
