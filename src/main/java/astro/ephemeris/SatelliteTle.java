/*
 * Turns NORAD two-line element text into immutable records. parseAll drops blank lines, pairs each
 * line starting "1 " with a following line starting "2 ", and hands the pair and the line before
 * it to parse. parse checks length, line numbers and checksums, then slices the fixed columns and
 * converts degrees and revolutions per day to the propagator's units. The trimmed raw lines are
 * kept beside the parsed numbers, and equals and hashCode use only the name and those lines.
 */
package astro.ephemeris;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.Instant;

/**
 * One satellite's orbital elements from a NORAD two-line element set, in the units {@link Sgp4Propagator} takes:
 * angles in radians, mean motion in radians per minute, B* in inverse Earth radii.
 * {@link #parseAll} reads the text the elements server sends (an optional name line before each pair of lines).
 */
public final class SatelliteTle {
    private static final double DEG = Math.PI / 180.0;
    /**
     * Minutes in a day: revolutions per day times 2π divided by this gives radians per minute.
     */
    private static final double MINUTES_PER_DAY = 1440.0;

    public final String name;
    /** The same name under the spelling the pass predictor uses. */
    public final String satelliteName;
    public final int noradId;
    /** The NORAD catalog number under the spelling the satellite search uses. */
    public final int catalogId;
    public final Instant epoch;
    public final double inclination;
    public final double raan;
    public final double eccentricity;
    public final double argPerigee;
    public final double meanAnomaly;
    /**
     * Radians per minute; 15.5 revolutions per day gives 15.5 × 2π / 1440 ≈ 0.06763.
     */
    public final double meanMotion;
    /**
     * Decoded by impliedDecimal; a blank field gives 0.
     */
    public final double bstar;
    /**
     * The element lines with trailing whitespace removed, exactly as checksummed; they take part
     * in equals and hashCode.
     */
    public final String line1;
    public final String line2;

    /**
     * Stores the values as given, with no checks; name and noradId each fill two fields, so both
     * spellings always read the same value.
     */
    public SatelliteTle(String name, int noradId, Instant epoch, double inclination, double raan, double eccentricity,
            double argPerigee, double meanAnomaly, double meanMotion, double bstar, String line1, String line2) {
        this.name = name;
        this.satelliteName = name;
        this.noradId = noradId;
        this.catalogId = noradId;
        this.epoch = epoch;
        this.inclination = inclination;
        this.raan = raan;
        this.eccentricity = eccentricity;
        this.argPerigee = argPerigee;
        this.meanAnomaly = meanAnomaly;
        this.meanMotion = meanMotion;
        this.bstar = bstar;
        this.line1 = line1;
        this.line2 = line2;
    }

    /**
     * Parses one element set. Throws {@link IllegalArgumentException} when a line is short, its line number or
     * checksum is wrong, the two lines name different satellites, or a field is not a number.
     */
    public static SatelliteTle parse(String name, String line1, String line2) {
        // Trailing spaces or a carriage return are removed first, so a padded line still passes
        // the length check and its checksum digit stays at index 68.
        String l1 = trimEnd(line1);
        String l2 = trimEnd(line2);
        // Only the first 69 characters are read, so a longer line is accepted.
        if (l1.length() < 69 || l2.length() < 69) {
            throw new IllegalArgumentException("element lines must be 69 characters");
        }
        if (l1.charAt(0) != '1' || l2.charAt(0) != '2') {
            throw new IllegalArgumentException("element lines must start with 1 and 2");
        }
        // Both checksums are tested before any field is parsed, so a corrupted line is rejected
        // even when its numbers would still parse.
        checksum(l1);
        checksum(l2);
        try {
            // Columns 3 to 7 of both lines hold the catalog number. The mismatch exception below
            // is an IllegalArgumentException, which the NumberFormatException handler does not
            // catch, so it passes out unchanged.
            int id1 = Integer.parseInt(l1.substring(2, 7).trim());
            int id2 = Integer.parseInt(l2.substring(2, 7).trim());
            if (id1 != id2) {
                throw new IllegalArgumentException("lines name satellites " + id1 + " and " + id2);
            }
            int yy = Integer.parseInt(l1.substring(18, 20).trim());
            double dayOfYear = Double.parseDouble(l1.substring(20, 32).trim());
            // Two-digit years below 57 are read as 20yy, all others as 19yy.
            int year = yy < 57 ? 2000 + yy : 1900 + yy;
            double bstar = impliedDecimal(l1.substring(53, 61));
            double inclination = Double.parseDouble(l2.substring(8, 16).trim()) * DEG;
            double raan = Double.parseDouble(l2.substring(17, 25).trim()) * DEG;
            // The field has no decimal point, so "0." is put in front: 0001234 becomes 0.0001234.
            double eccentricity = Double.parseDouble("0." + l2.substring(26, 33).trim());
            double argPerigee = Double.parseDouble(l2.substring(34, 42).trim()) * DEG;
            double meanAnomaly = Double.parseDouble(l2.substring(43, 51).trim()) * DEG;
            double revsPerDay = Double.parseDouble(l2.substring(52, 63).trim());
            // A null name gives an empty label, and a leading "0 " is dropped, so "0 NAME" becomes
            // "NAME".
            String label = name == null ? "" : name.trim();
            if (label.startsWith("0 ")) {
                label = label.substring(2).trim();
            }
            return new SatelliteTle(label, id1, epochOf(year, dayOfYear), inclination, raan, eccentricity, argPerigee,
                    meanAnomaly, revsPerDay * 2.0 * Math.PI / MINUTES_PER_DAY, bstar, l1, l2);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("malformed element set: " + e.getMessage(), e);
        }
    }

    /** All element sets in {@code text}; a malformed set is skipped, the others are kept. */
    public static List<SatelliteTle> parseAll(String text) {
        ArrayList<SatelliteTle> result = new ArrayList<>();
        // Whitespace-only lines are dropped first, so blank lines between a name and its pair, or
        // between sets, do not break the pairing.
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line);
            }
        }
        // The latest line that did not start a pair. It names the next pair and is reset after
        // each pair, so a pair with no name line before it gets an empty name.
        String name = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            // A pair needs a "1 " line directly followed by a "2 " line; a "1 " line without one
            // is kept as a name line instead.
            if (line.startsWith("1 ") && i + 1 < lines.size() && lines.get(i + 1).startsWith("2 ")) {
                try {
                    result.add(parse(name, line, lines.get(i + 1)));
                } catch (IllegalArgumentException ignored) {
                    // A damaged set is left out; the rest of the file still counts.
                }
                i++;
                name = null;
            } else {
                name = line;
            }
        }
        return result;
    }

    private static Instant epochOf(int year, double dayOfYear) {
        // UTC midnight at the start of the year, in epoch milliseconds. Day 1.0 is that instant,
        // so day 1.5 adds 0.5 × 86,400,000 = 43,200,000 ms.
        long startOfYear = java.time.LocalDate.of(year, 1, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant()
                .toEpochMilli();
        return Instant.Companion.fromEpochMilliseconds(startOfYear + Math.round((dayOfYear - 1.0) * 86_400_000.0));
    }

    /** A field such as {@code " 12345-4"} meaning 0.12345e-4. */
    private static double impliedDecimal(String field) {
        String f = field.trim();
        if (f.isEmpty()) {
            return 0.0;
        }
        int sign = 1;
        if (f.charAt(0) == '-' || f.charAt(0) == '+') {
            sign = f.charAt(0) == '-' ? -1 : 1;
            f = f.substring(1);
        }
        // After any leading sign is stripped, the last '-' or '+' past index 0 starts the
        // exponent: "12345-4" splits into mantissa 12345 and exponent -4, while "12345" has
        // exponent 0.
        int exp = Math.max(f.lastIndexOf('-'), f.lastIndexOf('+'));
        String mantissa = exp > 0 ? f.substring(0, exp) : f;
        // A '+' is removed before parsing, so "12345+1" gives exponent 1.
        int exponent = exp > 0 ? Integer.parseInt(f.substring(exp).replace("+", "")) : 0;
        // The mantissa is read as a fraction: "-11606-4" gives -1 × 0.11606 × 10^-4.
        return sign * Double.parseDouble("0." + mantissa.trim()) * Math.pow(10.0, exponent);
    }

    private static void checksum(String line) {
        int sum = 0;
        // Each digit counts its value, '-' counts 1 and every other character 0. The last digit of
        // the sum must equal column 69, so a sum of 123 needs a 3.
        for (int i = 0; i < 68; i++) {
            char c = line.charAt(i);
            if (c >= '0' && c <= '9') {
                sum += c - '0';
            } else if (c == '-') {
                sum += 1;
            }
        }
        char check = line.charAt(68);
        if (check < '0' || check > '9' || sum % 10 != check - '0') {
            throw new IllegalArgumentException("checksum mismatch on line " + line.charAt(0));
        }
    }

    /**
     * Removes only trailing whitespace, so the fixed column positions from the start of the line
     * stay intact.
     */
    private static String trimEnd(String s) {
        int end = s.length();
        while (end > 0 && Character.isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.substring(0, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatelliteTle)) {
            return false;
        }
        SatelliteTle tle = (SatelliteTle) other;
        // Two records are equal when the name and both raw lines match; the parsed numeric fields
        // are not compared.
        return name.equals(tle.name) && line1.equals(tle.line1) && line2.equals(tle.line2);
    }

    @Override
    public int hashCode() {
        // Built from the same three strings as equals, so equal records hash alike.
        return (name.hashCode() * 31 + line1.hashCode()) * 31 + line2.hashCode();
    }

    @Override
    public String toString() {
        return "SatelliteTle(name=" + name + ", noradId=" + noradId + ", epoch=" + epoch + ")";
    }
}
