package app.resources;

import ka.m_2;

/**
 * Holds one public constant per index for four resource classes. Indices run 0 to 29 for each
 * class, but some indices have no field: SettingsStringResources 25, ObjectInfoStrings 14, 25 and
 * 26. SettingsStringResources2 stops at 17 here; the rest of its indices are in
 * ExtendedConstantTable.
 */
public abstract class ConstantTable {

    /**
     * Fields and static blocks run once, in source order, when the class is first initialized. If
     * an m_2 or resource constructor has side effects, reordering these lines changes the order
     * those effects happen.
     */
    public static final m_2 setAlpha8 = new m_2(new ObjectInfoStrings(8));
    public static final m_2 setAlpha10 = new m_2(new ObjectInfoStrings(10));
    public static final m_2 setAlpha22 = new m_2(new ObjectInfoStrings(22));

    public static final m_2 setBeta4 = new m_2(new SearchStringResources(4));
    public static final m_2 setBeta16 = new m_2(new SearchStringResources(16));
    public static final m_2 setBeta28 = new m_2(new SearchStringResources(28));

    public static final m_2 setGamma10 = new m_2(new SettingsStringResources(10));
    public static final m_2 setGamma22 = new m_2(new SettingsStringResources(22));

    public static final m_2 setDelta4 = new m_2(new SettingsStringResources2(4));
    public static final m_2 setDelta16 = new m_2(new SettingsStringResources2(16));

    /**
     * Indices are grouped out of numeric order on purpose. Because construction follows source
     * order, sorting these lines is not a neutral change.
     */
    public static final m_2 setAlpha19 = new m_2(new ObjectInfoStrings(19));

    public static final m_2 setBeta0 = new m_2(new SearchStringResources(0));
    public static final m_2 setBeta11 = new m_2(new SearchStringResources(11));
    public static final m_2 setBeta22 = new m_2(new SearchStringResources(22));

    public static final m_2 setGamma3 = new m_2(new SettingsStringResources(3));
    public static final m_2 setGamma14 = new m_2(new SettingsStringResources(14));

    // Constructed but not kept in a field
    static {
        // Built only for whatever its constructors do and then dropped. No field refers to it, so
        // no code can read it back through this class. Removing the block skips that construction
        // step.
        new m_2(new SettingsStringResources(25));
    }

    public static final m_2 setDelta6 = new m_2(new SettingsStringResources2(6));
    public static final m_2 setDelta17 = new m_2(new SettingsStringResources2(17));

    public static final m_2 setAlpha9 = new m_2(new ObjectInfoStrings(9));
    public static final m_2 setAlpha11 = new m_2(new ObjectInfoStrings(11));
    public static final m_2 setAlpha12 = new m_2(new ObjectInfoStrings(12));
    public static final m_2 setAlpha13 = new m_2(new ObjectInfoStrings(13));

    // Constructed but not kept in a field
    static {
        // Index 14 is built at this point in the sequence but left without a field. That leaves
        // setAlpha13 followed directly by setAlpha15 among the fields.
        new m_2(new ObjectInfoStrings(14));
    }

    public static final m_2 setAlpha15 = new m_2(new ObjectInfoStrings(15));
    public static final m_2 setAlpha16 = new m_2(new ObjectInfoStrings(16));
    public static final m_2 setAlpha17 = new m_2(new ObjectInfoStrings(17));
    public static final m_2 setAlpha18 = new m_2(new ObjectInfoStrings(18));
    public static final m_2 setAlpha20 = new m_2(new ObjectInfoStrings(20));
    public static final m_2 setAlpha21 = new m_2(new ObjectInfoStrings(21));
    public static final m_2 setAlpha23 = new m_2(new ObjectInfoStrings(23));
    public static final m_2 setAlpha24 = new m_2(new ObjectInfoStrings(24));

    // Constructed but not kept in a field
    static {
        // Both instances are discarded after construction. They run between setAlpha24 and
        // setAlpha27 to keep their position in the initialization order.
        new m_2(new ObjectInfoStrings(25));
        new m_2(new ObjectInfoStrings(26));
    }

    public static final m_2 setAlpha27 = new m_2(new ObjectInfoStrings(27));
    public static final m_2 setAlpha28 = new m_2(new ObjectInfoStrings(28));
    public static final m_2 setAlpha29 = new m_2(new ObjectInfoStrings(29));

    /**
     * This run fills in the SearchStringResources indices not declared above. Together with the
     * earlier fields, every index from 0 to 29 has a public field.
     */
    public static final m_2 setBeta1 = new m_2(new SearchStringResources(1));
    public static final m_2 setBeta2 = new m_2(new SearchStringResources(2));
    public static final m_2 setBeta3 = new m_2(new SearchStringResources(3));
    public static final m_2 setBeta5 = new m_2(new SearchStringResources(5));
    public static final m_2 setBeta6 = new m_2(new SearchStringResources(6));
    public static final m_2 setBeta7 = new m_2(new SearchStringResources(7));
    public static final m_2 setBeta8 = new m_2(new SearchStringResources(8));
    public static final m_2 setBeta9 = new m_2(new SearchStringResources(9));
    public static final m_2 setBeta10 = new m_2(new SearchStringResources(10));
    public static final m_2 setBeta12 = new m_2(new SearchStringResources(12));
    public static final m_2 setBeta13 = new m_2(new SearchStringResources(13));
    public static final m_2 setBeta14 = new m_2(new SearchStringResources(14));
    public static final m_2 setBeta15 = new m_2(new SearchStringResources(15));
    public static final m_2 setBeta17 = new m_2(new SearchStringResources(17));
    public static final m_2 setBeta18 = new m_2(new SearchStringResources(18));
    public static final m_2 setBeta19 = new m_2(new SearchStringResources(19));
    public static final m_2 setBeta20 = new m_2(new SearchStringResources(20));
    public static final m_2 setBeta21 = new m_2(new SearchStringResources(21));
    public static final m_2 setBeta23 = new m_2(new SearchStringResources(23));
    public static final m_2 setBeta24 = new m_2(new SearchStringResources(24));
    public static final m_2 setBeta25 = new m_2(new SearchStringResources(25));
    public static final m_2 setBeta26 = new m_2(new SearchStringResources(26));
    public static final m_2 setBeta27 = new m_2(new SearchStringResources(27));
    public static final m_2 setBeta29 = new m_2(new SearchStringResources(29));

    /**
     * This run fills in the remaining SettingsStringResources indices. Index 25 is the only one in
     * 0 to 29 with no field; it appears only in the static block above.
     */
    public static final m_2 setGamma0 = new m_2(new SettingsStringResources(0));
    public static final m_2 setGamma1 = new m_2(new SettingsStringResources(1));
    public static final m_2 setGamma2 = new m_2(new SettingsStringResources(2));
    public static final m_2 setGamma4 = new m_2(new SettingsStringResources(4));
    public static final m_2 setGamma5 = new m_2(new SettingsStringResources(5));
    public static final m_2 setGamma6 = new m_2(new SettingsStringResources(6));
    public static final m_2 setGamma7 = new m_2(new SettingsStringResources(7));
    public static final m_2 setGamma8 = new m_2(new SettingsStringResources(8));
    public static final m_2 setGamma9 = new m_2(new SettingsStringResources(9));
    public static final m_2 setGamma11 = new m_2(new SettingsStringResources(11));
    public static final m_2 setGamma12 = new m_2(new SettingsStringResources(12));
    public static final m_2 setGamma13 = new m_2(new SettingsStringResources(13));
    public static final m_2 setGamma15 = new m_2(new SettingsStringResources(15));
    public static final m_2 setGamma16 = new m_2(new SettingsStringResources(16));
    public static final m_2 setGamma17 = new m_2(new SettingsStringResources(17));
    public static final m_2 setGamma18 = new m_2(new SettingsStringResources(18));
    public static final m_2 setGamma19 = new m_2(new SettingsStringResources(19));
    public static final m_2 setGamma20 = new m_2(new SettingsStringResources(20));
    public static final m_2 setGamma21 = new m_2(new SettingsStringResources(21));
    public static final m_2 setGamma23 = new m_2(new SettingsStringResources(23));
    public static final m_2 setGamma24 = new m_2(new SettingsStringResources(24));
    public static final m_2 setGamma26 = new m_2(new SettingsStringResources(26));
    public static final m_2 setGamma27 = new m_2(new SettingsStringResources(27));
    public static final m_2 setGamma28 = new m_2(new SettingsStringResources(28));
    public static final m_2 setGamma29 = new m_2(new SettingsStringResources(29));

    /**
     * These are SettingsStringResources2 indices 0 to 15 not declared earlier. Indices 18 to 29
     * are declared in ExtendedConstantTable, not here.
     */
    public static final m_2 setDelta0 = new m_2(new SettingsStringResources2(0));
    public static final m_2 setDelta1 = new m_2(new SettingsStringResources2(1));
    public static final m_2 setDelta2 = new m_2(new SettingsStringResources2(2));
    public static final m_2 setDelta3 = new m_2(new SettingsStringResources2(3));
    public static final m_2 setDelta5 = new m_2(new SettingsStringResources2(5));
    public static final m_2 setDelta7 = new m_2(new SettingsStringResources2(7));
    public static final m_2 setDelta8 = new m_2(new SettingsStringResources2(8));
    public static final m_2 setDelta9 = new m_2(new SettingsStringResources2(9));
    public static final m_2 setDelta10 = new m_2(new SettingsStringResources2(10));
    public static final m_2 setDelta11 = new m_2(new SettingsStringResources2(11));
    public static final m_2 setDelta12 = new m_2(new SettingsStringResources2(12));
    public static final m_2 setDelta13 = new m_2(new SettingsStringResources2(13));
    public static final m_2 setDelta14 = new m_2(new SettingsStringResources2(14));
    public static final m_2 setDelta15 = new m_2(new SettingsStringResources2(15));


    // The names the settings screen's notification section reads (SettingsUi.NotificationSettings).
    /** settings_section_notifications. */
    public static final m_2 notificationsHeader = ExtendedConstantTable.setZeta8;
    /** settings_shower_alerts and its summary. */
    public static final m_2 primaryAlertTitle = ExtendedConstantTable.setEta14;
    public static final m_2 primaryAlertSummary = ExtendedConstantTable.setEta26;
    /** settings_tonight_digest and its summary. */
    public static final m_2 extraAlertTitle = ExtendedConstantTable.setDelta25;
    public static final m_2 extraAlertSummary = ExtendedConstantTable.setDelta26;

    // The names the object card and the forecast highlights read (app.forecast.ui.ForecastContent).
    /** object_info_image_credit: the image caption. */
    public static final m_2 imageCaptionFormat = setAlpha11;
    /** object_info_mass, object_info_spectral_class, object_info_distance, object_info_size, object_info_magnitude. */
    public static final m_2 massLabel = setAlpha13;
    public static final m_2 spectralClassLabel = setAlpha20;
    public static final m_2 distanceLabel = setGamma3;
    public static final m_2 apparentSizeLabel = setAlpha18;
    public static final m_2 magnitudeLabel = setAlpha12;
    /** moon_widget_age and moon_widget_illumination: the moon rows. */
    public static final m_2 valueRowFormat = setBeta16;
    public static final m_2 cacheSourceFormat = setBeta28;
    /** object_info_eclipse_greatest (kind, date, time) and object_info_eclipse_totality (from, to). */
    public static final m_2 eclipseSummaryFormat = setGamma14;
    public static final m_2 eclipseRangeFormat = setDelta6;
    /** object_info_fun_fact, object_info_see_also, object_info_also_known_as, object_info_upcoming. */
    public static final m_2 attributionFormat = setAlpha9;
    public static final m_2 relatedHeader = setAlpha16;
    public static final m_2 aliasesHeader = setAlpha19;
    public static final m_2 highlightsHeader = setAlpha23;
    /** object_info_rises and object_info_sets; object_info_always_above_horizon and _below_horizon. */
    public static final m_2 startLabel = setAlpha15;
    public static final m_2 endLabel = setAlpha17;
    public static final m_2 unknownValueText = setBeta0;
    public static final m_2 notApplicableText = setBeta11;
    /** satellites_no_data, satellite_no_pass, the pass table's column heads and satellite_pass_shadow. */
    public static final m_2 passesUnavailable = setBeta6;
    public static final m_2 noPasses = setAlpha27;
    public static final m_2 passTimeHeader = setBeta2;
    public static final m_2 directionHeader = setBeta1;
    public static final m_2 elevationHeader = setAlpha29;
    public static final m_2 passMagnitudeHeader = setAlpha28;
    public static final m_2 endTimeFormat = setBeta3;
    /** moon_phase_waxing_crescent, _waxing_gibbous, _waning_gibbous, _waning_crescent. */
    public static final m_2 waxingCrescent = setAlpha22;
    public static final m_2 waxingGibbous = setBeta4;
    public static final m_2 waningGibbous = setAlpha10;
    public static final m_2 waningCrescent = setAlpha8;
}
