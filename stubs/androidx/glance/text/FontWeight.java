// Stands in for androidx.glance.text.FontWeight (Glance): a font weight (400 normal, 500 medium,
// 700 bold).
package androidx.glance.text;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
