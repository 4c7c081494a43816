/*
 * Value describing one icon to draw: a non-null position, pixel size, texture index, and day and
 * night tints. Equality covers all five fields with size compared by Float.compare; SortComparator
 * kind 1 orders these sprites by textureIndex.
 */
package app.render;

import app.hash.HashHelpers;
import geometry.Vector3;
import app.sky2.Rgba;
import kotlin.jvm.internal.Intrinsics;

public final class IconSprite {
    public final Vector3 pos;
    public final float sizePx;
    public final int textureIndex;
    public final Rgba tint;
    public final Rgba nightTint;

    public IconSprite(Vector3 vector3, float f, int i2, Rgba rgba, Rgba rgba2) {
        vector3.getClass();
        rgba.getClass();
        this.pos = vector3;
        this.sizePx = f;
        this.textureIndex = i2;
        this.tint = rgba;
        this.nightTint = rgba2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IconSprite) {
                IconSprite iconSprite = (IconSprite) obj;
                return Intrinsics.areEqual(this.pos, iconSprite.pos) && Float.compare(this.sizePx, iconSprite.sizePx) == 0 && this.textureIndex == iconSprite.textureIndex && Intrinsics.areEqual(this.tint, iconSprite.tint) && this.nightTint.equals(iconSprite.nightTint);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds pos, sizePx and textureIndex through HashHelpers, adds the tint hash, multiplies
        // by 31 and adds the night tint hash; like equals it calls nightTint directly, so
        // nightTint must be non-null even though the constructor checks only pos and tint.
        return this.nightTint.hashCode() + ((this.tint.hashCode() + HashHelpers.mixInt(this.textureIndex, HashHelpers.mixFloat(this.sizePx, this.pos.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "IconSprite(pos=" + this.pos + ", sizePx=" + this.sizePx + ", textureIndex=" + this.textureIndex + ", tint=" + this.tint + ", nightTint=" + this.nightTint + ")";
    }
}
