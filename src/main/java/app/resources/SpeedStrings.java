package app.resources;

import ka.m_2;

/**
 * The time-travel strings that the other tables do not name: the speed labels at the ends of the
 * scale (a week back and forward, real time back and forward, stopped) and the dialog's buttons and
 * messages that StringResourceProvider2 builds (indices 19 to 29).
 */
public abstract class SpeedStrings {
    public static final m_2 minusOneWeek = CoreDrawables.coreIconO;
    public static final m_2 minusRealtime = CoreDrawables.coreIconB;
    public static final m_2 realtime = CoreDrawables.coreIconA;
    public static final m_2 plusOneWeek = CoreDrawables.coreIconN;
    /** Any speed off the scale: zero, time stands still. */
    public static final m_2 otherSpeed = CoreDrawables.coreIconI;

    public static final m_2 timeTravelButton = ExtendedConstantTable.setZeta19;
    public static final m_2 cancel = ExtendedConstantTable.setZeta21;
    public static final m_2 closeMessage = ExtendedConstantTable.setZeta22;
    public static final m_2 faster = new m_2(new StringResourceProvider2(26));
    public static final m_2 fromNow = new m_2(new StringResourceProvider2(27));
    public static final m_2 go = new m_2(new StringResourceProvider2(29));
}
