/*
 * Holds a response's sent time, received time, TLS flag and headers. It is built either from a t_2
 * or by parsing a newline-separated text record, which writeTo emits in the same order. The line
 * order is: sent time, received time, 1 or 0 for TLS, the header count, then one line per header.
 * Cache-Control and Content-Type are derived from the headers on first access through
 * LazyResponseField.
 */
package network;

import android.graphics.Bitmap;

import kotlin.text.StringsKt;

import camera.l_2;
import camera.t_2;

import okio.BufferedSink;
import okio.BufferedSource;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CacheEntry {

    /**
     * Both fields are Lazy objects typed as Object. Mode NONE does no locking, so first access
     * must not happen from two threads at once.
     */
    public final Object cacheControl;
    public final Object contentType;
    public final long sentAtMillis;
    public final long receivedAtMillis;
    public final boolean isTls;
    public final l_2 headers;

    public CacheEntry(BufferedSource source) {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        final int cacheControlKind = 0;
        this.cacheControl = LazyKt.lazy(mode, new LazyResponseField(this, cacheControlKind));
        final int contentTypeKind = 1;
        contentType = LazyKt.lazy(mode, new LazyResponseField(this, contentTypeKind));
        // The lines must come in the order writeTo writes them. A non-numeric line throws
        // NumberFormatException, and readUtf8LineStrict throws if the source ends before a
        // newline.
        this.sentAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        // Any positive number counts as TLS, although writeTo only writes 1 or 0.
        this.isTls = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        ad.b_2 builder = new ad.b_2(2);
        for (int index = 0; index < headerCount; index++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            Bitmap.Config[] configs = g8.d_2.a;
            int colon = StringsKt.V0(line, ':', 0, 6);
            // If the search gives -1, the line is reported as an unexpected header. Otherwise the
            // text before that index becomes the name, and everything after it, unchanged, becomes
            // the value.
            if (colon != -1) {
                String substring = line.substring(0, colon);
                String name = StringsKt.p1(substring).toString();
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

    public final void writeTo(BufferedSink sink) {
        sink.writeDecimalLong(this.sentAtMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.receivedAtMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.isTls ? 1L : 0L);
        sink.writeByte(10);
        l_2 headers = this.headers;
        sink.g(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.S(headers.b(i));
            sink.writeUtf8(": ");
            sink.S(headers.i(i));
            sink.writeByte(10);
        }
    }

    /**
     * Copies the fields straight from t_2. isTls is true whenever its M is non-null.
     */
    public CacheEntry(t_2 source) {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        final int cacheControlKind = 0;
        this.cacheControl = LazyKt.lazy(mode, new LazyResponseField(this, cacheControlKind));
        final int contentTypeKind = 1;
        contentType = LazyKt.lazy(mode, new LazyResponseField(this, contentTypeKind));
        this.sentAtMillis = source.S;
        this.receivedAtMillis = source.T;
        this.isTls = source.M != null;
        this.headers = source.N;
    }
}
