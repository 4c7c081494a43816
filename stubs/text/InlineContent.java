// Stands in for androidx.compose.ui.text.StringAnnotation: the value of a string annotation
// (its tag is the range's tag).
package text;

public final class InlineContent {
    public final String value;

    public InlineContent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InlineContent && java.util.Objects.equals(((InlineContent) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the bare value, where the library's value class prints
        // StringAnnotation(value=...).
        return String.valueOf(value);
    }
}
