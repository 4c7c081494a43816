package app.compose2;

import app.compose.SuspendRequest;

import app.help.HelpContentLambda;

import kotlin.text.StringsKt;

import lambdas.ComposableLambda;

/** Composable lambda singletons and localized number parsing. */
public abstract class LocalizedNumbers {

    /**
     * Each slot is assigned exactly once in the static block below; the alias fields further down
     * hold the same instances rather than copies.
     */
    public static final ComposableLambda slot01;
    public static final ComposableLambda slot02;
    public static final ComposableLambda slot03;
    public static final ComposableLambda slot04;
    public static final ComposableLambda slot05;
    public static final ComposableLambda slot06;
    public static final ComposableLambda slot07;
    public static final ComposableLambda slot08;
    public static final ComposableLambda slot09;
    public static final ComposableLambda slot10;
    public static final ComposableLambda slot11;
    public static final ComposableLambda slot12;
    public static final ComposableLambda slot13;
    public static final ComposableLambda slot14;
    public static final ComposableLambda slot15;
    public static final ComposableLambda slot16;
    public static final ComposableLambda slot17;
    public static final ComposableLambda slot18;
    public static final ComposableLambda slot19;
    public static final ComposableLambda slot20;
    public static final ComposableLambda slot21;
    public static final ComposableLambda slot22;
    public static final ComposableLambda slot23;
    public static final ComposableLambda slot24;
    public static final ComposableLambda slot25;
    public static final ComposableLambda slot26;
    public static final ComposableLambda slot27;
    public static final ComposableLambda slot28;


    static {
        // This block must stay above the alias fields. Static initializers run in text order, so
        // an alias declared before it would copy a slot that is still null.
        SuspendRequest body1 = new SuspendRequest(8);
        slot01 = new ComposableLambda(722707385, body1, false);
        SuspendRequest body2 = new SuspendRequest(9);
        slot02 = new ComposableLambda(-1140846942, body2, false);
        SuspendRequest body3 = new SuspendRequest(14);
        slot03 = new ComposableLambda(-1000887024, body3, false);
        // Slots use two body classes, each built with its own int. Those ints do not follow slot
        // order: slot04 takes HelpContentLambda 11 and slot11 takes 10. Read a slot's line here to
        // find its body.
        HelpContentLambda body4 = new HelpContentLambda(11, (byte) 0);
        slot04 = new ComposableLambda(2097333878, body4, false);
        HelpContentLambda body5 = new HelpContentLambda(12, (byte) 0);
        slot05 = new ComposableLambda(1882504725, body5, false);
        SuspendRequest body6 = new SuspendRequest(15);
        slot06 = new ComposableLambda(-638615175, body6, false);
        HelpContentLambda body7 = new HelpContentLambda(13, (byte) 0);
        slot07 = new ComposableLambda(-237646451, body7, false);
        HelpContentLambda body8 = new HelpContentLambda(14, (byte) 0);
        slot08 = new ComposableLambda(-1291754978, body8, false);
        HelpContentLambda body9 = new HelpContentLambda(15, (byte) 0);
        slot09 = new ComposableLambda(1827800121, body9, false);
        HelpContentLambda body10 = new HelpContentLambda(16, (byte) 0);
        slot10 = new ComposableLambda(2079895783, body10, false);
        HelpContentLambda body11 = new HelpContentLambda(10, (byte) 0);
        slot11 = new ComposableLambda(1186111253, body11, false);
        HelpContentLambda body12 = new HelpContentLambda(17, (byte) 0);
        slot12 = new ComposableLambda(1959153204, body12, false);
        HelpContentLambda body13 = new HelpContentLambda(18, (byte) 0);
        slot13 = new ComposableLambda(1640801611, body13, false);
        HelpContentLambda body14 = new HelpContentLambda(19, (byte) 0);
        slot14 = new ComposableLambda(-1293368554, body14, false);
        HelpContentLambda body15 = new HelpContentLambda(20, (byte) 0);
        slot15 = new ComposableLambda(-520326603, body15, false);
        SuspendRequest body16 = new SuspendRequest(16);
        slot16 = new ComposableLambda(-1854396615, body16, false);
        SuspendRequest body17 = new SuspendRequest(17);
        slot17 = new ComposableLambda(-468975416, body17, false);
        SuspendRequest body18 = new SuspendRequest(18);
        slot18 = new ComposableLambda(1710280319, body18, false);
        HelpContentLambda body19 = new HelpContentLambda(21, (byte) 0);
        slot19 = new ComposableLambda(-1453427891, body19, false);
        HelpContentLambda body20 = new HelpContentLambda(5, (byte) 0);
        slot20 = new ComposableLambda(-504938162, body20, false);
        SuspendRequest body21 = new SuspendRequest(10);
        slot21 = new ComposableLambda(-1362536998, body21, false);
        SuspendRequest body22 = new SuspendRequest(11);
        slot22 = new ComposableLambda(-1834078103, body22, false);
        HelpContentLambda body23 = new HelpContentLambda(6, (byte) 0);
        slot23 = new ComposableLambda(1727811054, body23, false);
        HelpContentLambda body24 = new HelpContentLambda(7, (byte) 0);
        slot24 = new ComposableLambda(1025215215, body24, false);
        SuspendRequest body25 = new SuspendRequest(12);
        slot25 = new ComposableLambda(704370721, body25, false);
        SuspendRequest body26 = new SuspendRequest(13);
        slot26 = new ComposableLambda(-774958926, body26, false);
        HelpContentLambda body27 = new HelpContentLambda(8, (byte) 0);
        slot27 = new ComposableLambda(1825683853, body27, false);
        HelpContentLambda body28 = new HelpContentLambda(9, (byte) 0);
        slot28 = new ComposableLambda(1994827628, body28, false);
    }   

    // The slots under the names the location panels read them by. Titles and texts
    // (HelpContentLambda): the acquiring panel (location idle, its confirm starts locating again),
    // the permission-denied panel, the permission panel and the manual entry screen. Button texts
    // (SuspendRequest): grant (l31), open settings (l38), enter manually (l39, l43), keep waiting (l42).
    public static final ComposableLambda actionTitle = slot27;
    public static final ComposableLambda actionText = slot28;
    public static final ComposableLambda secondaryTitle = slot23;
    public static final ComposableLambda secondaryText = slot24;
    public static final ComposableLambda tertiaryTitle = slot19;
    public static final ComposableLambda tertiaryText = slot20;
    public static final ComposableLambda screenTitle = slot07;
    /**
     * The l-names, like the title and text names above, are plain aliases. Reading slot01 or l31
     * yields the same object.
     */
    public static final ComposableLambda l31 = slot01;
    public static final ComposableLambda l38 = slot02;
    public static final ComposableLambda l39 = slot21;
    public static final ComposableLambda l42 = slot22;
    public static final ComposableLambda l43 = slot25;

    
    /**
     * Parse a localized numeric string into a [Double], or null if it is not a number.
     *
     * Supports:
     * - Western, Arabic, and Persian digits
     * - decimal comma and decimal point
     * - minus sign and dash variants
     */
    public static Double parseLocalizedDouble(String text) {
        // Every input character is either mapped or copied as one output character, so the
        // normalized string is as long as the trimmed input.
        StringBuilder result = new StringBuilder();

        // Only surrounding whitespace is removed. Inner spaces are copied unchanged and make the
        // screen reject the string, so "1 5" returns null.
        CharSequence trimmed = StringsKt.trim(text);
        String s = trimmed.toString();
        for (int i = 0; i < s.length(); i++) {
            int ch = s.charAt(i);
            // The ASCII comma (44) and the Arabic decimal separator (1643) both become '.'. A
            // comma is therefore always read as the decimal mark, so "2,5" gives 2.5.
            if (ch == 44 || ch == 1643) {
                result.append('.');
            } else if (ch == 8722 || ch == 8211 || ch == 8212) {
                result.append('-');
            } else if (1632 <= ch && ch < 1642) {
                // The range 1632..1641 covers ten digits. Subtracting 1584 lands on ASCII
                // '0'..'9': for example 1633 - 1584 = 49, which is '1'.
                int digit = ch - 1584;
                result.append((char) digit);
            } else if (1776 <= ch && ch < 1786) {
                // Same shift for the range 1776..1785: 1776 - 1728 = 48 ('0') and 1785 - 1728 = 57
                // ('9').
                int digit = ch - 1728;
                result.append((char) digit);
            } else {
                // ASCII digits, '.', '+', 'e' and every other character pass through unchanged.
                // This is why "1e3" still parses as 1000.0.
                result.append((char) ch);
            }
        }

        // Worked trace: a minus sign, then Arabic-Indic 3, the Arabic decimal separator and
        // Arabic-Indic 5, normalizes to "-3.5" and returns -3.5.
        String normalized = result.toString();
        try {
            // The string is first checked with toDoubleOrNull, and parseDouble is guarded as well, so
            // invalid input returns null instead of throwing.
            if (StringsKt.toDoubleOrNull(normalized) != null) {
                return Double.parseDouble(normalized);
            }
        } catch (NumberFormatException e) {
        }

        // Reached whenever the screen rejects the string, for example an input that is empty after
        // trimming, or "abc".
        return null;
    }

}
