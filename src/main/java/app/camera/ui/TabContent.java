/*
 * Composes one overlay menu entry whose look depends on the section. Section 0 uses
 * ListHeader.header with the Error marker and TextLambda variant 7, and section 1 uses listHeader
 * with Empty and variant 5. Any other section uses listHeader with OverflowMarker and variant 6.
 * All branches share the same change check and the same click callback.
 */
package app.camera.ui;

import lambdas.ComposableLambda;
import runtime.Composer;
import app.actions.TextLambda;
import app.compose3.ListHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
/** Menu entry: a ListHeader whose label is drawn by a TextLambda. */
public final class TabContent implements Function3 {
	public final int section;

	@Override
	public Object invoke(Object object, Object object2, Object changed) {
		int i2;
		int i3;
		int i4;
		String title = (String) object;
		Function0 action = onClick;
		switch (section) {
			case 0:
				Composer composer2 = (Composer) object2;
				int intValue = ((Number) changed).intValue();
				// Fails on a null title before the composer is touched.
				title.getClass();
				// Unless the caller has already settled the title's flag bits, the title is
				// compared: 4 means changed and 2 unchanged. The body is skipped only when i4 & 19
				// equals 18.
				if ((intValue & 6) == 0) {
					i4 = (composer2.changed(title) ? 4 : 2) | intValue;
				} else {
					i4 = intValue;
				}
				if (composer2.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
					// labelFactory receives a section-specific marker and must return a Modifier,
					// as the cast requires.
					Modifier modifier = (Modifier) labelFactory.invoke(Error.INSTANCE);
					ComposableLambda composableLambda = k2.d_2
							.e(799978672,
									composer2,
									new TextLambda(title,
											7,
											(byte) 0));
					// Section 0 is the only branch that goes through header rather than
					// listHeader.
					ListHeader.header(action,
							modifier,
							false,
							null,
							null,
							composableLambda,
							composer2,
							1572864);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				Composer composer3 = (Composer) object2;
				int intValue2 = ((Number) changed).intValue();
				title.getClass();
				if ((intValue2 & 6) == 0) {
					i3 = (composer3.changed(title) ? 4 : 2) | intValue2;
				} else {
					i3 = intValue2;
				}
				if (composer3.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
					Modifier modifier = (Modifier) labelFactory.invoke(Empty.INSTANCE);
					ComposableLambda composableLambda2 = k2.d_2
							.e(358576111,
									composer3,
									new TextLambda(title,
											5,
											(byte) 0));
					ListHeader.listHeader(action,
							modifier,
							false,
							null,
							null,
							composableLambda2,
							composer3,
							1572864);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Any section other than 0 and 1 lands here, such as the 2 used by the close row.
			default:
				Composer composer4 = (Composer) object2;
				int intValue3 = ((Number) changed).intValue();
				title.getClass();
				if ((intValue3 & 6) == 0) {
					i2 = (composer4.changed(title) ? 4 : 2) | intValue3;
				} else {
					i2 = intValue3;
				}
				if (composer4.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
					Modifier modifier = (Modifier) labelFactory.invoke(OverflowMarker.INSTANCE);
					ComposableLambda composableLambda3 = k2.d_2
							.e(1445535661,
									composer4,
									new TextLambda(title,
											6,
											(byte) 0));
					ListHeader.listHeader(action,
							modifier,
							false,
							null,
							null,
							composableLambda3,
							composer4,
							1572864);
				} else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}

	public TabContent(Function0 resourceProvider, Function1 function1, int i) {
		this.section = i;
		this.onClick = resourceProvider;
		this.labelFactory = function1;
	}

	/**
	 * Click callback shared by every section.
	 */
	public final Function0 onClick;
	public final Function1 labelFactory;
}
