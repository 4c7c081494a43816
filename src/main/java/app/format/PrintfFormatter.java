/*
 * Implements a subset of printf-style formatting. format copies literal text unchanged and expands
 * each conversion matched by formatPattern. s and S print any argument, d prints a whole number,
 * and f builds a fixed-point decimal by doing arithmetic on the digits of the value's decimal
 * text. addGrouping and applySignAndPadding add commas, the sign and zero padding, and format then
 * adds space padding up to the width.
 */
package app.format;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrintfFormatter {

    /**
     * Groups: 1 is an explicit argument index before '$', 2 is flags from '-', '+', space, '0' and
     * ',', 3 is the minimum width, 4 is the precision after the dot, and 5 is the conversion
     * letter.
     */
    public static final Regex formatPattern =
        new Regex("%(?:(\\d+)\\$)?([-+ 0,]*)(\\d*)(?:\\.(\\d+))?([sSdf%n])");

    public static String format(String format, Object[] args) {
        NumberSymbols symbols = new NumberSymbols();
        StringBuilder builder = new StringBuilder(format.length() + 16);
        int currentIndex = 0;
        int argIndex = 0;

        while (currentIndex < format.length()) {
            char c = format.charAt(currentIndex);
            MatchResult match = null;
            if (c == '%') {
                // Match a conversion anchored at the current position
                match = formatPattern.matchAt(format, currentIndex);
            }

            // A '%' that does not start a valid conversion, such as "%q", is copied literally like
            // any other character.
            if (match == null) {
                builder.append(format.charAt(currentIndex));
                currentIndex++;
                continue;
            }

            currentIndex = match.getRange().getLast() + 1;
            String explicitIndexStr = (String) match.getGroupValues().get(1);
            String flags = (String) match.getGroupValues().get(2);
            String minWidthStr = (String) match.getGroupValues().get(3);
            String precisionStr = (String) match.getGroupValues().get(4);
            String typeChar = (String) match.getGroupValues().get(5);

            if (Intrinsics.areEqual(typeChar, "%")) {
                builder.append('%');
                continue;
            }
            if (Intrinsics.areEqual(typeChar, "n")) {
                builder.append('\n');
                continue;
            }

            // An explicit index is 1-based and does not advance argIndex, so "%2$s %s" prints the
            // second argument and then the first. An index past the end gives null, which %s
            // prints as "null".
            Object arg = explicitIndexStr.length() == 0
                ? ArraysKt.getOrNull( args, argIndex++)
                : ArraysKt.getOrNull( args, Integer.parseInt(explicitIndexStr) - 1);

            String result;
            switch (typeChar) {
                case "s":
                case "S":
                    result = String.valueOf(arg);
                    // Precision truncates the string, so "%.3s" of "abcdef" gives "abc".
                    // Upper-casing happens after truncation and uses the root locale.
                    if (precisionStr.length() != 0) {
                        result = StringsKt.take(result, Integer.parseInt(precisionStr));
                    }
                    if (typeChar.equals("S")) {
                        result = result.toUpperCase(Locale.ROOT);
                    }
                    break;

                case "d":
                    long signedInt_ = ((Number) arg).longValue();
                    // The sign is removed as text, so Long.MIN_VALUE still works. For example,
                    // -1234567 with the ',' flag becomes 1,234,567 and then -1,234,567.
                    String digits = StringsKt.removePrefix(String.valueOf(signedInt_), "-");
                    digits = addGrouping(digits, flags, symbols);
                    boolean isNegative = signedInt_ < 0;
                    result = applySignAndPadding(isNegative, flags, minWidthStr, digits, symbols);
                    break;

                case "f":
                default:
                    double doubleValue = ((Number) arg).doubleValue();
                    // NaN and the infinities ignore precision and the sign flags, but they still
                    // get the width padding applied after the switch.
                    if (Double.isNaN(doubleValue)) {
                        result = "NaN";
                    } else if (Double.isInfinite(doubleValue)) {
                        result = doubleValue > 0 ? "Infinity" : "-Infinity";
                    } else {
                        int precision = precisionStr.length() == 0 ? 6 : Integer.parseInt(precisionStr);
                        String valueStr = String.valueOf(Math.abs(doubleValue));

                        // Double.toString may use scientific notation, as in "1.5E-5". Here the
                        // mantissa "1.5" is split off from the exponent -5.
                        String eStripped = StringsKt.substringBefore(valueStr, 'E', valueStr);
                        String scientificStripped = StringsKt.substringBefore(eStripped, 'e', eStripped);

                        int exponent = 0;
                        if (scientificStripped.length() < valueStr.length()) {
                            exponent = Integer.parseInt(valueStr.substring(scientificStripped.length() + 1));
                        }

                        int decimalIndex = StringsKt.indexOf(scientificStripped, '.', 0, false);
                        if (decimalIndex < 0) decimalIndex = scientificStripped.length();

                        // Significant digits without leading zeros, and where the decimal point falls among them
                        String noDot = StringsKt.replace(scientificStripped, ".", "", false);
                        String trimmedNoDot = StringsKt.trimStart(noDot, new char[]{'0'});
                        int offset = noDot.length() - trimmedNoDot.length();
                        // The value equals 0.d1d2... × 10^adjustedDecimalIndex, using the digits
                        // without leading zeros. For 1.5E-5 the digits are "15" and the index is 1
                        // - 5 - 0 = -4. For 0.001 the digits are "1" and the index is 1 + 0 - 3 =
                        // -2.
                        int adjustedDecimalIndex = decimalIndex + 0 + exponent - offset;

                        if (trimmedNoDot.length() == 0) {
                            trimmedNoDot = "0";
                            adjustedDecimalIndex = 1;
                        }

                        int target = adjustedDecimalIndex + precision;
                        Pair split;

                        if (target < 0) {
                            // Example: 0.0001 with precision 2 gives target -1, so the value is
                            // too small to round up and prints as 0.00.
                            split = new Pair("0", StringsKt.repeat("0", precision));
                        } else {
                            String extended = StringsKt.take(trimmedNoDot, target);
                            if (target < 0) {
                                w2.d_2.e(p.g.b(target, "Desired length ", " is less than zero."));
                                return null;
                            }
                            if (target > extended.length()) {
                                // Pad with trailing zeros up to the target length
                                StringBuilder padBuilder = new StringBuilder(target);
                                padBuilder.append(extended);
                                while (padBuilder.length() < target) {
                                    padBuilder.append('0');
                                }
                                extended = padBuilder.toString();
                            }
                            String rounded;

                            Character digitToRound = (target >= 0 && target < trimmedNoDot.length())
                                ? Character.valueOf(trimmedNoDot.charAt(target)) : null;

                            // Round half up on the first dropped digit
                            if (digitToRound != null && Intrinsics.compare(digitToRound.charValue(), '5') >= 0) {
                                // When no digit is kept, the round-up becomes a single 1 in the
                                // last place. For example, 0.005 at precision 2 has target 0 and
                                // prints 0.01.
                                if (extended.length() == 0) {
                                    rounded = "1";
                                } else {
                                    char[] chars = extended.toCharArray();
                                    rounded = null;
                                    // The carry moves in from the right, and any 9 it passes
                                    // becomes 0. For example, 2.675 at two places keeps "267", and
                                    // the next digit 5 turns it into "268".
                                    for (int i = chars.length - 1; i >= 0; i--) {
                                        if (chars[i] != '9') {
                                            chars[i]++;
                                            rounded = new String(chars);
                                            break;
                                        }
                                        chars[i] = '0';
                                    }
                                    // When every digit was a nine, the number gains a digit. For
                                    // example, 9.995 at two places turns "999" into "1000", which
                                    // prints as 10.00.
                                    if (rounded == null) {
                                        rounded = "1" + new String(chars);
                                    }
                                }
                                extended = rounded;
                            }

                            // The last precision digits form the fraction and the rest form the
                            // whole part. A whole part that is empty or all zeros prints as 0.
                            int truncEnd = extended.length() - precision;
                            if (truncEnd < 0) truncEnd = 0;
                            String trimmed = StringsKt.take(extended, truncEnd);
                            String cleaned = StringsKt.trimStart(trimmed, new char[]{'0'});
                            if (cleaned.length() == 0) cleaned = "0";

                            if (precision < 0) {
                                w2.d_2.c(p.g.b(precision, "Requested character count ", " is less than zero."));
                                return null;
                            }
                            // Takes at most precision trailing digits, and padStart restores any
                            // leading zeros of the fraction. For 0.005 at precision 2, "1" becomes
                            // "01".
                            String digitsOnly = extended.substring(extended.length() - (precision > extended.length() ? extended.length() : precision));
                            String padded = StringsKt.padStart(digitsOnly, precision, '0');
                            split = new Pair(cleaned, padded);
                        }

                        String whole = (String) split.getFirst();
                        String fraction = (String) split.getSecond();
                        whole = addGrouping(whole, flags, symbols);
                        fraction = precision == 0 ? "" : "." + fraction;
                        String numberStr = whole + fraction;
                        // 1 / -0.0 is negative infinity, so negative zero keeps its minus sign.
                        // The sign comes from the input value, so -0.001 at precision 2 prints
                        // -0.00.
                        boolean negative = doubleValue < 0 || (doubleValue == 0 && 1 / doubleValue < 0);
                        result = applySignAndPadding(negative, flags, minWidthStr, numberStr, symbols);
                    }
                    break;
            }

            // Space padding up to the width, placed on the right when the '-' flag is set. For d
            // and f with the '0' flag, zero padding has already filled the width.
            if (minWidthStr.length() != 0 && result.length() < Integer.parseInt(minWidthStr)) {
                String padding = StringsKt.repeat(" ", Integer.parseInt(minWidthStr) - result.length());
                result = flags.contains("-") ? result + padding : padding + result;
            }

            builder.append(result);
        }

        return builder.toString();
    }

    /**
     * Returns the string unchanged unless the flags contain ','. Otherwise it reverses the digits,
     * cuts them into runs of three, joins the runs with commas and reverses back, so "1234567"
     * becomes "765","432","1" and then "1,234,567". An empty string stays empty.
     */
    public static final String addGrouping(String string, String flags, NumberSymbols symbols) {
        if (!flags.contains(",")) return string;

        StringBuilder buffer = new StringBuilder(string);
        buffer.reverse();
        String reversed = buffer.toString();
        int length = reversed.length();
        int chunks = length / 3;
        if (length % 3 != 0) chunks += 1;

        ArrayList<String> groups = new ArrayList<>(chunks);
        for (int i = 0; i >= 0 && i < length; i += 3) {
            int endIndex = i + 3;
            if (endIndex < 0 || endIndex > length) endIndex = length;
            groups.add(reversed.subSequence(i, endIndex).toString());
        }

        String joined = CollectionsKt.joinToString(groups,  String.valueOf(','), "", "", -1, "...", null);
        StringBuilder groupedBuilder = new StringBuilder(joined);
        groupedBuilder.reverse();
        return groupedBuilder.toString();
    }

    /**
     * The sign is '-' for negative values, else '+' if that flag is set, else a space for the ' '
     * flag. With the '0' flag and a width, zeros go between the sign and the digits until the
     * total reaches the width, so -42 in "%06d" gives -00042.
     */
    public static final String applySignAndPadding(boolean isNegative, String flags, String minWidth, String string, NumberSymbols symbols) {
        String formatted = string;
        String sign = isNegative ? "-" : flags.contains("+") ? "+" : flags.contains(" ") ? " " : "";

        if (flags.contains("0") && minWidth.length() != 0) {
            int required = (Integer.parseInt(minWidth) - sign.length()) - formatted.length();
            if (required < 0) required = 0;
            String padding = StringsKt.repeat(String.valueOf('0'), required);
            return sign + padding + formatted;
        }

        return sign + formatted;
    }
}
