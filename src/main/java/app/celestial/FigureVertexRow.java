/*
 * Immutable value for one vertex of a line figure, as built by FigureVertexQuery kind 0, with
 * value equality over all six fields.
 */
package app.celestial;


import kotlin.jvm.internal.Intrinsics;
/** One vertex of a line figure: its figure, owner, stroke, position in the stroke and RA/Dec. */
public final class FigureVertexRow {
    public final String figureId;
    public final String ownerObjectId;
    /**
     * Stroke and seq come from SQLite integers narrowed to int. The figure query orders rows by
     * figure, then stroke, then seq, so consecutive rows of one stroke trace it in order.
     */
    public final int stroke;
    public final int seq;
    public final double ra;
    public final double dec;

    public FigureVertexRow(String figureId, String ownerObjectId, int stroke, int seq, double ra, double dec) {
        // Rejects a null figureId or ownerObjectId with NullPointerException.
        figureId.getClass();
        ownerObjectId.getClass();
        this.figureId = figureId;
        this.ownerObjectId = ownerObjectId;
        this.stroke = stroke;
        this.seq = seq;
        this.ra = ra;
        this.dec = dec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FigureVertexRow)) {
            return false;
        }

        FigureVertexRow other = (FigureVertexRow) obj;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode below.
        return Intrinsics.areEqual(this.figureId, other.figureId) && Intrinsics.areEqual(this.ownerObjectId, other.ownerObjectId) && this.stroke == other.stroke && this.seq == other.seq && Double.compare(this.ra, other.ra) == 0 && Double.compare(this.dec, other.dec) == 0;
    }

    @Override
    public int hashCode() {
        // Applies the same multiply-by-31 fold as the other rows. For example, with all four
        // numeric fields 0, the result is (figureId.hashCode()*31 +
        // ownerObjectId.hashCode())*31^4.
        return (((((((((this.figureId.hashCode() * 31) + this.ownerObjectId.hashCode()) * 31) + this.stroke) * 31) + this.seq) * 31) + Double.hashCode(this.ra)) * 31) + Double.hashCode(this.dec);
    }

    @Override
    public String toString() {
        String str = this.figureId;
        String str2 = this.ownerObjectId;
        int i = this.stroke;
        int i2 = this.seq;
        double d = this.ra;
        double d2 = this.dec;
        StringBuilder f = p.g.f("FigureVertexRow(figureId=", str, ", ownerObjectId=", str2, ", stroke=");
        f.append(i);
        f.append(", seq=");
        f.append(i2);
        f.append(", ra=");
        f.append(d);
        f.append(", dec=");
        f.append(d2);
        f.append(")");
        return f.toString();
    }
}
