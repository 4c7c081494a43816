// Stands in for androidx.camera.camera2.interop.CaptureRequestOptions (CameraX camera2 interop): a
// set of CaptureRequest values to apply to the repeating request.
package androidx.camera.camera2.interop;

import android.hardware.camera2.CaptureRequest;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaptureRequestOptions {
    private final Map<CaptureRequest.Key<?>, Object> options;

    private CaptureRequestOptions(Map<CaptureRequest.Key<?>, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    @SuppressWarnings("unchecked")
    public <T> T getCaptureRequestOption(CaptureRequest.Key<T> key) {
        return (T) options.get(key);
    }

    /**
     * In CameraX this is inherited from ReadableConfig and lists Config.Option entries, but this
     * stub returns the CaptureRequest keys themselves, read-only, in insertion order.
     */
    public Set<CaptureRequest.Key<?>> listOptions() {
        return options.keySet();
    }

    public static final class Builder {
        private final Map<CaptureRequest.Key<?>, Object> options = new LinkedHashMap<>();

        public <T> Builder setCaptureRequestOption(CaptureRequest.Key<T> key, T value) {
            options.put(key, value);
            return this;
        }

        public CaptureRequestOptions build() {
            return new CaptureRequestOptions(options);
        }
    }
}
