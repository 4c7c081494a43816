/*
 * Holds a name that must be non-null and a tag that is not checked.
 */
package app.work.model;

public final class StringPair {
    public final String name;
    public final String tag;

    public StringPair(String str, String str2) {
        str.getClass();
        this.name = str;
        this.tag = str2;
    }
}
