// Stands in for androidx.glance.layout.Alignment (Glance): where a Box places its children.
package androidx.glance.layout;

public final class Alignment {
    public static final Alignment Center = new Alignment("Center");

    private final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
