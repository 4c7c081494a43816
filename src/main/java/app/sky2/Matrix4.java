/*
 * A 4×4 double matrix kept as a 16-element column-major copy of the caller's array; the
 * constructor rejects any other length, get maps a row and column onto that array, and toString
 * prints it back row by row.
 */
package app.sky2;

import checks.Check2;
import java.util.Arrays;

/**
 * 4×4 matrix of doubles, stored column by column.
 */
public final class Matrix4 {
    public static final int DEFAULT_INDEX;
    public final double[] elements;

    static {
        DEFAULT_INDEX = 0;
        // Builds the identity matrix once; the instance is not kept.
        new Matrix4(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    /** Copies [elements]; there must be 16 of them. */
    public Matrix4(double[] elements) {
        int count = elements.length;
        if (count != 16) {
            // If Check2.fail returns, throw null still ends the branch with a
            // NullPointerException, so no matrix is built from a wrong-length array.
            Check2.fail("A 4x4 matrix needs 16 elements, got " + count);
            throw null;
        }
        // Copying keeps later changes to the caller's array out of this matrix.
        this.elements = Arrays.copyOf(elements, count);
    }

    /** The element at [row], [column]. */
    public double get(int row, int column) {
        // Column-major: get(1, 2) reads elements[2 * 4 + 1] = elements[9].
        return elements[(column * 4) + row];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Matrix4)) return false;
        double[] elements2 = ((Matrix4) other).elements;
        // Arrays.equals compares element by element, matching the content-based Arrays.hashCode
        // below.
        return Arrays.equals(elements, elements2);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("Matrix4(");
        for (int rowIndex = 0; rowIndex < 4; rowIndex++) {
            result.append("[");
            for (int columnIndex = 0; columnIndex < 4; columnIndex++) {
                result.append(get(rowIndex, columnIndex));
                if (columnIndex < 3) result.append(", ");
            }
            result.append("]");
            if (rowIndex < 3) result.append(", ");
        }
        result.append(")");
        return result.toString();
    }

}
