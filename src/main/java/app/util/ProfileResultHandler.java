/*
 * Groups unrelated static helpers: piecewise-linear interpolation over a sorted table,
 * length-prefixed encoding of OkHttp protocol names, camcorder profile queries and a VM-name
 * check. Instances serve as coroutine context keys. Their kind changes only what toString returns,
 * since both profile methods give the same call for every kind.
 */
package app.util;

import android.media.CamcorderProfile;


import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;



import kotlin.coroutines.CoroutineContext;



import okhttp3.Protocol;
import okio.Buffer;

public final class ProfileResultHandler implements CoroutineContext.Key {
    public static ProfileResultHandler instance;
    public final int kind;

    public ProfileResultHandler(int i) {
        this.kind = i;
    }


    // Piecewise-linear lookup of |x| in xValues, with the sign of x applied to the result
    public static float interpolate(float x, float[] xValues, float[] yValues) {
        float f = x;
        float absX = Math.abs(x);
        float signum = Math.signum(x);
        // binarySearch needs xValues sorted ascending, and yValues must be at least as long. An
        // exact hit returns that y with x's sign.
        int index = Arrays.binarySearch(xValues, absX);
        if (index >= 0) {
            return yValues[index] * signum;
        }
        int insertionPoint = index + 1;
        // leftIndex is the insertion point and leftIndex2 the entry just below absX. Example: for
        // xValues {1,3}, yValues {10,30} and x=-2, the search gives -2, so leftIndex is 1 and
        // leftIndex2 is 0. Then t is 0.5 and result is 20, returned as -20.
        int leftIndex = -insertionPoint;
        int leftIndex2 = leftIndex - 1;
        // Beyond the last entry, the line through the origin and the last point is extended; x=6
        // gives 6*(30/3)=60. Multiplying by signed f keeps the sign without signum.
        if (leftIndex2 >= xValues.length - 1) {
            float xMax = xValues[xValues.length - 1];
            float yMax = yValues[xValues.length - 1];
            return (xMax == 0.0f ? 0.0f : f * (yMax / xMax));
        }
        float x1;
        float x2;
        float y1;
        float y2;
        // Below the first entry the segment starts at (0,0), so with the same table x=0.5 gives 5.
        if (leftIndex2 == -1) {
            y1 = 0.0f;
            x1 = 0.0f;
            x2 = xValues[0];
            y2 = yValues[0];
        } else {
            x1 = xValues[leftIndex2];
            x2 = xValues[leftIndex];
            y1 = yValues[leftIndex2];
            y2 = yValues[leftIndex];
        }
        float t_x2 = x2 - x1;
        float t_y2 = y2 - y1;
        // Equal ends would divide by zero, so t falls to 0 and y1 is returned.
        float t = x1 == x2 ? 0.0f : (absX - x1) / t_x2;
        float lerpT = Math.max(0.0f, Math.min(1.0f, t));
        float result = y1 + (lerpT * t_y2);
        return (result * signum);
    }

    // Each protocol name written with its length in front
    public static byte[] encodeStrings(List list) throws EOFException {
        list.getClass();
        Buffer source = new Buffer();
        Iterator<String> upstream = encodeProtocols(list).iterator();
        while (upstream.hasNext()) {
            String string = upstream.next();
            // writeByte keeps only the low 8 bits of the length, so each name must be shorter than
            // 256. HTTP_1_1 then HTTP_2 encode as 8, "http/1.1", 2, "h2"; an empty list gives an
            // empty array.
            source.writeByte(string.length());
            source.writeUtf8(string);
        }
        return source.readByteArray(source.size());
    }

    public static ArrayList encodeProtocols(List list) {
        list.getClass();
        ArrayList list2 = new ArrayList();
        Iterator upstream = list.iterator();
        while (upstream.hasNext()) {
            Object next = upstream.next();
            Protocol protocol = (Protocol) next;
            // HTTP_1_0 is dropped; the remaining protocols keep their order and any duplicates.
            if (protocol != Protocol.HTTP_1_0) {
                list2.add(next);
            }
        }
        ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator upstream_2 = list2.iterator();
        while (upstream_2.hasNext()) {
            Protocol protocol = (Protocol) upstream_2.next();
            list3.add(protocol.toString());
        }
        return list3;
    }



    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        int index = this.kind;
        switch (index) {
            case 17:
                return CamcorderProfile.get(cameraId, quality);
            default:
                return CamcorderProfile.get(cameraId, quality);
        }
    }



    public static boolean isDalvik() {
        // A missing property gives null, which equals on the literal turns into false.
        String property = System.getProperty("java.vm.name");
        return "Dalvik".equals(property);
    }





    @Override
    public final String toString() {
        return this.kind != 9 ? super.toString() : "CompositionErrorContext";
    }

    public boolean hasCamcorderProfile(int cameraId, int quality) {
        int index = this.kind;
        switch (index) {
            case 17:
                return CamcorderProfile.hasProfile(cameraId, quality);
            default:
                return CamcorderProfile.hasProfile(cameraId, quality);
        }
    }


    private final void doNothing() {
    }

    private final void dropResult(int code, Object data) {
    }
}
