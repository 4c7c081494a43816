package app.resources;

import ka.m_2;
import app.resources.model.StringResource;

/**
 * Continues the same pattern for SettingsStringResources2 indices 18 to 29 and for
 * ComposeStringResources2, StringResourceProvider and TimeTravelResources. No field in either
 * class uses SettingsStringResources2 index 17 twice; this class has no index 17. Gaps with no
 * field: ComposeStringResources2 2, 18 and 25 (constructed only), and StringResourceProvider 8 and
 * 20 and TimeTravelResources 2, 14, 16 and 26, which are declared earlier rather than missing.
 */
public abstract class ExtendedConstantTable {


    /**
     * Casts the value held by setEpsilon7 to StringResource. Any other runtime type throws
     * ClassCastException here, not at the field. Calling this first triggers this class's whole
     * static initialization.
     */
    public final static StringResource getFirstValue() {
        return (StringResource) setEpsilon7.getValue();
    }

    /**
     * Same cast on setEpsilon8. Its construction comes after the getters in source order, but
     * static initialization finishes before any static method can run from outside the class.
     */
    public final static StringResource getSecondValue() {
        return (StringResource) setEpsilon8.getValue();
    }

    /**
     * Same cast on setEpsilon13. These three getters are the only places in either class that give
     * a static type to a value.
     */
    public final static StringResource getThirdValue() {
        return (StringResource) setEpsilon13.getValue();
    }

    /**
     * Declared before all other fields, so SettingsStringResources2 18 and 20 are built before
     * index 19. Index 19 comes later at setDelta19.
     */
    public static final m_2 setDelta18 = new m_2(new SettingsStringResources2(18));
    public static final m_2 setDelta20 = new m_2(new SettingsStringResources2(20));

    // Constructed but not kept in a field
    static {
        // ComposeStringResources2 index 2 is built for its constructor effects only and then
        // dropped. No setEpsilon2 field exists.
        new m_2(new ComposeStringResources2(2));
    }

    /**
     * This block mixes four resource classes, with indices spaced 12 apart (2, 14, 26 and 8, 20).
     * It fixes their early position in initialization order ahead of the sequential runs below.
     */
    public static final m_2 setEpsilon14 = new m_2(new ComposeStringResources2(14));
    public static final m_2 setEpsilon26 = new m_2(new ComposeStringResources2(26));
    public static final m_2 setZeta8 = new m_2(new StringResourceProvider2(8));
    public static final m_2 setZeta20 = new m_2(new StringResourceProvider2(20));
    public static final m_2 setEta2 = new m_2(new TimeTravelResources(2));
    public static final m_2 setEta14 = new m_2(new TimeTravelResources(14));
    public static final m_2 setEta26 = new m_2(new TimeTravelResources(26));
    public static final m_2 setDelta29 = new m_2(new SettingsStringResources2(29));

    public static final m_2 setEpsilon10 = new m_2(new ComposeStringResources2(10));
    public static final m_2 setEpsilon21 = new m_2(new ComposeStringResources2(21));

    public static final m_2 setZeta2 = new m_2(new StringResourceProvider2(2));
    public static final m_2 setZeta13 = new m_2(new StringResourceProvider2(13));
    public static final m_2 setZeta24 = new m_2(new StringResourceProvider2(24));

    public static final m_2 setEta5 = new m_2(new TimeTravelResources(5));
    public static final m_2 setEta16 = new m_2(new TimeTravelResources(16));
    public static final m_2 setEta27 = new m_2(new TimeTravelResources(27));

    public static final m_2 setDelta19 = new m_2(new SettingsStringResources2(19));
    public static final m_2 setDelta21 = new m_2(new SettingsStringResources2(21));
    public static final m_2 setDelta22 = new m_2(new SettingsStringResources2(22));
    public static final m_2 setDelta23 = new m_2(new SettingsStringResources2(23));
    public static final m_2 setDelta24 = new m_2(new SettingsStringResources2(24));
    public static final m_2 setDelta25 = new m_2(new SettingsStringResources2(25));
    public static final m_2 setDelta26 = new m_2(new SettingsStringResources2(26));
    public static final m_2 setDelta27 = new m_2(new SettingsStringResources2(27));
    public static final m_2 setDelta28 = new m_2(new SettingsStringResources2(28));

    /**
     * Sequential ComposeStringResources2 fields. Indices 2, 18 and 25 are skipped because they
     * appear only in discarded static blocks, and 10, 14, 21 and 26 because they were declared
     * above.
     */
    public static final m_2 setEpsilon0 = new m_2(new ComposeStringResources2(0));
    public static final m_2 setEpsilon1 = new m_2(new ComposeStringResources2(1));
    public static final m_2 setEpsilon3 = new m_2(new ComposeStringResources2(3));
    public static final m_2 setEpsilon4 = new m_2(new ComposeStringResources2(4));
    public static final m_2 setEpsilon5 = new m_2(new ComposeStringResources2(5));
    public static final m_2 setEpsilon6 = new m_2(new ComposeStringResources2(6));
    public static final m_2 setEpsilon7 = new m_2(new ComposeStringResources2(7));
    public static final m_2 setEpsilon8 = new m_2(new ComposeStringResources2(8));
    public static final m_2 setEpsilon9 = new m_2(new ComposeStringResources2(9));
    public static final m_2 setEpsilon11 = new m_2(new ComposeStringResources2(11));
    public static final m_2 setEpsilon12 = new m_2(new ComposeStringResources2(12));
    public static final m_2 setEpsilon13 = new m_2(new ComposeStringResources2(13));
    public static final m_2 setEpsilon15 = new m_2(new ComposeStringResources2(15));
    public static final m_2 setEpsilon16 = new m_2(new ComposeStringResources2(16));
    public static final m_2 setEpsilon17 = new m_2(new ComposeStringResources2(17));

    // Constructed but not kept in a field
    static {
        // Index 18 is constructed between setEpsilon17 and setEpsilon19 and not kept. It runs at
        // that point in the initialization order.
        new m_2(new ComposeStringResources2(18));
    }

    public static final m_2 setEpsilon19 = new m_2(new ComposeStringResources2(19));
    public static final m_2 setEpsilon20 = new m_2(new ComposeStringResources2(20));
    public static final m_2 setEpsilon22 = new m_2(new ComposeStringResources2(22));
    public static final m_2 setEpsilon23 = new m_2(new ComposeStringResources2(23));
    public static final m_2 setEpsilon24 = new m_2(new ComposeStringResources2(24));

    // Constructed but not kept in a field
    static {
        // Index 25 is also discarded after construction. Together with indices 2 and 18, these are
        // the three ComposeStringResources2 instances that no code can reach.
        new m_2(new ComposeStringResources2(25));
    }

    public static final m_2 setEpsilon27 = new m_2(new ComposeStringResources2(27));
    public static final m_2 setEpsilon28 = new m_2(new ComposeStringResources2(28));
    public static final m_2 setEpsilon29 = new m_2(new ComposeStringResources2(29));

    /**
     * StringResourceProvider indices skip only those declared above (2, 8, 13, 20, 24). Every
     * index from 0 to 29 ends up with a field.
     */
    public static final m_2 setZeta0 = new m_2(new StringResourceProvider2(0));
    public static final m_2 setZeta1 = new m_2(new StringResourceProvider2(1));
    public static final m_2 setZeta3 = new m_2(new StringResourceProvider2(3));
    public static final m_2 setZeta4 = new m_2(new StringResourceProvider2(4));
    public static final m_2 setZeta5 = new m_2(new StringResourceProvider2(5));
    public static final m_2 setZeta6 = new m_2(new StringResourceProvider2(6));
    public static final m_2 setZeta7 = new m_2(new StringResourceProvider2(7));
    public static final m_2 setZeta9 = new m_2(new StringResourceProvider2(9));
    public static final m_2 setZeta10 = new m_2(new StringResourceProvider2(10));
    public static final m_2 setZeta11 = new m_2(new StringResourceProvider2(11));
    public static final m_2 setZeta12 = new m_2(new StringResourceProvider2(12));
    public static final m_2 setZeta14 = new m_2(new StringResourceProvider2(14));
    public static final m_2 setZeta15 = new m_2(new StringResourceProvider2(15));
    public static final m_2 setZeta16 = new m_2(new StringResourceProvider2(16));
    public static final m_2 setZeta17 = new m_2(new StringResourceProvider2(17));
    public static final m_2 setZeta18 = new m_2(new StringResourceProvider2(18));
    public static final m_2 setZeta19 = new m_2(new StringResourceProvider2(19));
    public static final m_2 setZeta21 = new m_2(new StringResourceProvider2(21));
    public static final m_2 setZeta22 = new m_2(new StringResourceProvider2(22));
    public static final m_2 setZeta23 = new m_2(new StringResourceProvider2(23));
    public static final m_2 setZeta25 = new m_2(new StringResourceProvider2(25));
    public static final m_2 setZeta26 = new m_2(new StringResourceProvider2(26));
    public static final m_2 setZeta27 = new m_2(new StringResourceProvider2(27));
    public static final m_2 setZeta28 = new m_2(new StringResourceProvider2(28));
    public static final m_2 setZeta29 = new m_2(new StringResourceProvider2(29));

    /**
     * TimeTravelResources indices skip 2, 5, 14, 16, 26 and 27, which are declared above. Index 28
     * and 29 have no instance in either class.
     */
    public static final m_2 setEta0 = new m_2(new TimeTravelResources(0));
    public static final m_2 setEta1 = new m_2(new TimeTravelResources(1));
    public static final m_2 setEta3 = new m_2(new TimeTravelResources(3));
    public static final m_2 setEta4 = new m_2(new TimeTravelResources(4));
    public static final m_2 setEta6 = new m_2(new TimeTravelResources(6));
    public static final m_2 setEta7 = new m_2(new TimeTravelResources(7));
    public static final m_2 setEta8 = new m_2(new TimeTravelResources(8));
    public static final m_2 setEta9 = new m_2(new TimeTravelResources(9));
    public static final m_2 setEta10 = new m_2(new TimeTravelResources(10));
    public static final m_2 setEta11 = new m_2(new TimeTravelResources(11));
    public static final m_2 setEta12 = new m_2(new TimeTravelResources(12));
    public static final m_2 setEta13 = new m_2(new TimeTravelResources(13));
    public static final m_2 setEta15 = new m_2(new TimeTravelResources(15));
    public static final m_2 setEta17 = new m_2(new TimeTravelResources(17));
    public static final m_2 setEta18 = new m_2(new TimeTravelResources(18));
    public static final m_2 setEta19 = new m_2(new TimeTravelResources(19));
    public static final m_2 setEta20 = new m_2(new TimeTravelResources(20));
    public static final m_2 setEta21 = new m_2(new TimeTravelResources(21));
    public static final m_2 setEta22 = new m_2(new TimeTravelResources(22));
    public static final m_2 setEta23 = new m_2(new TimeTravelResources(23));
    public static final m_2 setEta24 = new m_2(new TimeTravelResources(24));
    public static final m_2 setEta25 = new m_2(new TimeTravelResources(25));


    // The names the settings screen's notification section reads (SettingsUi.NotificationSettings).
    /** settings_notifications_intro. */
    public static final m_2 notificationsIntro = ConstantTable.setDelta9;
    /** settings_eclipse_alerts and its summary. */
    public static final m_2 secondaryAlertTitle = ConstantTable.setGamma24;
    public static final m_2 secondaryAlertSummary = ConstantTable.setGamma26;
    /** settings_pass_alerts and its summary. */
    public static final m_2 optionalAlertTitle = ConstantTable.setDelta11;
    public static final m_2 optionalAlertSummary = ConstantTable.setDelta12;
    /** settings_notifications_blocked and its action line. */
    public static final m_2 notificationsBlockedTitle = ConstantTable.setDelta7;
    public static final m_2 notificationsBlockedSummary = ConstantTable.setDelta8;
    /** The time-travel speed labels (seconds of sky time per second): one day, hour, ten minutes, minute, back and forward. */
    public static final m_2 minusOneDay = setZeta25;
    public static final m_2 minusOneHour = setEta1;
    public static final m_2 minusTenMinutes = setZeta17;
    public static final m_2 minusOneMinute = setEta12;
    public static final m_2 plusOneMinute = setEta11;
    public static final m_2 plusTenMinutes = setZeta16;
    public static final m_2 plusOneHour = setEta0;
    public static final m_2 plusOneDay = setZeta23;

    // The symbol key rows of the help screen (app.help.SkyLegendKt.entries): symbol_key_*.
    public static final m_2 galaxyLabel = setZeta6;
    public static final m_2 openClusterLabel = setZeta11;
    public static final m_2 globularClusterLabel = setZeta7;
    public static final m_2 diffuseNebulaLabel = setZeta5;
    public static final m_2 planetaryNebulaLabel = setZeta14;
    public static final m_2 supernovaRemnantLabel = setZeta15;
    public static final m_2 asterismLabel = setZeta4;
    public static final m_2 otherLabel = setZeta12;
    public static final m_2 meteorRadiantLabel = setZeta9;
    public static final m_2 meteorRadiantPeakLabel = setZeta10;
}
