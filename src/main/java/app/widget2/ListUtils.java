/*
 * Static helpers for the widget and sky code: widening array conversion, closing a channel with a
 * cause, rotation math between vectors, quaternions and 3x3 matrices, a precession matrix pair
 * kept in a one-entry cache, compass labels, turning each kind of tonight highlight into panel
 * text, index and range checks, protocol-name parsing, small list builders and a binary search.
 * The only shared state is cachedPrecession, read and replaced by precessionMatrix. The quaternion
 * helpers work together: rotationBetween and normalizeQuaternion both end by checking their output
 * with isUnitQuaternion.
 */
package app.widget2;

import android.content.Context;
import android.content.res.Resources;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.glance.appwidget.protobuf.g0_2;






import kotlin.collections.CollectionsKt;

import app.common.StringFormat;





import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ExceptionsKt;
















import kotlinx.coroutines.channels.SendChannel;



import app.log.Log2;

import math.AngleMath;




import math.MathRound;




import app.panel.PanelContent;











import catalog.MeteorShower;

import app.sky.BrightMoon;
import app.sky.Highlight;
import app.sky.LunarEclipseUpcoming;
import app.sky.MoonPhaseTonight;
import app.sky.SatellitePassTonight;
import app.sky.ShowerPeak;
import app.sky.WellPlacedPlanet;




import okhttp3.Protocol;



import astrometry.BufferUtil;
import dagger.hilt.EntryPoints;

import geometry.Matrix3;
import geometry.Vector3;



import astro.ephemeris.LunarEclipse;
import astro.ephemeris.MoonPhase;
import astro.ephemeris.NetworkState;
import astro.ephemeris.SatellitePass;


import com.google.android.stardroid.R;



import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public abstract class ListUtils {
    /**
     * Holds the last pair built by precessionMatrix together with its epoch. It is volatile and
     * replaced as a whole object, so a reader sees either the old pair or the new one. Two threads
     * missing at once both compute the pair, and the later write stays.
     */
    public static volatile PrecessionMatrices cachedPrecession;
    /**
     * An int[] is widened element by element into a new array. A long[] is returned as the same
     * instance, so writes by the caller reach the input. Any other type, null included, gives
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            int length = iArr.length;
            for (int i = 0; i < length; i++) {
                jArr[i] = (long) iArr[i];
            }
            return jArr;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        } else {
            return null;
        }
    }

    public static final void closeWithCause(SendChannel sendChannel, Throwable th) {
        CancellationException cancellationException;
        // A null or non-cancellation cause fails this test, so the next branch wraps it in a new
        // CancellationException with th as its cause.
        if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = null;
        }
        if (cancellationException == null) {
            cancellationException = ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", th);
        }
        sendChannel.close(cancellationException);
    }

    // Builds an orthonormal basis from the two vectors and writes its rotation as a quaternion (x, y, z, w) into fArr.
    public static final Matrix3 rotationBetween(Vector3 vector3, Vector3 vector32, float[] fArr) {
        Matrix3 matrix3;
        vector3.getClass();
        vector32.getClass();
        // If either vector is shorter than 0.01, null is returned before fArr is written.
        if (vector3.length() < 0.01d || vector32.length() < 0.01d) {
            matrix3 = null;
        } else {
            Vector3 normalized = vector3.normalized();
            Vector3 normalized2 = vector32.normalized();
            // Removes from the second unit vector its component along the first and normalizes the
            // rest. Null is returned when that result equals Vector3.ZERO, which is the case for
            // parallel inputs.
            Vector3 normalized3 = normalized2.minus(normalized.times(normalized2.dot(normalized))).normalized();
            if (normalized3.equals(Vector3.ZERO)) {
                matrix3 = null;
            } else {
                // The rows are orthonormal and the first is the cross product of the other two, so
                // the matrix maps the first vector to (0, 0, 1) and the perpendicular part of the
                // second vector to (0, 1, 0).
                Vector3 cross = normalized3.cross(normalized);
                matrix3 = new Matrix3(cross.x, cross.y, cross.z, normalized3.x, normalized3.y, normalized3.z, normalized.x, normalized.y, normalized.z);
            }
        }
        if (matrix3 != null) {
            // The branch is picked by the trace, and otherwise by the largest diagonal element, so
            // the divisor stays well away from zero. For the identity matrix the trace is 3, sqrt
            // is sqrt(4) * 2 = 4, w is 1 and x, y, z are 0.
            double d = matrix3.a + matrix3.e + matrix3.i;
            if (d > 0.0d) {
                double sqrt = Math.sqrt(d + 1.0d) * 2.0d;
                fArr[0] = (float) ((matrix3.h - matrix3.f) / sqrt);
                fArr[1] = (float) ((matrix3.c - matrix3.g) / sqrt);
                fArr[2] = (float) ((matrix3.d - matrix3.b) / sqrt);
                fArr[3] = (float) (sqrt * 0.25d);
            } else if (matrix3.a > matrix3.e && matrix3.a > matrix3.i) {
                double sqrt2 = Math.sqrt(matrix3.a + 1.0d - matrix3.e - matrix3.i) * 2.0d;
                fArr[0] = (float) (sqrt2 * 0.25d);
                fArr[1] = (float) ((matrix3.b + matrix3.d) / sqrt2);
                fArr[2] = (float) ((matrix3.c + matrix3.g) / sqrt2);
                fArr[3] = (float) ((matrix3.h - matrix3.f) / sqrt2);
            } else if (matrix3.e > matrix3.i) {
                double sqrt3 = Math.sqrt(matrix3.e + 1.0d - matrix3.a - matrix3.i) * 2.0d;
                fArr[0] = (float) ((matrix3.b + matrix3.d) / sqrt3);
                fArr[1] = (float) (sqrt3 * 0.25d);
                fArr[2] = (float) ((matrix3.f + matrix3.h) / sqrt3);
                fArr[3] = (float) ((matrix3.c - matrix3.g) / sqrt3);
            } else {
                double sqrt4 = Math.sqrt(matrix3.i + 1.0d - matrix3.a - matrix3.e) * 2.0d;
                fArr[0] = (float) ((matrix3.c + matrix3.g) / sqrt4);
                fArr[1] = (float) ((matrix3.f + matrix3.h) / sqrt4);
                fArr[2] = (float) (sqrt4 * 0.25d);
                fArr[3] = (float) ((matrix3.d - matrix3.b) / sqrt4);
            }
            // fArr has already been overwritten when this check fails and null comes back.
            if (isUnitQuaternion(fArr)) {
                return matrix3;
            }
            return null;
        }
        return null;
    }

    // Rotation matrix for an angle in degrees about the given axis.
    public static final Matrix3 axisAngleToMatrix(double d, Vector3 vector3) {
        vector3.getClass();
        // Converts degrees to radians. The formula below gives a rotation only for a unit-length
        // axis, and the axis is not normalized here.
        double d2 = 0.017453292519943295d * d;
        double cos = Math.cos(d2);
        double sin = Math.sin(d2);
        double d3 = 1.0d - cos;
        double d4 = vector3.x;
        double d5 = vector3.y;
        double d6 = vector3.z;
        double d7 = d4 * sin;
        double d8 = d5 * sin;
        double d9 = sin * d6;
        double d10 = d4 * d3;
        double d11 = d5 * d3;
        double d12 = d3 * d6;
        double d13 = d4 * d11;
        double d14 = d5 * d12;
        double d15 = d6 * d10;
        // For 90 degrees about (0, 0, 1), cos is 0 and sin is 1, so the nine arguments are 0, 1,
        // 0, -1, 0, 0, 0, 0, 1.
        return new Matrix3(d4 * d10 + cos, d13 + d9, d15 - d8, d13 - d9, d5 * d11 + cos, d14 + d7, d15 + d8, d14 - d7, d6 * d12 + cos);
    }

    /**
     * Copies x, y and z into fArr2 and returns fArr2 itself, or null when the check fails. fArr2
     * is written in both cases. fArr needs at least three elements.
     */
    public static final float[] normalizeQuaternion(float[] fArr, float[] fArr2) {
        float[] fArr3 = fArr2;
        fArr3[0] = fArr[0];
        fArr3[1] = fArr[1];
        fArr3[2] = fArr[2];
        // With only three inputs, w is rebuilt as the non-negative root of 1 - (x² + y² + z²),
        // clamped at 0 against rounding. For example (0.6, 0, 0) gives w = 0.8. fArr2[1] and
        // fArr2[2] already hold the copied values.
        fArr3[3] = fArr.length >= 4 ? fArr[3] : (float) Math.sqrt((double) Math.max(0.0f, 1.0f - ((fArr[0] * fArr[0]) + (fArr2[1] * fArr2[1]) + (fArr2[2] * fArr2[2]))));
        if (isUnitQuaternion(fArr2)) {
            return fArr2;
        }
        return null;
    }

    /**
     * The tolerance is loose: the squared norm must lie in [0.5, 1.5], so a norm of about 0.71 to
     * 1.22 passes. At least four elements are read.
     */
    public static final boolean isUnitQuaternion(float[] fArr) {
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = (f * f) + (f2 * f2) + (f3 * f3);
        float f5 = fArr[3];
        float f6 = f4 + (f5 * f5);
        return 0.5f <= f6 && f6 <= 1.5f;
    }

    // Precession angles zeta, z and theta in Julian centuries, cached for the last requested time.
    public static PrecessionMatrices precessionMatrix(kotlinx.datetime.Instant timeValue) {
        PrecessionMatrices mesh = cachedPrecession;
        // There is a hit only when the cached epoch equals the requested instant. Any other
        // instant recomputes the pair and evicts the old one.
        if (mesh != null && Intrinsics.areEqual((kotlinx.datetime.Instant) mesh.epoch, timeValue)) {
            return mesh;
        }
        double julianCenturies = BufferUtil.toJulianCenturies(timeValue);
        // The linear term in arcseconds is shared by zeta and z. Only the higher-order terms
        // differ.
        double d = 2306.2181d * julianCenturies;
        // The polynomial gives arcseconds, /3600 turns them into degrees and the last factor turns
        // degrees into radians. At T = 1, zeta is 2306.537678 / 3600 ≈ 0.6407 degrees.
        double zeta = (0.017998d * julianCenturies * julianCenturies * julianCenturies + (0.30188d * julianCenturies * julianCenturies + d)) / 3600.0d * 0.017453292519943295d;
        double z = (0.018203d * julianCenturies * julianCenturies * julianCenturies + (1.09468d * julianCenturies * julianCenturies + d)) / 3600.0d * 0.017453292519943295d;
        double theta = (2004.3109d * julianCenturies - 0.42665d * julianCenturies * julianCenturies - 0.041833d * julianCenturies * julianCenturies * julianCenturies) / 3600.0d * 0.017453292519943295d;
        double cos = Math.cos(zeta);
        double sin = Math.sin(zeta);
        double cos2 = Math.cos(z);
        double sin2 = Math.sin(z);
        double cos3 = Math.cos(theta);
        double sin3 = Math.sin(theta);
        double d9 = cos * cos3;
        double d10 = -sin;
        double d11 = d10 * cos3;
        double d12 = -sin3;
        // Entries of the product of the three rotations by zeta, theta and z, in row-major order
        // as passed to Matrix3.
        double m00 = d9 * cos2 - sin * sin2;
        double m01 = d11 * cos2 - cos * sin2;
        double m02 = d12 * cos2;
        double m10 = sin * cos2 + d9 * sin2;
        double m11 = cos2 * cos + d11 * sin2;
        double m12 = d12 * sin2;
        double m20 = cos * sin3;
        double m21 = d10 * sin3;
        Matrix3 matrix3 = new Matrix3(m00, m01, m02, m10, m11, m12, m20, m21, cos3);
        // The second matrix repeats the first with rows and columns swapped, that is its
        // transpose, which for a rotation is its inverse. Both directions are cached and returned
        // together.
        return cachedPrecession = new PrecessionMatrices(timeValue, matrix3, new Matrix3(m00, m10, m20, m01, m11, m21, m02, m12, cos3));
    }

    public static final String cardinalDirection(Context context, double d) {
        context.getClass();
        // Each of the 16 sectors spans 22.5 degrees and the resource array needs at least 16
        // entries. The rounded quotient is taken modulo 16, so a wrapped value of 350 gives 15.6,
        // which rounds to 16 and maps back to index 0. A value of 100 gives index 4.
        String str = context.getResources().getStringArray(R.array.hud_cardinal_directions)[MathRound.round(AngleMath.wrap(d, 360.0d) / 22.5d) % 16];
        str.getClass();
        return str;
    }

    private static String formatTime(Context context, kotlinx.datetime.Instant time) {
        return app.widget.WidgetTexts.formatTime(context, time);
    }

    /**
     * Checks the concrete Highlight subtype and builds a PanelContent from a headline, a trailing
     * line and a target id string. Subtypes not handled here, and unknown enum ordinals, call
     * g0_2.q() and return null.
     */
    public static final PanelContent createTonightInfo(Highlight highlight, Context context) {
        String str;
        String str2;
        String str3;
        highlight.getClass();
        context.getClass();
        if (highlight instanceof WellPlacedPlanet) {
            Resources resources = context.getResources();
            resources.getClass();
            WellPlacedPlanet wellPlacedPlanet = (WellPlacedPlanet) highlight;
            // Names are chosen by ordinal, so the declaration order of the body enum must match
            // these cases. Reordering its constants would mislabel planets.
            switch (wellPlacedPlanet.body.ordinal()) {
                case 0:
                    str = resources.getString(R.string.pluto);
                    break;
                case 1:
                    str = resources.getString(R.string.neptune);
                    break;
                case 2:
                    str = resources.getString(R.string.uranus);
                    break;
                case 3:
                    str = resources.getString(R.string.saturn);
                    break;
                case 4:
                    str = resources.getString(R.string.jupiter);
                    break;
                case 5:
                    str = resources.getString(R.string.mars);
                    break;
                case 6:
                    str = resources.getString(R.string.sun);
                    break;
                case 7:
                    str = resources.getString(R.string.mercury);
                    break;
                case 8:
                    str = resources.getString(R.string.venus);
                    break;
                case 9:
                    str = resources.getString(R.string.moon);
                    break;
                case 10:
                    str = resources.getString(R.string.earth);
                    break;
                default:
                    g0_2.q();
                    return null;
            }
            str.getClass();
            String string = context.getString(R.string.tonight_well_placed, str, formatTime(context, wellPlacedPlanet.from));
            string.getClass();
            // The trailing line joins a compass label for the azimuth with the best altitude
            // rounded to whole degrees.
            String string2 = context.getString(R.string.tonight_trailing_direction, cardinalDirection(context, wellPlacedPlanet.azimuthDeg), Integer.valueOf(MathRound.round(wellPlacedPlanet.bestAltitudeDeg)));
            string2.getClass();
            NetworkState planet = wellPlacedPlanet.body;
            // Locale.ROOT keeps the lowercase id the same whatever the device locale, for example
            // with Turkish dotted and dotless i.
            String lowerCase = planet.name().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            return new PanelContent(string, string2, "planet/".concat(lowerCase));
        } else if (highlight instanceof SatellitePassTonight) {
            SatellitePass satellitePass = ((SatellitePassTonight) highlight).pass;
            String string3 = context.getString(R.string.tonight_satellite_pass, satellitePass.satelliteName, formatTime(context, satellitePass.start));
            string3.getClass();
            // Only the altitude is rounded. The peak magnitude is passed to the format as it is.
            String string4 = context.getString(R.string.tonight_trailing_pass_peak, Integer.valueOf(MathRound.round(satellitePass.maxAltitudeDeg)), satellitePass.peakMagnitude);
            string4.getClass();
            return new PanelContent(string3, string4, StringFormat.concat("satellite/", satellitePass.noradId));
        } else if (highlight instanceof ShowerPeak) {
            ShowerPeak showerPeak = (ShowerPeak) highlight;
            MeteorShower meteorShower = showerPeak.shower;
            int i = showerPeak.daysUntilPeak;
            String name = meteorShower.name;
            // A value of 0 means the peak is tonight. Any other value, negative included, uses the
            // day-count text.
            if (i == 0) {
                str2 = context.getString(R.string.tonight_shower_peak, name);
            } else {
                str2 = context.getString(R.string.tonight_shower_days, name, Integer.valueOf(i));
            }
            str2.getClass();
            double moonIllumination = showerPeak.moonIllumination;
            String string5;
            // Below 30% illumination the trailing line reads as dark skies. Otherwise it shows a
            // whole percentage, so 0.45 shows 45.
            if (moonIllumination < 0.3d) {
                string5 = context.getString(R.string.tonight_dark_skies);
            } else {
                string5 = context.getString(R.string.tonight_trailing_moon, Integer.valueOf(MathRound.round(moonIllumination * 100)));
            }
            string5.getClass();
            return new PanelContent(str2, string5, meteorShower.id);
        } else if (highlight instanceof MoonPhaseTonight) {
            MoonPhaseTonight moonPhaseTonight = (MoonPhaseTonight) highlight;
            // Only NEW gets new-moon text. Every other phase falls through to the full-moon text.
            if (moonPhaseTonight.phase == MoonPhase.NEW) {
                str3 = context.getString(R.string.tonight_new_moon);
            } else {
                str3 = context.getString(R.string.tonight_full_moon);
            }
            str3.getClass();
            return new PanelContent(str3, formatTime(context, moonPhaseTonight.time), "planet/moon");
        } else if (highlight instanceof BrightMoon) {
            String string6 = context.getString(R.string.tonight_bright_moon);
            string6.getClass();
            kotlinx.datetime.Instant timeValue = ((BrightMoon) highlight).moonSet;
            String str4 = "";
            // Without a moonset time the trailing line stays empty.
            if (timeValue != null) {
                String string7 = context.getString(R.string.moon_widget_set_time, formatTime(context, timeValue));
                if (string7 != null) {
                    str4 = string7;
                }
            }
            return new PanelContent(string6, str4, "planet/moon");
        } else if (highlight instanceof LunarEclipseUpcoming) {
            LunarEclipse lunarEclipse = ((LunarEclipseUpcoming) highlight).circumstances;
            int ordinal = lunarEclipse.type.ordinal();
            // Ordinal 0 is not treated as a real eclipse: a warning is logged and no panel is
            // shown. Ordinals 1 to 3 each show the time of greatest eclipse.
            if (ordinal == 0) {
                Log2.warn("LunarEclipseUpcoming must carry a real eclipse type");
                return null;
            } else if (ordinal == 1) {
                String string8 = context.getString(R.string.tonight_lunar_eclipse_penumbral);
                string8.getClass();
                return new PanelContent(string8, formatTime(context, lunarEclipse.greatestEclipse), "planet/moon");
            } else if (ordinal == 2) {
                String string9 = context.getString(R.string.tonight_lunar_eclipse_partial);
                string9.getClass();
                return new PanelContent(string9, formatTime(context, lunarEclipse.greatestEclipse), "planet/moon");
            } else if (ordinal == 3) {
                String string10 = context.getString(R.string.tonight_lunar_eclipse_total);
                string10.getClass();
                return new PanelContent(string10, formatTime(context, lunarEclipse.greatestEclipse), "planet/moon");
            } else {
                g0_2.q();
                return null;
            }
        } else {
            g0_2.q();
            return null;
        }
    }

    public static boolean isAsciiOrLeadByte(byte b) {
        // Bytes are signed, so -65 is 0xBF. False exactly for 0x80 to 0xBF, the UTF-8 continuation
        // bytes. For example 0x80 (-128) gives false and 0xC3 (-61) gives true.
        return b > -65;
    }

    /**
     * The first argument is the size and the second is toIndex, with fromIndex fixed at 0. A
     * negative toIndex and a toIndex past the size are reported through different helpers.
     */
    public static final void checkFromToIndex(int i, int i2) {
        if (i2 < 0) {
            Log2.fail(StringFormat.around(i2, "fromIndex (0) is greater than toIndex (", ")."));
        } else if (i2 > i) {
            g0_2.d(i2, i, ") is greater than size (", "toIndex (");
        }
    }

    public static final void checkIndex(int i, int i2) {
        int i3;
        // Valid indices run from 0 to size - 1, so with size 3, index 3 is reported.
        if (i < 0 || i >= i2) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        if (i3 != 0) {
            g0_2.s(l0_2.g(i, i2, "index: ", ", size: "));
        }
    }

    public static final void checkIndexInclusive(int i, int i2) {
        int i3;
        // Unlike checkIndex, this allows index == size, an insertion position: with size 3, index
        // 3 passes.
        if (i < 0 || i > i2) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        if (i3 != 0) {
            g0_2.s(l0_2.g(i, i2, "index: ", ", size: "));
        }
    }

    public static final void checkRange(int i, int i2, int i3) {
        // Bounds are checked before ordering. For example (2, 1, 5) passes this test and is then
        // reported because 2 > 1.
        if (i < 0 || i2 > i3) {
            g0_2.f(i3, StringFormat.joinInts("fromIndex: ", i, ", toIndex: ", i2, ", size: "));
        } else if (i > i2) {
            Log2.fail(l0_2.g(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public static Protocol parseProtocol(String str) {
        // Matching is exact and case-sensitive. Note that "h2" maps to HTTP_2 and "spdy/3.1" to
        // SPDY_3.
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        // Any other string is reported through Log2.failState, and null is returned if that call
        // comes back.
        Log2.failState("Unexpected protocol: ".concat(str));
        return null;
    }

    public static int lastIndex(List list) {
        list.getClass();
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static List listOfSingle(Object obj) {
        // Collections.singletonList returns an immutable one-element list.
        List list = Collections.singletonList(obj);
        list.getClass();
        return list;
    }

    // Kotlin's listOf(element), the spelling the layer ids use.
    public static List singleton(Object obj) {
        return listOfSingle(obj);
    }

    /**
     * Same result as listOfSingle.
     */
    public static List singletonList(Object obj) {
        return listOfSingle(obj);
    }

    public static List listOf(Object... objArr) {
        if (objArr.length > 0) {
            // Arrays.asList is a fixed-size view backed by objArr, so set() on the list writes
            // into the array. No arguments give the shared empty list.
            List list = Arrays.asList(objArr);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    public static final List optimizeReadOnlyList(List list) {
        // Size 0 gives the shared empty list and size 1 a new immutable singleton. Larger lists
        // are returned as they are, without a copy.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return listOfSingle(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    public static void throwIndexOverflow() {
        // Throws on every call and never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Rotation matrix of the quaternion (x, y, z, w).
    public static final Matrix3 quaternionToMatrix(float[] fArr) {
        double x = fArr[0];
        double y = fArr[1];
        double z = fArr[2];
        double w = fArr[3];
        // Standard unit-quaternion to rotation-matrix formula, using the same layout that
        // rotationBetween reads back. For example (0, 0, 0, 1) gives the identity. A non-unit
        // quaternion yields a matrix that is not orthogonal.
        double one = 1;
        double two = 2;
        double yy = y * y;
        double zz = z * z;
        double xy = x * y;
        double zw = z * w;
        double xz = x * z;
        double yw = y * w;
        double xx = x * x;
        double yz = y * z;
        double xw = x * w;
        return new Matrix3(one - (yy + zz) * two, (xy - zw) * two, (xz + yw) * two, (xy + zw) * two,
                one - (xx + zz) * two, (yz - xw) * two, (xz - yw) * two, (yz + xw) * two, one - (xx + yy) * two);
    }

    public static ArrayList arrayListOf(Object... objArr) {
        // Both branches return a new mutable ArrayList, never a shared instance.
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return CollectionsKt.arrayListOf(objArr);
    }

    /**
     * The list must be sorted in ascending order under compareValues. Returns a matching index
     * (any one of several duplicates), or -(insertion point + 1) when the key is absent.
     */
    public static int binarySearch(ArrayList list, Comparable comparable) {
        int size = list.size();
        list.getClass();
        // Both arguments are the same size, so this check only rejects a negative size.
        checkFromToIndex(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // low + high binds before >>>, and the unsigned shift keeps the midpoint correct even
            // if the sum overflows int.
            int mid = low + high >>> 1;
            int cmp = ComparisonsKt.compareValues((Comparable) list.get(mid), comparable);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // For [1, 3, 5] and key 4, the loop ends with low = 2 and the result is -3.
        low++;
        return -low;
    }

}
