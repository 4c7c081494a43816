/*
 * Holds a type tag and two longs. RationalMath.multiplyRational builds type 0 values whose longs
 * carry a quotient and a remainder, and only type 2 prints as numerator/denominator.
 */
package app.decimal;

public final class Rational2 {
    public final int type;
    public final long numerator;
    public final long denominator;

    /**
     * The int argument is ignored; this constructor always sets type 1.
     */
    public Rational2(int dummy, long numerator, long denominator) {
        this.type = 1;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public Rational2(long numerator, long denominator, int type, byte unused) {
        this.type = type;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                return this.numerator + "/" + this.denominator;
            default:
                return super.toString();
        }
    }
}
