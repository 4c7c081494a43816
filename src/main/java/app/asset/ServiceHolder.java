/*
 * Holds one RendererInfo in a volatile field, so writes become visible to other threads.
 */
package app.asset;

import app.sky2.RendererInfo;

public final class ServiceHolder {
    public volatile RendererInfo instance;
}
