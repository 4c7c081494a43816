/*
 * Computes the two lazy fields of CacheEntry, chosen by kind. Kind 0 returns o7.f_2.G applied to
 * the owner's headers. Any other kind parses the Content-Type header with a.a_2.q.
 */
package network;

import java.util.regex.Pattern;

import camera.p_2;

import kotlin.jvm.functions.Function0;
import okhttp3.CacheControl;

public final class LazyResponseField implements Function0 {

    public final int kind;
    public final CacheEntry owner;

    public LazyResponseField(CacheEntry owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CacheEntry owner = this.owner;
        switch (kind) {
            case 0:
                CacheControl n = CacheControl.n;
                return o7.f_2.G(owner.headers);
            default:
                p_2 mediaType = null;
                String str = owner.headers.a("Content-Type");
                if (str != null) {
                    Pattern pattern = p_2.b;
                    // A missing header, or one that q rejects with IllegalArgumentException, gives
                    // null instead of an error.
                    try {
                        mediaType = a.a_2.q(str);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return mediaType;
        }
    }
}
