/*
 * Four error kinds that ManualEntryUi.placeError can hold; null there means no error.
 */
package app.compose2;

public enum LocationError {
    NOT_FOUND,
    NO_BACKEND,
    NETWORK,
    FAILED
}
