package app.util;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    /**
     * Throws NullPointerException when holder is null; methodName is not used.
     */
    public static void nullCheck(Holder holder, String methodName) {
        holder.getClass();
    }
}
