/*
 * Pairs an owner id with its list of strokes. Equality and hash follow the owner string and the
 * list contents element by element.
 */
package catalog;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Figure {
    public final String owner;
    public final ArrayList strokes;

    @Override 
    public int hashCode() {
        return this.owner.hashCode() * 31 + 
                this.strokes.hashCode();
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Figure) {
            Figure figure = (Figure)obj;
            return Intrinsics.areEqual(this.owner, figure.owner) && 
                    this.strokes.equals(figure.strokes);
        }
        return false;
    }

    @Override 
    public String toString() {
        return "Figure(owner=" + CelestialObjectId.describe(this.owner) + ", strokes=" + this.strokes + ")";
    }

    /**
     * The caller's list is stored as is, so later changes to it show up here and change hashCode
     * and equals.
     */
    public Figure(String owner, ArrayList arrayList) {
        this.owner = owner;
        this.strokes = arrayList;
    }
}
