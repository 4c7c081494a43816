/*
 * A stateless Function1 singleton that casts its argument to LayerId, throws NullPointerException
 * if the id is null, and otherwise returns Unit.
 */
package app.render2;

import app.sky2.LayerId;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldNullCheck implements Function1 {
    public static final FieldNullCheck INSTANCE = new FieldNullCheck();

    @Override // Function1
    public final Object invoke(Object obj) {
        String id = ((LayerId) obj).id;
        Objects.requireNonNull(id);
        return Unit.INSTANCE;
    }
}
