package app.util;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    /**
     * The analytics facade's logEvent(analytics, name) as the release build kept it (an event whose
     * analytics call R8 reduced to this): throws NullPointerException when holder is null, then hands
     * the event to the app's log (Analytics.logEvent; nothing is sent anywhere).
     */
    public static void nullCheck(Holder holder, String methodName) {
        holder.getClass();
        Analytics.logEvent(holder, methodName);
    }
}
