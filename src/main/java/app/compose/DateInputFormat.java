/*
 * Describes a date input pattern that contains a delimiter character and keeps a copy of it with
 * the delimiter removed. Equality, hashing and the string form use only the delimited pattern and
 * the delimiter. The stripped pattern is derived from those two fields, so it can never make two
 * equal instances differ.
 */
package app.compose;


import kotlin.text.StringsKt;
public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Every occurrence of the delimiter is removed, matching case-sensitively; for example
        // "dd/MM/yyyy" with '/' yields "ddMMyyyy".
        this.pattern = StringsKt.replace(patternWithDelimiters, String.valueOf(delimiter), "", false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DateInputFormat) {
                DateInputFormat other = (DateInputFormat) o;
                if (this.patternWithDelimiters.equals(other.patternWithDelimiters) && this.delimiter == other.delimiter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances always get equal
        // hashes.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ')';
    }
}
