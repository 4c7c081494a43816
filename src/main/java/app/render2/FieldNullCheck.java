package app.render2;

import app.sky2.LayerId;

import java.util.Objects;

import ka.x_2;

public final class FieldNullCheck implements za.l_2 {
    public static final FieldNullCheck INSTANCE = new FieldNullCheck();

    @Override // za.l_2
    public final Object k(Object obj) {
        String id = ((LayerId) obj).id;
        // Throws on a null id and otherwise does nothing.
        Objects.requireNonNull(id);
        return x_2.a;
    }
}
