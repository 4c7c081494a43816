/*
 * Collects string resources as public static LazyValue fields, each wrapping an indexed provider
 * built from CalibrationStringItems, DiagnosticsStrings or DiagnosticsStringResources. The static
 * block assigns every numbered field once. The declarations after it then either reuse some of
 * those objects under descriptive names or build new LazyValue objects of their own. Seven getters
 * read a field's value and cast it to StringResource, while other callers read the fields and call
 * getValue themselves. Java runs the static block and the later field initializers in textual
 * order, so the reusing declarations see fields that are already assigned.
 */
package app.resources;

import lazy.LazyValue;
import app.resources.model.StringResource;
import app.about.CommonStrings;

/**
 * It is declared abstract and has only static members, so the compiler rejects new Specs() and
 * nothing here depends on an instance.
 */
public abstract class Specs {
	/**
	 * Every field from here down to suspendRequest15 is a blank static final, so Java demands
	 * exactly one assignment to it in the static block. Declaring a new one without assigning it
	 * there fails to compile. The number in each name equals the index passed to its provider:
	 * calibrationString8 wraps new CalibrationStringItems(8), and diagnosticsResource10 wraps new
	 * DiagnosticsStringResources(10).
	 */
	public static final LazyValue calibrationString8;
	public static final LazyValue calibrationString10;
	public static final LazyValue calibrationString22;
	public static final LazyValue diagnosticsString4;
	public static final LazyValue diagnosticsString16;
	public static final LazyValue diagnosticsString28;
	public static final LazyValue diagnosticsResource10;
	public static final LazyValue diagnosticsResource22;
	/**
	 * The suspendRequest fields are backed by DiagnosticsStrings, the same provider type as the
	 * diagnosticsString fields, with matching indices. suspendRequest4 and diagnosticsString4 are
	 * still two distinct LazyValue objects over two distinct DiagnosticsStrings(4) instances.
	 */
	public static final LazyValue suspendRequest4;
	public static final LazyValue suspendRequest16;
	/**
	 * The order of these declarations has no effect on any value, since every assignment happens
	 * in the static block and later code refers to the fields by name.
	 */
	public static final LazyValue calibrationString19;
	public static final LazyValue diagnosticsString0;
	public static final LazyValue diagnosticsString11;
	public static final LazyValue diagnosticsString22;
	public static final LazyValue diagnosticsResource3;
	public static final LazyValue diagnosticsResource14;
	public static final LazyValue diagnosticsResource25;
	public static final LazyValue suspendRequest6;
	public static final LazyValue suspendRequest17;
	public static final LazyValue calibrationString9;
	public static final LazyValue calibrationString11;
	public static final LazyValue calibrationString12;
	public static final LazyValue calibrationString14;
	public static final LazyValue calibrationString15;
	public static final LazyValue calibrationString16;
	public static final LazyValue calibrationString17;
	public static final LazyValue calibrationString18;
	public static final LazyValue calibrationString20;
	public static final LazyValue calibrationString21;
	public static final LazyValue calibrationString23;
	public static final LazyValue calibrationString24;
	public static final LazyValue calibrationString25;
	public static final LazyValue calibrationString26;
	public static final LazyValue calibrationString27;
	public static final LazyValue calibrationString28;
	public static final LazyValue calibrationString29;
	public static final LazyValue diagnosticsString1;
	public static final LazyValue diagnosticsString2;
	public static final LazyValue diagnosticsString3;
	public static final LazyValue diagnosticsString5;
	public static final LazyValue diagnosticsString6;
	public static final LazyValue diagnosticsString7;
	public static final LazyValue diagnosticsString8;
	public static final LazyValue diagnosticsString9;
	public static final LazyValue diagnosticsString10;
	public static final LazyValue diagnosticsString12;
	public static final LazyValue diagnosticsString13;
	public static final LazyValue diagnosticsString14;
	public static final LazyValue diagnosticsString15;
	public static final LazyValue diagnosticsString18;
	public static final LazyValue diagnosticsString19;
	public static final LazyValue diagnosticsString20;
	public static final LazyValue diagnosticsString21;
	public static final LazyValue diagnosticsString23;
	public static final LazyValue diagnosticsString24;
	public static final LazyValue diagnosticsString25;
	public static final LazyValue diagnosticsString26;
	public static final LazyValue diagnosticsString27;
	public static final LazyValue diagnosticsString29;
	public static final LazyValue diagnosticsResource0;
	public static final LazyValue diagnosticsResource1;
	public static final LazyValue diagnosticsResource2;
	public static final LazyValue diagnosticsResource5;
	public static final LazyValue diagnosticsResource6;
	public static final LazyValue diagnosticsResource7;
	public static final LazyValue diagnosticsResource8;
	public static final LazyValue diagnosticsResource9;
	public static final LazyValue diagnosticsResource11;
	public static final LazyValue diagnosticsResource12;
	public static final LazyValue diagnosticsResource13;
	public static final LazyValue diagnosticsResource15;
	public static final LazyValue diagnosticsResource16;
	public static final LazyValue diagnosticsResource17;
	public static final LazyValue diagnosticsResource18;
	public static final LazyValue diagnosticsResource19;
	public static final LazyValue diagnosticsResource20;
	public static final LazyValue diagnosticsResource21;
	public static final LazyValue diagnosticsResource23;
	public static final LazyValue diagnosticsResource24;
	public static final LazyValue diagnosticsResource26;
	public static final LazyValue diagnosticsResource27;
	public static final LazyValue diagnosticsResource28;
	public static final LazyValue suspendRequest1;
	public static final LazyValue suspendRequest2;
	public static final LazyValue suspendRequest3;
	public static final LazyValue suspendRequest5;
	public static final LazyValue suspendRequest7;
	public static final LazyValue suspendRequest8;
	public static final LazyValue suspendRequest9;
	public static final LazyValue suspendRequest10;
	public static final LazyValue suspendRequest11;
	public static final LazyValue suspendRequest12;
	public static final LazyValue suspendRequest13;
	public static final LazyValue suspendRequest14;
	public static final LazyValue suspendRequest15;

	// Some lazy values are created without being kept in a field.
	static {
		// Each line builds a provider with its index and hands it to a new LazyValue. What runs
		// when getValue is first called is decided by LazyValue and the provider, not by this
		// block. The block must stay above the declarations at the end of the class, because those
		// read these fields while the class initializes.
		calibrationString8 = new LazyValue(new CalibrationStringItems(8));
		calibrationString10 = new LazyValue(new CalibrationStringItems(10));
		calibrationString22 = new LazyValue(new CalibrationStringItems(22));
		diagnosticsString4 = new LazyValue(new DiagnosticsStrings(4));
		diagnosticsString16 = new LazyValue(new DiagnosticsStrings(16));
		diagnosticsString28 = new LazyValue(new DiagnosticsStrings(28));
		diagnosticsResource10 = new LazyValue(new DiagnosticsStringResources(10));
		diagnosticsResource22 = new LazyValue(new DiagnosticsStringResources(22));
		suspendRequest4 = new LazyValue(new DiagnosticsStrings(4));
		suspendRequest16 = new LazyValue(new DiagnosticsStrings(16));
		calibrationString19 = new LazyValue(new CalibrationStringItems(19));
		diagnosticsString0 = new LazyValue(new DiagnosticsStrings(0));
		diagnosticsString11 = new LazyValue(new DiagnosticsStrings(11));
		diagnosticsString22 = new LazyValue(new DiagnosticsStrings(22));
		diagnosticsResource3 = new LazyValue(new DiagnosticsStringResources(3));
		diagnosticsResource14 = new LazyValue(new DiagnosticsStringResources(14));
		diagnosticsResource25 = new LazyValue(new DiagnosticsStringResources(25));
		suspendRequest6 = new LazyValue(new DiagnosticsStrings(6));
		suspendRequest17 = new LazyValue(new DiagnosticsStrings(17));
		calibrationString9 = new LazyValue(new CalibrationStringItems(9));
		calibrationString11 = new LazyValue(new CalibrationStringItems(11));
		calibrationString12 = new LazyValue(new CalibrationStringItems(12));
		new LazyValue(new CalibrationStringItems(13));
		// The objects for calibrationString14, 18 and 20 are also published as cSpec14, cSpec18
		// and cSpec20, and calibrationString24 as primarySensorLabel, by sharing the same
		// references. The index chosen on each of these lines therefore feeds both names at once.
		calibrationString14 = new LazyValue(new CalibrationStringItems(14));
		calibrationString15 = new LazyValue(new CalibrationStringItems(15));
		calibrationString16 = new LazyValue(new CalibrationStringItems(16));
		calibrationString17 = new LazyValue(new CalibrationStringItems(17));
		calibrationString18 = new LazyValue(new CalibrationStringItems(18));
		calibrationString20 = new LazyValue(new CalibrationStringItems(20));
		calibrationString21 = new LazyValue(new CalibrationStringItems(21));
		calibrationString23 = new LazyValue(new CalibrationStringItems(23));
		calibrationString24 = new LazyValue(new CalibrationStringItems(24));
		calibrationString25 = new LazyValue(new CalibrationStringItems(25));
		calibrationString26 = new LazyValue(new CalibrationStringItems(26));
		calibrationString27 = new LazyValue(new CalibrationStringItems(27));
		calibrationString28 = new LazyValue(new CalibrationStringItems(28));
		calibrationString29 = new LazyValue(new CalibrationStringItems(29));
		diagnosticsString1 = new LazyValue(new DiagnosticsStrings(1));
		diagnosticsString2 = new LazyValue(new DiagnosticsStrings(2));
		diagnosticsString3 = new LazyValue(new DiagnosticsStrings(3));
		diagnosticsString5 = new LazyValue(new DiagnosticsStrings(5));
		diagnosticsString6 = new LazyValue(new DiagnosticsStrings(6));
		diagnosticsString7 = new LazyValue(new DiagnosticsStrings(7));
		diagnosticsString8 = new LazyValue(new DiagnosticsStrings(8));
		diagnosticsString9 = new LazyValue(new DiagnosticsStrings(9));
		diagnosticsString10 = new LazyValue(new DiagnosticsStrings(10));
		diagnosticsString12 = new LazyValue(new DiagnosticsStrings(12));
		diagnosticsString13 = new LazyValue(new DiagnosticsStrings(13));
		diagnosticsString14 = new LazyValue(new DiagnosticsStrings(14));
		diagnosticsString15 = new LazyValue(new DiagnosticsStrings(15));
		new LazyValue(new DiagnosticsStrings(17));
		diagnosticsString18 = new LazyValue(new DiagnosticsStrings(18));
		diagnosticsString19 = new LazyValue(new DiagnosticsStrings(19));
		diagnosticsString20 = new LazyValue(new DiagnosticsStrings(20));
		diagnosticsString21 = new LazyValue(new DiagnosticsStrings(21));
		diagnosticsString23 = new LazyValue(new DiagnosticsStrings(23));
		diagnosticsString24 = new LazyValue(new DiagnosticsStrings(24));
		diagnosticsString25 = new LazyValue(new DiagnosticsStrings(25));
		diagnosticsString26 = new LazyValue(new DiagnosticsStrings(26));
		diagnosticsString27 = new LazyValue(new DiagnosticsStrings(27));
		diagnosticsString29 = new LazyValue(new DiagnosticsStrings(29));
		diagnosticsResource0 = new LazyValue(new DiagnosticsStringResources(0));
		diagnosticsResource1 = new LazyValue(new DiagnosticsStringResources(1));
		// This object is also published as tertiarySensorLabel, so giving it another index changes
		// what both names yield.
		diagnosticsResource2 = new LazyValue(new DiagnosticsStringResources(2));
		new LazyValue(new DiagnosticsStringResources(4));
		diagnosticsResource5 = new LazyValue(new DiagnosticsStringResources(5));
		diagnosticsResource6 = new LazyValue(new DiagnosticsStringResources(6));
		diagnosticsResource7 = new LazyValue(new DiagnosticsStringResources(7));
		diagnosticsResource8 = new LazyValue(new DiagnosticsStringResources(8));
		diagnosticsResource9 = new LazyValue(new DiagnosticsStringResources(9));
		diagnosticsResource11 = new LazyValue(new DiagnosticsStringResources(11));
		diagnosticsResource12 = new LazyValue(new DiagnosticsStringResources(12));
		diagnosticsResource13 = new LazyValue(new DiagnosticsStringResources(13));
		diagnosticsResource15 = new LazyValue(new DiagnosticsStringResources(15));
		diagnosticsResource16 = new LazyValue(new DiagnosticsStringResources(16));
		diagnosticsResource17 = new LazyValue(new DiagnosticsStringResources(17));
		diagnosticsResource18 = new LazyValue(new DiagnosticsStringResources(18));
		diagnosticsResource19 = new LazyValue(new DiagnosticsStringResources(19));
		diagnosticsResource20 = new LazyValue(new DiagnosticsStringResources(20));
		diagnosticsResource21 = new LazyValue(new DiagnosticsStringResources(21));
		diagnosticsResource23 = new LazyValue(new DiagnosticsStringResources(23));
		diagnosticsResource24 = new LazyValue(new DiagnosticsStringResources(24));
		diagnosticsResource26 = new LazyValue(new DiagnosticsStringResources(26));
		diagnosticsResource27 = new LazyValue(new DiagnosticsStringResources(27));
		diagnosticsResource28 = new LazyValue(new DiagnosticsStringResources(28));
		new LazyValue(new DiagnosticsStringResources(29));
		new LazyValue(new DiagnosticsStrings(0));
		// These suspendRequest assignments run after all the diagnosticsString ones. Each creates
		// its own DiagnosticsStrings instance rather than reusing the diagnosticsString field of
		// the same number.
		suspendRequest1 = new LazyValue(new DiagnosticsStrings(1));
		suspendRequest2 = new LazyValue(new DiagnosticsStrings(2));
		suspendRequest3 = new LazyValue(new DiagnosticsStrings(3));
		suspendRequest5 = new LazyValue(new DiagnosticsStrings(5));
		suspendRequest7 = new LazyValue(new DiagnosticsStrings(7));
		suspendRequest8 = new LazyValue(new DiagnosticsStrings(8));
		suspendRequest9 = new LazyValue(new DiagnosticsStrings(9));
		suspendRequest10 = new LazyValue(new DiagnosticsStrings(10));
		suspendRequest11 = new LazyValue(new DiagnosticsStrings(11));
		suspendRequest12 = new LazyValue(new DiagnosticsStrings(12));
		suspendRequest13 = new LazyValue(new DiagnosticsStrings(13));
		suspendRequest14 = new LazyValue(new DiagnosticsStrings(14));
		suspendRequest15 = new LazyValue(new DiagnosticsStrings(15));
	}

	/**
	 * Returns calibrationString10's value cast to StringResource. A null value passes through the
	 * cast unchanged. A value of any other type throws ClassCastException here, rather than later
	 * where the caller uses it. Only seven fields have such getters, and every other field is read
	 * through getValue with the cast left to the caller.
	 */
	public static final StringResource getCalibrationString10() {
		return (StringResource) calibrationString10.getValue();
	}
	public static final StringResource getCalibrationString22() {
		return (StringResource) calibrationString22.getValue();
	}
	/**
	 * Reads suspendRequest4, which uses the same provider type and index as diagnosticsString4, so
	 * a change to one index does not carry over to the other.
	 */
	public static final StringResource getSuspendRequest4() {
		return (StringResource) suspendRequest4.getValue();
	}
	public static final StringResource getSuspendRequest16() {
		return (StringResource) suspendRequest16.getValue();
	}
	/**
	 * Same pattern as the getters above, here for the DiagnosticsStrings-backed fields with
	 * indices 11 and 22.
	 */
	public static final StringResource getDiagnosticsString11() {
		return (StringResource) diagnosticsString11.getValue();
	}
	public static final StringResource getDiagnosticsString22() {
		return (StringResource) diagnosticsString22.getValue();
	}
	/**
	 * Same cast-and-return pattern, for index 17 of CalibrationStringItems.
	 */
	public static final StringResource getCalibrationString17() {
		return (StringResource) calibrationString17.getValue();
	}

	// The sensor names of the welcome pager's sensor check (app.render2.ScreenComponents.sensorCheckPage),
	// in its row order: accelerometer, magnetometer, gyroscope (the diagnostics screen's names).
	public static final LazyValue primarySensorLabel = calibrationString24;
	// The diagnostics screen's entry (app.about.CommonStrings), read on first use so that neither class's
	// initialisation waits for the other's.
	public static final LazyValue secondarySensorLabel = new LazyValue(() -> CommonStrings.secondSensorName.getValue());
	/**
	 * tertiarySensorLabel is not a new LazyValue but the diagnosticsResource2 object itself, and
	 * primarySensorLabel is likewise calibrationString24 itself. Both rely on this initializer
	 * running after the static block, which holds because Java initializes statics in textual
	 * order and these lines come later in the file.
	 */
	public static final LazyValue tertiarySensorLabel = diagnosticsResource2;

	// The calibration screen's texts (app.actions.MagnetometerSectionContent): the "do not show again"
	// switch's label and the instructions when the app opened the screen itself or the user did.
	public static final LazyValue cSpec14 = calibrationString14;
	/**
	 * cSpec14, cSpec18 and cSpec20 hold the very same LazyValue objects as calibrationString14, 18
	 * and 20. Any state those objects keep is therefore shared between the two names, and identity
	 * comparisons between them are true.
	 */
	public static final LazyValue cSpec18 = calibrationString18;
	/**
	 * Unlike these three, calibrationCompleteToast below builds its own LazyValue over
	 * CalibrationStringItems(13), since there is no calibrationString13 field to reuse.
	 */
	public static final LazyValue cSpec20 = calibrationString20;
	// The toast the calibration screen's close button shows (app.actions.CalibrationScreenKt).
	public static final LazyValue calibrationCompleteToast = new LazyValue(new CalibrationStringItems(13));
}
