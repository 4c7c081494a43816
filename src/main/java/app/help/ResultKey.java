/*
 * Common type for the entries in the help search results; each gives a String key through getKey.
 */
package app.help;

public interface ResultKey {
   String getKey();
}
