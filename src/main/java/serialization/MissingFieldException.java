/*
 * Serialization error that names the required fields absent from the input. One constructor builds
 * its message from a single field and a serial name, and the other takes a list, a message and a
 * cause.
 */
package serialization;


import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(String str, String str2) {
        super("Field '" + str + "' is required for type with serial name '" + str2 + "', but it was missing", null);
        str2.getClass();
        this.missingFields = CollectionsKt.listOf(str);
    }

    public MissingFieldException(List list, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        list.getClass();
        this.missingFields = list;
    }
}
