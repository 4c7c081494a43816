package k1;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import app.celestial.InfoCardEntity;
import app.celestial.MeteorShowerInfo;
import app.celestial.ObjectNameEntity;
import app.celestial.PackEntity;
import app.format.PrintfFormatter;
import app.help.ResultKey;
import catalog.GalleryItem;
import catalog.MonthDay;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class w1 implements Function1 {
    public final int I;

    public w1(int i) {
        this.I = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Kinds 0 to 28 have their own cases. Any other value, including a negative one, falls
            // to the default, which returns a MeteorShowerInfo id.
            switch (this.I) {
                case 0:
                    y3.e_2 range = (y3.e_2) obj;
                    Object item = range.a;

                    // A range is split only when its item is a y3.v_2 whose b() has at least one
                    // of a, b, c or d set. Every other range comes back as a one-element list.
                    if (item instanceof y3.v_2) {
                        y3.s0_2 styles = ((y3.v_2) item).b();

                        if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                            y3.s0_2 currentStyles = ((y3.v_2) range.a).b();
                            y3.m0_2 style;

                            // When b() is null or has no a, a fresh y3.m0_2 is built with 65535 as
                            // its last argument and with zero or null for everything else.
                            if (currentStyles == null || (style = currentStyles.a) == null) {
                                style = new y3.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }

                            // The original range comes first, followed by a new range with the
                            // same start and end that carries the style.
                            y3.e_2[] ranges = new y3.e_2[2];
                            int start = range.b;
                            int end = range.c;
                            ranges[0] = range;
                            ranges[1] = new y3.e_2(start, end, style);

                            return a0.i_2.l(ranges);
                        }
                    }
                    return a0.i_2.l(new y3.e_2[]{range});
                case 1:
                    v3.k_2 config = (v3.k_2) obj;

                    config.i(v3.t_2.z, Unit.INSTANCE);

                    return Unit.INSTANCE;
                case 2:
                    // Kinds 2 and 3 always throw whatever s0.a_2.i returns for the input.
                    throw s0.a_2.i(obj);
                case 3:
                    throw s0.a_2.i(obj);
                case 4:
                    Context context = (Context) obj;

                    // Queries the activities that handle the PROCESS_TEXT action for text/plain,
                    // with no extra flags.
                    List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);

                    ArrayList<ResolveInfo> list = new ArrayList<>(resolveInfos.size());

                    for (ResolveInfo resolveInfo : resolveInfos) {
                        // Entries from this app's own package are always kept. Other entries are
                        // kept only when they are exported and either need no permission or the
                        // permission check returns 0, which is PackageManager.PERMISSION_GRANTED.
                        if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            if (!resolveInfo.activityInfo.exported || ((resolveInfo.activityInfo.permission != null && (context.checkSelfPermission(resolveInfo.activityInfo.permission) != 0))) ) {
                                continue;
                            }
                        }
                        list.add(resolveInfo);
                    }
                    return list;
                case 5:
                    Map map = (Map) obj;

                    return new l2.d_2(map);
                case 6:
                    return obj;
                case 7:
                    String str = (String) obj;

                    // Drops trailing whitespace.
                    CharSequence trimmed = "";

                    // Scans backwards for the last character that rc.l_2.B rejects and keeps
                    // everything up to it. For example, "ab  " gives "ab" if B accepts spaces. If
                    // B accepts every character, the initial empty value is returned.
                    for (int index = str.length() - 1; index >= 0; index--) {
                        if (!rc.l_2.B(str.charAt(index))) {
                            trimmed = str.subSequence(0, index + 1);

                            break;
                        }
                    }
                    return trimmed.toString();
                case 8:
                    // Returns the negation of StringsKt.Y0.
                    return !StringsKt.isBlank((String) obj);
                case 9:
                    {
                        Float[] args = {(Float) obj};

                        return PrintfFormatter.format("%.2f", args);
                    }
                case 10:
                    // Example: "hELLO" is lowered to "hello" and then becomes "Hello". An empty
                    // input is returned empty. Locale.ROOT keeps the result the same on every
                    // device locale.
                    String lower = ((String) obj).toLowerCase(Locale.ROOT);

                    if (lower.length() > 0) {
                        lower = String.valueOf(lower.charAt(0)).toUpperCase(Locale.ROOT) + lower.substring(1);
                    }
                    return lower;
                case 11:
                    {
                        Float[] args = {(Float) obj};

                        return PrintfFormatter.format("%.2f", args);
                    }
                case 12:
                    CoroutineContext.Element element = (CoroutineContext.Element) obj;

                    // Any element that is not an CoroutineDispatcher maps to null.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                case 13:
                    // The list size is read once before the loop, and every observer runs while
                    // the lock m2.o_2.c is held.
                    synchronized (m2.o_2.c) {
                        Object observers = m2.o_2.i;
                        int size = ((Collection) observers).size();

                        for (int index = 0; index < size; index++) {
                            ((Function1) ((List) observers).get(index)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 14:
                    m2.l_2 snapshot = (m2.l_2) obj;
                    w1 observer = m2.o_2.a;

                    return Unit.INSTANCE;
                case 15:
                    // Kinds 15 to 18 each return one field or key read from the input object.
                    return ((GalleryItem) obj).id;
                case 16:
                    return ((MonthDay) obj).month;
                case 17:
                    return ((MonthDay) obj).day;
                case 18:
                    return ((ResultKey) obj).getKey();
                case 19:
                    // Advances the statement one step and returns, boxed, whether a row was
                    // produced.
                    return ((SQLiteStatement) obj).step();
                case 20:
                    {
                        SQLiteStatement statement = (SQLiteStatement) obj;
                        // Duplicate values collapse in the set, and a statement with no rows gives
                        // an empty set.
                        Set values = SetsKt.createSetBuilder();

                        while (statement.step()) {
                            // Reads column 0 of every row until step() is false, narrowing each long
                            // to int.
                            values.add((int) statement.getLong(0));
                        }
                        return SetsKt.build(values);
                    }
                case 21:
                    {
                        // DISTINCT removes repeated ids, and the finally block closes the
                        // statement even when stepping or reading throws.
                        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT DISTINCT object_id FROM info_card");
                        ArrayList<String> objectIds;

                        try {
                            objectIds = new ArrayList<>();

                            while (statement.step()) {
                                objectIds.add(statement.getText(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return objectIds;
                    }
                case 22:
                    {
                        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM pack ORDER BY id");
                        ArrayList<PackEntity> packs;

                        try {
                            // Each lookup throws before any row is read if its column is missing,
                            // and the finally block still closes the statement.
                            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                            int licenseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "license");
                            int sourceUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source_url");
                            int installedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "installed_at");
                            int builtinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "builtin");

                            packs = new ArrayList<>();

                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                int version = (int) statement.getLong(versionIndex);
                                // license and source_url are the only columns checked for NULL;
                                // the other columns are read directly.
                                String license = statement.isNull(licenseIndex) ? null : statement.getText(licenseIndex);
                                String sourceUrl = statement.isNull(sourceUrlIndex) ? null : statement.getText(sourceUrlIndex);
                                long installedAt = statement.getLong(installedAtIndex);
                                // Any non-zero value counts as true; version is narrowed from long
                                // to int.
                                boolean builtin = (int) statement.getLong(builtinIndex) != 0;

                                packs.add(new PackEntity(id, version, license, sourceUrl, installedAt, builtin));
                            }
                        } finally {
                            statement.close();
                        }
                        return packs;
                    }
                case 23:
                    String name = ((ObjectNameEntity) obj).getName();

                    // A null name maps to an empty string.
                    return name == null ? "" : name;
                case 24:
                    return ((InfoCardEntity) obj).objectId;
                case 25:
                    // Appends a single asterisk, so "orion" becomes "orion*".
                    return ((String) obj).concat("*");
                case 26:
                    // Kinds 26 and 27 and the default all return the same id, just as kinds 24 and
                    // 28 both return objectId.
                    return ((MeteorShowerInfo) obj).id;
                case 27:
                    return ((MeteorShowerInfo) obj).id;
                case 28:
                    return ((InfoCardEntity) obj).objectId;
                default:
                    return ((MeteorShowerInfo) obj).id;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (for example from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
