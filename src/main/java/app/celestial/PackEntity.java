/*
 * Immutable record for an installed pack: id, version, optional license and source URL, install
 * time and a builtin flag, compared and hashed over every field.
 */
package app.celestial;

import kotlin.jvm.internal.Intrinsics;

public final class PackEntity {
    public final String id;
    public final int version;
    public final String license;
    public final String sourceUrl;
    public final long installedAt;
    public final boolean builtin;

    public PackEntity(String id, int version, String license, String sourceUrl, long installedAt, boolean builtin) {
        this.id = id;
        this.version = version;
        this.license = license;
        this.sourceUrl = sourceUrl;
        this.installedAt = installedAt;
        this.builtin = builtin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PackEntity)) return false;
        PackEntity o = (PackEntity) obj;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (version != o.version) return false;
        if (!Intrinsics.areEqual(license, o.license)) return false;
        if (!Intrinsics.areEqual(sourceUrl, o.sourceUrl)) return false;
        // installedAt and builtin are primitives, compared with != rather than areEqual.
        if (installedAt != o.installedAt) return false;
        if (builtin != o.builtin) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id must be non-null since it is dereferenced; license and sourceUrl add 0 when null.
        int result = id.hashCode();
        // An Integer hashes to itself, so version 3 adds exactly 3.
        result = 31 * result + Integer.valueOf(version).hashCode();
        result = 31 * result + (license != null ? license.hashCode() : 0);
        result = 31 * result + (sourceUrl != null ? sourceUrl.hashCode() : 0);
        // Long.hashCode xors the two 32-bit halves, so any installedAt from 0 up to 2^31 - 1 adds
        // its own value.
        result = 31 * result + Long.valueOf(installedAt).hashCode();
        // builtin adds 1231 when true and 1237 when false.
        result = 31 * result + Boolean.valueOf(builtin).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PackEntity(id=" + id + ", version=" + version + ", license=" + license + ", sourceUrl=" + sourceUrl + ", installedAt=" + installedAt + ", builtin=" + builtin + ")";
    }

}
