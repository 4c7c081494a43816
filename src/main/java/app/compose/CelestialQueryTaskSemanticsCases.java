/*
 * Holds one string and a case number, and invoke applies the string to the object it receives in
 * the way that number selects. Every branch casts the input to v3.k_2, so another type fails with
 * ClassCastException. It then makes one or two calls in a fixed order, mostly to static v3.w_2
 * helpers, some with an int or float constant. invoke always returns Unit.INSTANCE.
 */
package app.compose;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

import app.celestial.CelestialObjectEntity;
import app.celestial.LinkRow;
import app.format.SkyComposeUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The semantics cases of the merged lambda group CelestialQueryTask: each sets the semantics
 * properties (content description, role, heading, a text list) of a composable from the stored
 * argument. No caller names a CelestialQueryTask with these case numbers (the location screens
 * build cases 5 to 7), so they stand here, split from the cases in use, and stay out of the build.
 * No caller in the repository names this class with these cases; the release build's callers
 * name one merged class in several ways, so a caller found under another name (for instance one of
 * the missing classes own-gaps.md lists for the same screen) takes its case back into CelestialQueryTask.
 */
final class CelestialQueryTaskSemanticsCases {
    /**
     * Picks the branch in invoke. Numbers not listed there, including 2 to 7, 25 and up, and any
     * negative number, take the default branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every branch. Cases 15 and 16 wrap it in a new y3.g on each call.
     */
    public final String argument;

    CelestialQueryTaskSemanticsCases(String argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * A null input passes the cast. Cases 1, 15 and 16 then throw NullPointerException when they
     * call i on it, while the other cases hand the null on.
     */
    public final Object invoke(Object statement) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 14 both call c and then apply the argument. Case 0 passes 1 to c and
                // uses d, where case 14 passes 0 and uses b.
                v3.k_2 availableStatement = (v3.k_2) statement;
                v3.w_2.c(availableStatement, 1);
                v3.w_2.d(availableStatement, this.argument);
                return Unit.INSTANCE;
            case 1:
                v3.k_2 availableStatement2 = (v3.k_2) statement;
                // Only this case and cases 15 and 16 call the input's own i method. Here it gets
                // key v3.t_2.K and the bare string rather than a one-element list.
                availableStatement2.i(v3.t_2.K, this.argument);
                return Unit.INSTANCE;
            case 8:
                // Cases 8, 9, 13, 24 and the default branch make this same single call, so those
                // case numbers behave alike.
                v3.k_2 availableStatement5 = (v3.k_2) statement;
                v3.w_2.b(availableStatement5, this.argument);
                return Unit.INSTANCE;
            case 9:
                v3.k_2 availableStatement6 = (v3.k_2) statement;
                v3.w_2.b(availableStatement6, this.argument);
                return Unit.INSTANCE;
            case 10:
                v3.k_2 availableStatement7 = (v3.k_2) statement;
                // The call order in each case presumably matches the order the statement expects
                // its parts, so reordering changes the output.
                v3.w_2.e(availableStatement7, 0);
                v3.w_2.b(availableStatement7, this.argument);
                return Unit.INSTANCE;
            case 11:
                // Cases 11, 12 and 20 run the same pair of calls, b with the argument and then e
                // with 5. Case 22 calls e first, with 3.
                v3.k_2 availableStatement8 = (v3.k_2) statement;
                v3.w_2.b(availableStatement8, this.argument);
                v3.w_2.e(availableStatement8, 5);
                return Unit.INSTANCE;
            case 12:
                v3.k_2 availableStatement9 = (v3.k_2) statement;
                v3.w_2.b(availableStatement9, this.argument);
                v3.w_2.e(availableStatement9, 5);
                return Unit.INSTANCE;
            case 13:
                v3.k_2 _connection9 = (v3.k_2) statement;
                v3.w_2.b(_connection9, this.argument);
                return Unit.INSTANCE;
            case 14:
                v3.k_2 availableStatement10 = (v3.k_2) statement;
                // Case 18 repeats these two calls with the same constants.
                v3.w_2.c(availableStatement10, 0);
                v3.w_2.b(availableStatement10, this.argument);
                return Unit.INSTANCE;
            case 15:
                v3.k_2 availableStatement11 = (v3.k_2) statement;
                // Cases 15 and 16 are identical: the argument is wrapped as a y3.g value and
                // stored under key A, then e is applied with 0.
                y3.g table = new y3.g(this.argument);
                availableStatement11.i(v3.t_2.A, CollectionsKt.listOf(table));
                v3.w_2.e(availableStatement11, 0);
                return Unit.INSTANCE;
            case 16:
                v3.k_2 availableStatement12 = (v3.k_2) statement;
                y3.g table2 = new y3.g(this.argument);
                availableStatement12.i(v3.t_2.A, CollectionsKt.listOf(table2));
                v3.w_2.e(availableStatement12, 0);
                return Unit.INSTANCE;
            case 17:
                v3.k_2 availableStatement13 = (v3.k_2) statement;
                // Cases 17 and 19 make only the d call that case 0 makes after its c call.
                v3.w_2.d(availableStatement13, this.argument);
                return Unit.INSTANCE;
            case 18:
                v3.k_2 availableStatement14 = (v3.k_2) statement;
                v3.w_2.c(availableStatement14, 0);
                v3.w_2.b(availableStatement14, this.argument);
                return Unit.INSTANCE;
            case 19:
                v3.k_2 av15 = (v3.k_2) statement;
                v3.w_2.d(av15, this.argument);
                return Unit.INSTANCE;
            case 20:
                v3.k_2 av16 = (v3.k_2) statement;
                v3.w_2.b(av16, this.argument);
                v3.w_2.e(av16, 5);
                return Unit.INSTANCE;
            case 21:
                v3.k_2 av17 = (v3.k_2) statement;
                v3.w_2.d(av17, this.argument);
                // Case 21 is the only case that also applies a float value, here zero.
                v3.w_2.i(av17, 0.0f);
                return Unit.INSTANCE;
            case 22:
                v3.k_2 av18 = (v3.k_2) statement;
                v3.w_2.e(av18, 3);
                v3.w_2.b(av18, this.argument);
                return Unit.INSTANCE;
            case 23:
                v3.k_2 av19 = (v3.k_2) statement;
                // h takes nothing but the input and runs before the string is applied.
                v3.w_2.h(av19);
                v3.w_2.b(av19, this.argument);
                return Unit.INSTANCE;
            case 24:
                v3.k_2 av20 = (v3.k_2) statement;
                v3.w_2.b(av20, this.argument);
                return Unit.INSTANCE;
            default:
                // Makes the same call as case 8, so a new case number that needs other work must
                // get its own branch.
                v3.k_2 _connection25 = (v3.k_2) statement;
                v3.w_2.b(_connection25, this.argument);
                return Unit.INSTANCE;
        }
    }
}
