/*
 * Holds what is needed to draw one label: bitmap size and page, texture coordinates, a 3D
 * position, a priority, an optional magnitude, day and night colors, a dp offset and three
 * clearance limits. Instances are plain values: equals compares every field, hashCode folds the
 * same fields in declaration order with multiplier 31, and toString lists them all.
 */
package app.render;

import androidx.datastore.preferences.protobuf.l0_2;

import java.nio.FloatBuffer;

import app.sky2.Rgba;
import app.text.ToStringFields;
import kotlin.jvm.internal.Intrinsics;
import hashing.LocaleSets;
import geometry.Vector3;

public final class LabelGlyph {
    public final int widthPx;
    public final int heightPx;
    public final int page;
    public final FloatBuffer texCoords;
    public final Vector3 pos;
    public final int priority;
    public final Double magnitude;
    public final Rgba color;
    public final Rgba nightColor;
    public final double offsetDp;
    public final double clearanceDeg;
    public final double clearanceMinScreenFraction;
    public final double clearanceMinSizeDp;

    /**
     * All fields are stored as passed; the buffer and vectors are held by reference, so later
     * changes to them show through this glyph.
     */
    public LabelGlyph(int widthPx, int heightPx, int page, FloatBuffer texCoords, Vector3 pos, int priority, Double magnitude, Rgba color, Rgba nightColor, double offsetDp, double clearanceDeg, double clearanceMinScreenFraction, double clearanceMinSizeDp) {
        // getClass() throws NullPointerException here, so pos and color must be non-null; a null
        // magnitude is allowed and treated as "no magnitude".
        pos.getClass();
        color.getClass();
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.page = page;
        this.texCoords = texCoords;
        this.pos = pos;
        this.priority = priority;
        this.magnitude = magnitude;
        this.color = color;
        this.nightColor = nightColor;
        this.offsetDp = offsetDp;
        this.clearanceDeg = clearanceDeg;
        this.clearanceMinScreenFraction = clearanceMinScreenFraction;
        this.clearanceMinSizeDp = clearanceMinSizeDp;
    }

    /**
     * Checks cheap int fields first, then object fields, then doubles, and returns false at the
     * first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelGlyph)) {
            return false;
        }
        LabelGlyph that = (LabelGlyph) other;
        if (this.widthPx != that.widthPx) {
            return false;
        }
        if (this.heightPx != that.heightPx) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        // FloatBuffer equality compares only the remaining elements, from position to limit, so
        // moving a buffer's position changes whether two glyphs are equal and also changes their
        // hash.
        if (!this.texCoords.equals(that.texCoords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pos, that.pos)) {
            return false;
        }
        if (this.priority != that.priority) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two glyphs with null magnitude are equal and a null
        // never equals a value.
        if (!Intrinsics.areEqual(this.magnitude, that.magnitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (!this.nightColor.equals(that.nightColor)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.offsetDp, that.offsetDp) != 0) {
            return false;
        }
        if (Double.compare(this.clearanceDeg, that.clearanceDeg) != 0) {
            return false;
        }
        if (Double.compare(this.clearanceMinScreenFraction, that.clearanceMinScreenFraction) != 0) {
            return false;
        }
        return Double.compare(this.clearanceMinSizeDp, that.clearanceMinSizeDp) == 0;
    }

    /**
     * Hashes the same fields equals compares, so equal glyphs get equal hashes; keep the two
     * methods in step when adding a field.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.widthPx) * 31;
        result = LocaleSets.combineInt(this.heightPx, result, 31);
        result = LocaleSets.combineInt(this.page, result, 31);
        result = (this.texCoords.hashCode() + result) * 31;
        result = (this.pos.hashCode() + result) * 31;
        result = LocaleSets.combineInt(this.priority, result, 31);
        // A null magnitude contributes 0, matching equals, where two nulls count as equal.
        result = (result + (this.magnitude == null ? 0 : this.magnitude.hashCode())) * 31;
        result = (this.color.hashCode() + result) * 31;
        result = (this.nightColor.hashCode() + result) * 31;
        result = LocaleSets.combineDouble(this.offsetDp, result, 31);
        result = LocaleSets.combineDouble(this.clearanceDeg, result, 31);
        result = LocaleSets.combineDouble(this.clearanceMinScreenFraction, result, 31);
        // The last field is added without a further multiply by 31, which closes the chain.
        return Double.hashCode(this.clearanceMinSizeDp) + result;
    }

    public final String toString() {
        StringBuilder builder = ToStringFields.start("LabelGlyph(widthPx=", this.widthPx, ", heightPx=", this.heightPx, ", page=");
        builder.append(this.page);
        builder.append(", texCoords=");
        builder.append(this.texCoords);
        builder.append(", pos=");
        builder.append(this.pos);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", magnitude=");
        builder.append(this.magnitude);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", nightColor=");
        builder.append(this.nightColor);
        builder.append(", offsetDp=");
        builder.append(this.offsetDp);
        l0_2.t(builder, ", clearanceDeg=", this.clearanceDeg, ", clearanceMinScreenFraction=");
        return builder.append(this.clearanceMinScreenFraction).append(", clearanceMinSizeDp=").append(this.clearanceMinSizeDp).append(")").toString();
    }
}
