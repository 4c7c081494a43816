/*
 * Immutable description of a rendering backend: four identifying strings, a maximum texture size
 * in pixels, and the supported line-width and point-size ranges. All seven fields decide equals
 * and hashCode, so two infos match only when every string, the texture limit and both ranges
 * agree.
 */
package app.sky2;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A renderer description: backend, vendor, renderer name, version and size limits.
 */
public final class RendererInfo {
    public final String backend;
    public final String vendor;
    public final String renderer;
    public final String version;
    public final int maxTextureSizePx;

    public final Range lineWidthRange;
    public final Range pointSizeRange;

    public RendererInfo(String backend, String vendor, String renderer, String version, int maxTextureSizePx, Range lineWidthRange, Range pointSizeRange) {
        this.backend = backend;
        this.vendor = vendor;
        this.renderer = renderer;
        this.version = version;
        this.maxTextureSizePx = maxTextureSizePx;
        this.lineWidthRange = lineWidthRange;
        this.pointSizeRange = pointSizeRange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RendererInfo)) return false;
        RendererInfo info = (RendererInfo) other;
        // The four strings are dereferenced directly in equals and hashCode, so they must be
        // non-null, while the two ranges go through null-safe comparison and Objects.hashCode and
        // may be null.
        if (!backend.equals(info.backend)) return false;
        if (!vendor.equals(info.vendor)) return false;
        if (!renderer.equals(info.renderer)) return false;
        if (!version.equals(info.version)) return false;
        if (maxTextureSizePx != info.maxTextureSizePx) return false;
        // Range equality compares both float bounds with Float.compare, so ranges with the same
        // bounds match even as separate instances.
        if (!Intrinsics.areEqual(lineWidthRange, info.lineWidthRange)) return false;
        if (!Intrinsics.areEqual(pointSizeRange, info.pointSizeRange)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = backend.hashCode();
        result = 31 * result + vendor.hashCode();
        result = 31 * result + renderer.hashCode();
        result = 31 * result + version.hashCode();
        result = 31 * result + Integer.hashCode(maxTextureSizePx);
        result = 31 * result + Objects.hashCode(lineWidthRange);
        result = 31 * result + Objects.hashCode(pointSizeRange);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with each Range in its own Range(min=..., max=...) form.
        return "RendererInfo(backend=" + backend + ", vendor=" + vendor + ", renderer=" + renderer + ", version=" + version + ", maxTextureSizePx=" + maxTextureSizePx + ", lineWidthRange=" + lineWidthRange + ", pointSizeRange=" + pointSizeRange + ")";
    }

}
