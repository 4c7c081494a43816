/*
 * Does the same LayerId id null check with two arguments. It also requires the second argument to
 * be a non-null Boolean.
 */
package app.render2;

import app.sky2.LayerId;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextNullCheck implements Function2 {
    public static final TextNullCheck INSTANCE = new TextNullCheck();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        String id = ((LayerId) obj).id;
        ((Boolean) obj2).booleanValue();
        Objects.requireNonNull(id);
        return Unit.INSTANCE;
    }
}
