/*
 * Fixed symbol set with zero digit '0', decimal separator '.' and grouping separator ','. It has
 * no fields, so every instance equals every other and all share one constant hash.
 */
package app.format;

public final class NumberSymbols {

    @Override
    public int hashCode() {
        return (Character.hashCode('.') + Character.hashCode('0') * 31) * 31
                + Character.hashCode(',');
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof NumberSymbols) ? false : true;
    }

    @Override
    public String toString() {
        return "NumberSymbols(zeroDigit=0, decimalSeparator=., groupingSeparator=,)";
    }
}
