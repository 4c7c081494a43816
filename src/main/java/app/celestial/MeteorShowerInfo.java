/*
 * Read-only view of a name, its locale and a nullable primary flag.
 */
package app.celestial;

public interface MeteorShowerInfo {
    String getName();

    String getNameLocale();

    Boolean isPrimary();
}
