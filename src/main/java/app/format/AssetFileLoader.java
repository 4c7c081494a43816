package app.format;

import android.content.res.AssetManager;

/**
 * Coroutine body that loads an asset image with a size limit of 2048. Mode 0 uses the file name as
 * given, and any other mode prefixes "celestial_images/".
 */
public final class AssetFileLoader extends qa.i_2 implements za.p_2 {
    public final int mode;
    public final AssetManager $assetManager;
    public final String $fileName;

    public AssetFileLoader(AssetManager assetManager, String strFileName1, oa.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$assetManager = assetManager;
        this.$fileName = strFileName1;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((AssetFileLoader) q(coroutineScope, (oa.c_2) continuation)).s(ka.x_2.a);
    }

    @Override
    public final oa.c_2 q(Object obj, oa.c_2 continuation) {
        // The copy keeps the same asset and file name. Every nonzero mode becomes mode 1, which
        // behaves the same in s.
        switch (mode) {
            case 0:
                return new AssetFileLoader(this.$assetManager, this.$fileName, continuation, 0);
            default:
                return new AssetFileLoader(this.$assetManager, this.$fileName, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (mode) {
            case 0:
                ka.a_2.e(obj);
                return SkyComposeUtils.loadAssetImage(this.$assetManager, this.$fileName, 2048);
            default:
                ka.a_2.e(obj);
                return SkyComposeUtils.loadAssetImage(this.$assetManager, "celestial_images/" + this.$fileName, 2048);
        }
    }
}
