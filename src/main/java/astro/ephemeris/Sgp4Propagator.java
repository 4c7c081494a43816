/*
 * Implements the near-Earth SGP4 model: the constructor validates the element set, recovers the
 * mean motion and semi-major axis, picks atmosphere parameters from the perigee height and stores
 * every time-independent coefficient in final fields. propagate then advances the mean elements
 * from the epoch, applies drag, solves Kepler's equation, adds short-period corrections and turns
 * the result into position and velocity vectors. The two stages share state only through these
 * fields, so one instance can be propagated to any number of times. Low perigees switch off the
 * higher-order drag terms in both stages through isimp.
 */
package astro.ephemeris;

import geometry.Vector3;
import kotlin.time.Duration;
import kotlinx.datetime.Instant;
import app.kotlin.ValueClassShims2;
import kotlin.time.DurationUnit;
import w2.Log2;

import kotlin.ranges.RangesKt;

/**
 * An SGP4 propagator for a near-Earth {@link SatelliteTle}. {@link #propagate} returns the
 * satellite's position (km) and velocity (km/s) in TEME, or null when the orbit has decayed.
 * Coefficients are computed once at construction.
 *
 * Deep-space element sets (period of 225 min or more) are rejected with an
 * {@link IllegalArgumentException} at construction.
 */
public final class Sgp4Propagator {
    private static final double EARTH_RADIUS_KM = 6378.135;
    private static final double TWO_PI = 6.283185307179586;
    /**
     * Chosen so that a semi-major axis in Earth radii follows from a mean motion in rad/min as
     * (XKE / n)^(2/3), the form used in both the constructor and propagate.
     */
    public static final double XKE = 60.0 / Math.sqrt(Math.pow(EARTH_RADIUS_KM, 3.0) / 398600.8);
    /**
     * Multiplied into the velocity terms at the end of propagate to give km/s.
     */
    public static final double VELOCITY_FACTOR_KM_S = XKE * EARTH_RADIUS_KM / 60.0;
    /**
     * S_STAR is used as s4 and QOMS2T as qoms24 whenever the perigee height is 156 km or more.
     */
    public static final double S_STAR;
    public static final double QOMS2T;
    public final SatelliteTle tle;
    public final double meanMotion;
    public final double x3thm1;
    public final double x1mth2;
    public final double x7thm1;
    public final double eta;
    public final double c1;
    public final double c4;
    public final double c5;
    public final double mdot;
    public final double argpdot;
    public final double nodedot;
    public final double omgcof;
    public final double xmcof;
    public final double xnodcf;
    public final double t2cof;
    public final double xlcof;
    public final double aycof;
    public final double delmo;
    public final double sinmao;
    public final boolean isimp;
    public final double d2;
    public final double d3;
    public final double d4;
    public final double t3cof;
    public final double t4cof;
    public final double t5cof;

    static {
        S_STAR = 1.0122292801892716;
        QOMS2T = Math.pow(0.006584997024992416, 4.0);
    }

    public Sgp4Propagator(SatelliteTle tle) {
        int noradId = tle.noradId;
        double bstar = tle.bstar;
        this.tle = tle;
        double kozaiMeanMotion = tle.meanMotion;
        // The negated test also rejects a NaN mean motion.
        if (!(kozaiMeanMotion > 0.0)) {
            Log2.fail("Satellite " + noradId + " has a non-positive mean motion; not an orbit");
            throw null;
        }
        // 2π / n is the period in minutes; n = 0.0674 rad/min gives about 93.2 min and is
        // accepted, while any period of 225 min or more is refused.
        if (TWO_PI / kozaiMeanMotion >= 225.0) {
            String message = "SGP4 cannot propagate the deep-space element set for " + noradId + " (period "
                    + TWO_PI / kozaiMeanMotion + " min); SDP4 is out of scope";
            throw new IllegalArgumentException(message);
        }
        double eo = tle.eccentricity;
        double inclination = tle.inclination;
        double argpo = tle.argPerigee;
        double mo = tle.meanAnomaly;
        double cosio = Math.cos(inclination);
        double theta2 = cosio * cosio;
        double theta4 = theta2 * theta2;
        double sinio = Math.sin(inclination);
        double betao2 = 1.0 - eo * eo;
        double betao = Math.sqrt(betao2);
        double xke = XKE;
        // Recover the original mean motion (rad/min) from the Kozai mean motion.
        double a1 = Math.pow(xke / kozaiMeanMotion, 0.6666666666666666);
        double ak = (theta2 * 3.0 - 1.0) * 0.0008119620000000001 / (betao * betao2);
        double del1 = ak / (a1 * a1);
        double ao = (1.0 - del1 * del1 - (134.0 * del1 * del1 / 81.0 + 0.3333333333333333) * del1) * a1;
        meanMotion = kozaiMeanMotion / (ak / (ao * ao) + 1.0);
        double aodp = Math.pow(xke / meanMotion, 0.6666666666666666);
        double po = aodp * betao2;
        // Perigee radius in Earth radii; subtracting 1.0 and scaling by 6378.135 gives perigeeKm,
        // the height above that radius.
        double perigeeRadius = (1.0 - eo) * aodp;
        double po2 = po * po;
        double x1m5th = 1.0 - theta2 * 5.0;
        x3thm1 = -x1m5th - theta2 - theta2;
        x1mth2 = 1.0 - theta2;
        double x7th = theta2 * 7.0;
        x7thm1 = x7th - 1.0;
        double perigeeKm = (perigeeRadius - 1.0) * EARTH_RADIUS_KM;
        double qoms24;
        double s4;
        // The atmosphere parameters are lowered for perigees below 156 km.
        if (perigeeKm < 156.0) {
            double sKm;
            if (perigeeKm < 98.0) {
                sKm = 20.0;
            } else {
                sKm = perigeeKm - 78.0;
            }
            qoms24 = Math.pow((120.0 - sKm) / EARTH_RADIUS_KM, 4.0);
            s4 = sKm / EARTH_RADIUS_KM + 1.0;
        } else {
            s4 = S_STAR;
            qoms24 = QOMS2T;
        }
        double pinvsq = 1.0 / po2;
        // tsi, eta and psisq feed every drag coefficient below; psisq takes the absolute value so
        // the 3.5 power stays real.
        double tsi = 1.0 / (aodp - s4);
        eta = aodp * eo * tsi;
        double etasq = eta * eta;
        double eeta = eo * eta;
        double psisq = Math.abs(1.0 - etasq);
        double coef = Math.pow(tsi, 4.0) * qoms24;
        double coef1 = coef / Math.pow(psisq, 3.5);
        c1 = (((etasq + 8.0) * (etasq * 3.0) + 8.0) * (0.00040598100000000003 * tsi / psisq * x3thm1)
                + ((etasq + 4.0) * eeta + (etasq * 1.5 + 1.0)) * aodp) * (coef1 * meanMotion) * bstar;
        // For near-circular orbits with eccentricity of 0.0001 or less, c3 and xmcof are set to 0
        // rather than divided by the small eccentricity.
        double c3 = eo > 0.0001 ? -2.0 * coef * tsi * -0.002345069720011528 * meanMotion * sinio / eo : 0.0;
        double etaTerm = (etasq * 0.5 + 2.0) * eta;
        double etasq2 = etasq * 2.0;
        c4 = ((etasq2 + 0.5) * eo + etaTerm - (Math.cos(argpo * 2.0) * ((etasq2 - (etasq + 1.0) * eeta) * (0.75 * x1mth2))
                + ((1.5 - eeta * 0.5) * etasq + (1.0 - eeta * 2.0)) * (-3.0 * x3thm1))
                * (tsi * 0.001082616 / (psisq * aodp)))
                * (meanMotion * 2.0 * coef1 * aodp * betao2);
        c5 = (eeta * etasq + ((etasq + eeta) * 2.75 + 1.0)) * (coef1 * 2.0 * aodp * betao2);
        double temp1 = 0.0016239240000000001 * pinvsq * meanMotion;
        double temp1Half = temp1 * 0.5;
        double temp2 = 0.001082616 * temp1Half * pinvsq;
        double temp3 = 7.762359375e-07 * pinvsq * pinvsq * meanMotion;
        double temp2Sixteenth = 0.0625 * temp2;
        // Secular rates of mean anomaly, argument of perigee and node.
        mdot = (137.0 * theta4 + (13.0 - 78.0 * theta2)) * (betao * temp2Sixteenth)
                + (temp1Half * betao * x3thm1 + meanMotion);
        argpdot = (theta4 * 49.0 + (3.0 - 36.0 * theta2)) * temp3
                + ((395.0 * theta4 + (7.0 - 114.0 * theta2)) * temp2Sixteenth + -0.5 * temp1 * x1m5th);
        double xhdot1 = -temp1 * cosio;
        nodedot = ((3.0 - x7th) * (temp3 * 2.0) + (4.0 - theta2 * 19.0) * (temp2 * 0.5)) * cosio + xhdot1;
        // omgcof, xmcof and xnodcf are drag corrections scaled by time since epoch in propagate;
        // t2cof scales the t² term added to the mean longitude.
        omgcof = Math.cos(argpo) * (bstar * c3);
        xmcof = eo > 0.0001 ? coef * -0.6666666666666666 * bstar / eeta : 0.0;
        xnodcf = betao2 * 3.5 * xhdot1 * c1;
        t2cof = c1 * 1.5;
        double cosioPlus1 = cosio + 1.0;
        // Avoids a division by zero for inclinations near 180 degrees.
        xlcof = (cosio * 5.0 + 3.0) * (0.000586267430002882 * sinio)
                / (!(Math.abs(cosioPlus1) > 1.5e-12) ? 1.5e-12 : cosioPlus1);
        aycof = 0.001172534860005764 * sinio;
        // delmo and sinmao hold epoch values that propagate subtracts, so those corrections are
        // zero at the epoch itself.
        double delmoBase = Math.cos(mo) * eta + 1.0;
        delmo = delmoBase * delmoBase * delmoBase;
        sinmao = Math.sin(mo);
        boolean simple;
        // 1.034492841559484 Earth radii is about 6598 km from the centre, roughly 220 km above the
        // 6378.135 km radius.
        if (perigeeRadius < 1.034492841559484) {
            simple = true;
        } else {
            simple = false;
        }
        isimp = simple;
        // Low perigees use the simplified drag model without the higher-order terms.
        if (simple) {
            d2 = 0.0;
            d3 = 0.0;
            d4 = 0.0;
            t3cof = 0.0;
            t4cof = 0.0;
            t5cof = 0.0;
            return;
        }
        // d2 to d4 shrink the semi-major-axis factor tempa with t², t³ and t⁴, and t3cof to t5cof
        // add t³ to t⁵ terms to the mean longitude in propagate.
        double c1sq = c1 * c1;
        double d2Value = aodp * 4.0 * tsi * c1sq;
        d2 = d2Value;
        double temp = d2Value * tsi * c1 / 3.0;
        double d3Value = (aodp * 17.0 + s4) * temp;
        d3 = d3Value;
        d4 = (s4 * 31.0 + aodp * 221.0) * (temp * 0.5 * aodp * tsi) * c1;
        t3cof = c1sq * 2.0 + d2Value;
        t4cof = 0.25 * ((10.0 * c1sq + d2Value * 12.0) * c1 + d3Value * 3.0);
        t5cof = ((d2Value * 2.0 + c1sq) * (15.0 * c1sq)
                + (6.0 * d2Value * d2Value + (c1 * 12.0 * d3Value + d4 * 3.0))) * 0.2;
    }

    /** State vectors in TEME at {@code at}, or null if the satellite has decayed or propagation failed. */
    public final StateVectors propagate(Instant at) {
        SatelliteTle tle = this.tle;
        // Minutes since the element-set epoch (6E10 ns per minute).
        double tsince = ValueClassShims2.durationToDouble(ValueClassShims2.minusInstant(at, tle.epoch), DurationUnit.NANOSECONDS) / 6E10;
        // Mean anomaly, argument of perigee and node advance linearly from their epoch values; the
        // node then gains a t² drag term.
        double mm = mdot * tsince + tle.meanAnomaly;
        double argpm = argpdot * tsince + tle.argPerigee;
        double nodem = nodedot * tsince + tle.raan;
        double t2 = tsince * tsince;
        double node = xnodcf * t2 + nodem;
        // tempa scales the semi-major axis, tempe lowers the eccentricity and templ adds to the
        // mean longitude; the non-simple branch extends each with higher-order terms.
        double tempa = 1.0 - c1 * tsince;
        double bstar = tle.bstar;
        double tempe = c4 * bstar * tsince;
        double templ = t2cof * t2;
        if (!isimp) {
            double delomg = omgcof * tsince;
            double delmBase = Math.cos(mm) * eta + 1.0;
            double delm = delmBase * delmBase * delmBase - delmo;
            double temp = xmcof * delm + delomg;
            // The same drag correction is added to the mean anomaly and removed from the argument
            // of perigee.
            mm += temp;
            argpm -= temp;
            double t3 = t2 * tsince;
            double t4 = t3 * tsince;
            tempa = tempa - d2 * t2 - d3 * t3 - d4 * t4;
            double bstarC5 = bstar * c5;
            tempe = (Math.sin(mm) - sinmao) * bstarC5 + tempe;
            double t3Term = t3cof * t3;
            templ = (t5cof * tsince + t4cof) * t4 + t3Term + templ;
        }
        double xke = XKE;
        double meanMotion = this.meanMotion;
        double am = Math.pow(xke / meanMotion, 0.6666666666666666) * tempa * tempa;
        double nm = xke / Math.pow(am, 1.5);
        double em = tle.eccentricity - tempe;
        // A decayed orbit has no valid state.
        if (!(em >= 1.0) && !(em < -0.001)) {
            if (em < 1e-06) {
                em = 1e-06;
            }
            double nodeMod = node % TWO_PI;
            double argpMod = argpm % TWO_PI;
            // Java's % keeps the sign of its left operand, so these reduced angles can be
            // negative, within (−2π, 2π).
            double mMod = ((meanMotion * templ + mm + argpm + node) % TWO_PI - argpMod - nodeMod) % TWO_PI;
            double inclination = tle.inclination;
            double sinio = Math.sin(inclination);
            double cosio = Math.cos(inclination);
            // axnl and aynl are the components of the eccentricity vector, with the aycof term
            // added to the second.
            double axnl = Math.cos(argpMod) * em;
            double temp = 1.0 / ((1.0 - em * em) * am);
            double aynlBase = Math.sin(argpMod) * em;
            double aynl = aycof * temp + aynlBase;
            // u combines the reduced mean anomaly, perigee and the xlcof term, and seeds the
            // Kepler iteration as eo1.
            double u = (temp * xlcof * axnl + (mMod + argpMod + nodeMod) - nodeMod) % TWO_PI;
            double sineo1 = 0.0;
            double coseo1 = 0.0;
            double tem5 = 1.0;
            double eo1 = u;
            // Kepler's equation by Newton iteration with a clamped step.
            for (int i = 0; Math.abs(tem5) >= 1e-12 && i < 10; i++) {
                sineo1 = Math.sin(eo1);
                coseo1 = Math.cos(eo1);
                tem5 = RangesKt.coerceIn((axnl * sineo1 + (u - aynl * coseo1) - eo1)
                        / (1.0 - coseo1 * axnl - sineo1 * aynl), -0.95, 0.95);
                eo1 += tem5;
            }
            double ecose = aynl * sineo1 + axnl * coseo1;
            double esine = axnl * sineo1 - aynl * coseo1;
            double betal2 = 1.0 - (aynl * aynl + axnl * axnl);
            double pl = am * betal2;
            // A negative semi-latus rectum is treated as a decayed orbit.
            if (!(pl < 0.0)) {
                // rl is the radius in Earth radii; rdotl and rvdotl are its radial and transverse
                // rates before the short-period corrections.
                double rl = (1.0 - ecose) * am;
                double rdotl = Math.sqrt(am) * esine / rl;
                double rvdotl = Math.sqrt(pl) / rl;
                double betal = Math.sqrt(betal2);
                double tem2 = esine / (betal + 1.0);
                double amOverR = am / rl;
                double sinu = (sineo1 - aynl - axnl * tem2) * amOverR;
                double cosu = (aynl * tem2 + (coseo1 - axnl)) * amOverR;
                double sin2u = (cosu + cosu) * sinu;
                double cos2u = 1.0 - 2.0 * sinu * sinu;
                // Short-period periodics.
                double temp1 = 0.000541308 / pl;
                double temp2 = temp1 / pl;
                double temp2x15 = temp2 * 1.5;
                double x3thm1 = this.x3thm1;
                double x1mth2 = this.x1mth2;
                // mrt is rl plus short-period corrections, still in Earth radii, so the test below
                // compares it with the surface at 1.0.
                double mrt = 0.5 * temp1 * x1mth2 * cos2u + (1.0 - betal * temp2x15 * x3thm1) * rl;
                // Below one Earth radius the satellite has decayed.
                if (!(mrt < 1.0)) {
                    // su, xnode and xinc are the corrected argument of latitude, node and
                    // inclination that orient the final vectors.
                    double su = Math.atan2(sinu, cosu) - temp2 * 0.25 * x7thm1 * sin2u;
                    double temp2Cos = temp2x15 * cosio;
                    double xnode = temp2Cos * sin2u + nodeMod;
                    double xinc = temp2Cos * sinio * cos2u + inclination;
                    double nmTemp1 = nm * temp1;
                    double mvt = rdotl - nmTemp1 * x1mth2 * sin2u / xke;
                    double rvdot = (x3thm1 * 1.5 + x1mth2 * cos2u) * nmTemp1 / xke + rvdotl;
                    // Orientation vectors and final position/velocity.
                    double sinsu = Math.sin(su);
                    double cossu = Math.cos(su);
                    double sinnode = Math.sin(xnode);
                    double cosnode = Math.cos(xnode);
                    double sini = Math.sin(xinc);
                    double cosi = Math.cos(xinc);
                    // (ux, uy, uz) is the unit vector toward the satellite; the in-plane
                    // perpendicular built from xmx, xmy and sini·cossu carries the rvdot part of
                    // the velocity.
                    double xmx = -sinnode * cosi;
                    double xmy = cosi * cosnode;
                    double ux = cosnode * cossu + xmx * sinsu;
                    double uy = sinnode * cossu + xmy * sinsu;
                    double uz = sini * sinsu;
                    // Example: mrt = 1.06 gives a radius of about 6761 km.
                    double radiusKm = mrt * EARTH_RADIUS_KM;
                    Vector3 position = new Vector3(ux * radiusKm, uy * radiusKm, uz * radiusKm);
                    double velocityFactor = VELOCITY_FACTOR_KM_S;
                    Vector3 velocity = new Vector3((ux * mvt + (xmx * cossu - cosnode * sinsu) * rvdot) * velocityFactor,
                            (uy * mvt + (xmy * cossu - sinnode * sinsu) * rvdot) * velocityFactor,
                            (uz * mvt + sini * cossu * rvdot) * velocityFactor);
                    return new StateVectors(position, velocity);
                }
            }
        }
        // Every rejected case, whether eccentricity out of range, negative pl or a radius below
        // one Earth radius, ends here with null.
        return null;
    }
}
