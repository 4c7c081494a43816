package app.render2;

import app.sky2.LayerId;

import java.util.Objects;

import ka.x_2;

public final class TextNullCheck implements za.p_2 {
    public static final TextNullCheck INSTANCE = new TextNullCheck();

    @Override // za.p_2
    public final Object i(Object obj, Object obj2) {
        String id = ((LayerId) obj).id;
        ((Boolean) obj2).booleanValue();
        Objects.requireNonNull(id);
        return x_2.a;
    }
}
