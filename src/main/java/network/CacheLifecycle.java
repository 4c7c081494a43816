/*
 * A contract for something that can be shut down and asked whether it is closed.
 */
package network;

public interface CacheLifecycle {
    boolean isClosed();

    void shutdown();
}
