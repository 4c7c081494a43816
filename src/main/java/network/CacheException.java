/*
 * An unchecked exception with RuntimeException's four constructor forms, with or without a message
 * and cause.
 */
package network;

public final class CacheException extends RuntimeException {
    public CacheException() {
    }

    public CacheException(String message) {
        super(message);
    }

    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }

    public CacheException(Throwable cause) {
        super(cause);
    }
}
