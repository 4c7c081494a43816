/*
 * Holds a parsed numeric value together with its unit text and the raw number text it came from.
 */
package catalog;

public final class Token {
    public final double value;
    public final String unit;
    public final String rawValue;

    @Override 
    public int hashCode() {
        return 31 * (Double.hashCode(this.value) * 31 + this.unit.hashCode()) + 
                this.rawValue.hashCode();
    }
    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Token) {
            Token token = (Token)obj;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Double.hashCode above.
            return Double.compare(this.value, token.value) == 0 && 
                    this.unit.equals(token.unit) && 
                    this.rawValue.equals(token.rawValue);
        }
        return false;
    }
    @Override 
    public String toString() {
        // The raw text is labelled rawNumStr in this output.
        return "Token(value=" + this.value + ", unit=" + this.unit + ", rawNumStr=" + this.rawValue + ")";
    }

    public Token(double value, String unit, String rawValue) {
        this.value = value;
        this.unit = unit;
        this.rawValue = rawValue;
    }
}
