/*
 * Holds a search result as an immutable value: a required name and direction, plus an optional
 * field of view in degrees and an optional tracked id. Equality and hashing cover all four fields,
 * so two targets are equal only when every field matches.
 */
package app.planet.search;

import kotlin.jvm.internal.Intrinsics;

import geometry.Vector3;

import catalog.CelestialObjectId;

public final class SearchTarget {
    public final String name;
    public final Vector3 direction;
    public final Double fovDeg;
    public final String trackedId;

    public SearchTarget(String name, Vector3 direction, Double fovDeg, String trackedId) {
        // Only name and direction are null-checked, so fovDeg and trackedId may be null.
        name.getClass();
        direction.getClass();
        this.name = name;
        this.direction = direction;
        this.fovDeg = fovDeg;
        this.trackedId = trackedId;
    }

    public final Vector3 getDirection() {
        return this.direction;
    }

    public final Double getFovDeg() {
        return this.fovDeg;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchTarget)) {
            return false;
        }
        SearchTarget p = (SearchTarget)object;
        if (!Intrinsics.areEqual((Object)this.name, p.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.direction, p.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fovDeg, p.fovDeg)) {
            return false;
        }
        String string = this.trackedId;
        // Two null ids count as equal, while one null and one set id count as different.
        if ((string == null ? p.trackedId == null : p.trackedId == null ? false : Intrinsics.areEqual(string, p.trackedId)) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = this.name.hashCode();
        n = n * 31 + this.direction.hashCode();
        // A null field adds 0, which keeps the hash consistent with equals, where two nulls are
        // equal.
        n = n * 31 + (this.fovDeg == null ? 0 : this.fovDeg.hashCode());
        n = n * 31 + (this.trackedId == null ? 0 : this.trackedId.hashCode());
        return n;
    }

    public final String toString() {
        String string = this.trackedId;
        // The id is printed through CelestialObjectId.describe rather than as the raw string, and
        // a null id prints as null.
        string = string == null ? "null" : CelestialObjectId.describe(string);
        return "SearchTarget(name=" + this.name + ", direction=" + (Object)this.direction + ", fovDeg=" + this.fovDeg + ", trackedId=" + string + ")";
    }
}
