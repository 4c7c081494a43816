/*
 * Value class for one icon sprite. Equality, hashing and the string form are all built from the
 * same four fields, so two sprites with matching fields are interchangeable as map keys.
 */
package render;

import app.sky2.Rgba;

import geometry.Vector3;

import util.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

public final class IconSprite {
    public final Vector3 pos;
    public final float sizePx;
    public final int textureIndex;
    public final Rgba tint;

    public IconSprite(Vector3 pos, float sizePx, int textureIndex, Rgba tint) {
        this.pos = pos;
        this.sizePx = sizePx;
        this.textureIndex = textureIndex;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconSprite)) {
            return false;
        }
        IconSprite iconSprite = (IconSprite) obj;
        // Intrinsics.areEqual accepts null on either side, so equals works even when pos or tint
        // is null.
        if (!Intrinsics.areEqual(this.pos, iconSprite.pos)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN sizes compare equal to each other and 0.0
        // differs from -0.0, which keeps equals consistent with hashing.
        if (Float.compare(this.sizePx, iconSprite.sizePx) != 0) {
            return false;
        }
        if (this.textureIndex != iconSprite.textureIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.tint, iconSprite.tint);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode directly on pos and tint, so a null in either field
        // throws NullPointerException.
        int result = this.pos.hashCode() * 31;
        result = LocaleSets.combineFloat(this.sizePx, result, 31);
        result = LocaleSets.combineInt(this.textureIndex, result, 31);
        return this.tint.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IconSprite(pos=" + this.pos + ", sizePx=" + this.sizePx + ", textureIndex=" + this.textureIndex + ", tint=" + this.tint + ")";
    }
}
