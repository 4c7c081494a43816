package network;

import android.graphics.Bitmap;

import ib.m_2;

import camera.l_2;
import camera.t_2;

import wc.x_2;
import wc.z_2;

/**
 * Cache metadata kept as text lines: sent time, received time, TLS flag, header count, then one
 * "name: value" line per header.
 */
public final class CacheEntry {

    public final Object cacheControl;
    public final Object contentType;
    public final long sentAtMillis;
    public final long receivedAtMillis;
    public final boolean isTls;
    public final l_2 headers;

    public CacheEntry(z_2 source) {
        // NONE means the lazy fields do no locking on first access.
        ka.LazyThreadSafetyMode mode = ka.LazyThreadSafetyMode.NONE;
        final int cacheControlKind = 0;
        this.cacheControl = ka.a_2.lazy(mode, new LazyResponseField(this, cacheControlKind));
        final int contentTypeKind = 1;
        contentType = ka.a_2.lazy(mode, new LazyResponseField(this, contentTypeKind));
        // A missing or non-numeric line makes parseLong throw NumberFormatException.
        this.sentAtMillis = Long.parseLong(source.I(Long.MAX_VALUE));
        this.receivedAtMillis = Long.parseLong(source.I(Long.MAX_VALUE));
        // Any count above zero means TLS; writeTo always stores 1 or 0.
        this.isTls = Integer.parseInt(source.I(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(source.I(Long.MAX_VALUE));
        ad.b_2 builder = new ad.b_2(2);
        for (int index = 0; index < headerCount; index++) {
            String line = source.I(Long.MAX_VALUE);
            Bitmap.Config[] configs = g8.d_2.a;
            // Splits at the first colon, and the value keeps everything after it. For example,
            // "Accept: x" gives the value " x" with its leading space.
            int colon = m_2.V0(line, ':', 0, 6);
            if (colon != -1) {
                String substring = line.substring(0, colon);
                String name = m_2.p1(substring).toString();
                String value = line.substring(colon + 1);
                builder.c(name, value);
            } else {
                w2.d_2.c("Unexpected header: ".concat(line));
                // not reached: the call above throws
                throw null;
            }
        }
        this.headers = builder.d();
    }

    public final void writeTo(x_2 sink) {
        // Fields are written in the order the reading constructor expects, each ended by byte 10,
        // a newline.
        sink.g(this.sentAtMillis);
        sink.writeByte(10);
        sink.g(this.receivedAtMillis);
        sink.writeByte(10);
        sink.g(this.isTls ? 1L : 0L);
        sink.writeByte(10);
        l_2 headers = this.headers;
        sink.g(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.S(headers.b(i));
            sink.S(": ");
            sink.S(headers.i(i));
            sink.writeByte(10);
        }
    }

    public CacheEntry(t_2 source) {
        ka.LazyThreadSafetyMode mode = ka.LazyThreadSafetyMode.NONE;
        final int cacheControlKind = 0;
        this.cacheControl = ka.a_2.lazy(mode, new LazyResponseField(this, cacheControlKind));
        final int contentTypeKind = 1;
        contentType = ka.a_2.lazy(mode, new LazyResponseField(this, contentTypeKind));
        this.sentAtMillis = source.S;
        this.receivedAtMillis = source.T;
        // TLS is true whenever M is non-null.
        this.isTls = source.M != null;
        this.headers = source.N;
    }
}
