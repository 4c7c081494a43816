/*
 * UI model item carrying a drawable with its parameters, image source, optional cache key and
 * label, plus cached and visible flags. It supplies its ParamSet through getParams and defines
 * value equality and hashing over all seven fields.
 */
package app.ui.model;

import android.graphics.drawable.Drawable;

import app.cache.CacheKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.LocaleSets;
import imaging.ImageSource;

public final class DrawableItem extends ItemBase {
    public final boolean cached;
    public final Drawable drawable;
    public final String label;
    public final ParamSet params;
    public final ImageSource source;
    /**
     * Nullable; a null key hashes as 0 and equals another null.
     */
    public final CacheKey transform;
    public final boolean visible;

    public DrawableItem(Drawable drawable, ParamSet paramSet, ImageSource imageSource, CacheKey key, String str, boolean z, boolean z2) {
        this.drawable = drawable;
        this.params = paramSet;
        this.source = imageSource;
        this.transform = key;
        this.label = str;
        this.cached = z;
        this.visible = z2;
    }

    @Override
    public ParamSet getParams() {
        return this.params;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableItem)) {
            return false;
        }
        DrawableItem drawableItem = (DrawableItem) obj;
        // source is compared by reference, while the other object fields use Intrinsics.areEqual,
        // so nulls there match each other.
        return Intrinsics.areEqual(this.drawable, drawableItem.drawable) && Intrinsics.areEqual(this.params, drawableItem.params) && this.source == drawableItem.source && Intrinsics.areEqual(this.transform, drawableItem.transform) && Intrinsics.areEqual(this.label, drawableItem.label) && this.cached == drawableItem.cached && this.visible == drawableItem.visible;
    }

    public int hashCode() {
        // drawable, params and source must be non-null here, since their hashCode is called
        // directly; transform and label may be null.
        int hashCode = (this.source.hashCode() + ((this.params.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        CacheKey key = this.transform;
        int hashCode2 = (hashCode + (key == null ? 0 : key.hashCode())) * 31;
        String str = this.label;
        // cached is folded in through LocaleSets.hashBoolean, and visible is added last.
        return Boolean.hashCode(this.visible) + LocaleSets.hashBoolean((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.cached);
    }
}
