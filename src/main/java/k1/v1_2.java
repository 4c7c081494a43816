/*
 * Wraps a text layout result with two layout coordinates: b, which starts null and is set by
 * callers, and c, the coordinates passed in. It converts positions between the two. A position is
 * a long with the x float bits in the high 32 bits and the y bits in the low 32. Method a clamps a
 * position into c's rectangle within b, and d and e map positions in each direction. Methods b and
 * c use these to find a text offset or to test whether a point falls on a line.
 */
package k1;

public final class v1_2 {
    public final y3.r0_2 a;
    public l3.y_2 b;
    public l3.y_2 c;

    public v1_2(y3.r0_2 layoutResult, l3.y_2 textLayoutCoordinates) {
        this.a = layoutResult;
        this.b = null;
        this.c = textLayoutCoordinates;
    }

    // Clamps the packed position into the visible bounds of the text.
    public final long a(long j) {
        l3.y_2 layoutCoordinates = this.b;
        // The fallback u2.c_2.e is used when b is null or P() is false, or when c is null.
        u2.c_2 rectangle = u2.c_2.e;

        if (layoutCoordinates != null && layoutCoordinates.P()) {
            l3.y_2 textLayoutCoordinates = this.c;

            if (textLayoutCoordinates != null) {
                rectangle = textLayoutCoordinates.f0(layoutCoordinates, true);
            }
        }

        float x = Float.intBitsToFloat((int)(j >> 32));

        // Example: with a rectangle spanning x from 10 to 50, an x of 60 becomes 50 and an x of 5
        // becomes 10. A NaN fails both tests and is kept as it is.
        if (x < rectangle.a) {
            x = rectangle.a;
        }
        else if (x > rectangle.c) {
            x = rectangle.c;
        }

        float y = Float.intBitsToFloat((int)(j & 4294967295L));

        if (y < rectangle.b) {
            y = rectangle.b;
        }
        else if (y > rectangle.d) {
            y = rectangle.d;
        }

        // Raw bits repack each float exactly as it was clamped, in the same layout as the input.
        int clampedXBits = Float.floatToRawIntBits(x);
        int clampedYBits = Float.floatToRawIntBits(y);

        return (long)clampedXBits << 32 | (long)clampedYBits & 4294967295L;
    }
    
    /**
     * Returns true when the clamped position, mapped into text space, has an x within [e(line),
     * f(line)] of the line found for its y. A NaN x fails the negated >= test and gives false.
     */
    public final boolean c(long j) {
        long local = d(a(j));

        int enc = (int)(local & 4294967295L);

        float y = Float.intBitsToFloat(enc);

        int lineIndex = this.a.b.e(y);

        enc = (int)(local >> 32);

        float x = Float.intBitsToFloat(enc);

        float lineStart = this.a.e(lineIndex);

        if (!(x >= lineStart)) {
            return false;
        }

        float lineEnd = this.a.f(lineIndex);

        return !(x > lineEnd);
    }

    /**
     * When clamp is false, the raw position is mapped, so a point outside the text reaches g
     * unchanged.
     */
    public final int b(long j, boolean clamp) {
        long clamped = clamp?a(j):j;
        long local = d(clamped);

        return this.a.b.g(local);
    }

    /**
     * Maps from b's space into c's space through b.n(c, j). If either set of coordinates is null
     * or reports P() as false, the position comes back unchanged.
     */
    public final long d(long j) {
        l3.y_2 layoutCoordinates = this.b;

        if (layoutCoordinates != null) {
            if (!layoutCoordinates.P()) {
                layoutCoordinates = null;
            }

            if (layoutCoordinates != null) {
                l3.y_2 textLayoutCoordinates = this.c;

                if (textLayoutCoordinates != null) {
                    if (!textLayoutCoordinates.P()) {
                        textLayoutCoordinates = null;
                    }

                    if (textLayoutCoordinates != null) {
                        return layoutCoordinates.n(textLayoutCoordinates, j);
                    }
                }
            }
        }

        return j;
    }

    /**
     * Reverses d by calling c.n(b, j), with the same unchanged fallback when either set of
     * coordinates is null or detached.
     */
    public final long e(long j) {
        l3.y_2 layoutCoordinates = this.b;

        if (layoutCoordinates != null) {
            if (!layoutCoordinates.P()) {
                layoutCoordinates = null;
            }

            if (layoutCoordinates != null) {
                l3.y_2 textLayoutCoordinates = this.c;

                if (textLayoutCoordinates != null) {
                    if (!textLayoutCoordinates.P()) {
                        textLayoutCoordinates = null;
                    }

                    if (textLayoutCoordinates != null) {
                        return textLayoutCoordinates.n(layoutCoordinates, j);
                    }
                }
            }
        }

        return j;
    }
}
