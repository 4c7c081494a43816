/*
 * Serves two unrelated jobs, chosen by the constructor used. The form taking a callback composes a
 * settings-style menu entry, and the form taking two int states acts as a layout measure function.
 * The first and second fields hold different types in each mode and are cast in each branch.
 */
package app.camera.ui;

import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.MutableIntState;
import app.actions.SettingLambda;
import app.compose.PlaceableBlock;
import app.compose3.DpDefaults;
import app.compose3.ListHeader;
import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
/** Mode 0: a menu entry with a toggle label. Mode 1: a measure block sized from two int states. */
public final class ScreenContent implements Function3 {
	public final int mode;
	public final boolean flag;
	public final Object first;
	public final Object second;

	@Override
	public Object invoke(Object object, Object object2, Object object3) {
		int i;
		switch (mode) {
			case 0: {
				Function0 action = (Function0) first;
				Function1 modifierFactory = (Function1) second;
				String str = (String) object;
				Composer composer = (Composer) object2;
				int intValue = ((Number) object3).intValue();
				str.getClass();
				// Unless the caller has already settled the title's flag bits, the title is
				// compared: 4 marks it changed and 2 unchanged. The body is skipped only when i &
				// 19 equals 18.
				if ((intValue & 6) == 0) {
					i = (composer.changed(str) ? 4 : 2) | intValue;
				} else {
					i = intValue;
				}
				if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
					Modifier modifier = (Modifier) modifierFactory
							.invoke(Ready.INSTANCE);
					ComposableLambda composableLambda = k2.d_2
							.e(-1245427762,
									composer,
									new SettingLambda(str,
											flag));
					// The entry label comes from SettingLambda with the title and flag, and the
					// modifier comes from the factory called with Ready.INSTANCE.
					ListHeader.listHeader(action,
							modifier,
							false,
							null,
							null,
							composableLambda,
							composer,
							1572864);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				MutableIntState itemCounter = (MutableIntState) first;
				MutableIntState itemCounter2 = (MutableIntState) second;
				l3.t0_2 measureScope = (l3.t0_2) object;
				l3.q0_2 measurable = (l3.q0_2) object2;
				k4.a_2 constraints = (k4.a_2) object3;
				long packedValue = constraints.a;
				float defaultSize = DpDefaults.Zero;
				// Width and height are each derived from one int state combined with the incoming
				// constraints.
				int width = k4.b_2.g(itemCounter.getIntValue(), packedValue);
				long packedValue2 = constraints.a;
				int height = k4.b_2.f(itemCounter2.getIntValue(), packedValue2);
				// With flag set, the width is fixed because min equals max. Otherwise both width
				// bounds are read from the incoming constraints, so the child keeps its parent's
				// range.
				int minWidth = flag ? width : k4.a_2.j(packedValue2);
				int maxWidth = !flag ? k4.a_2.h(packedValue2) : width;
				l3.e1_2 placeable = measurable.b(k4.a_2.a(constraints.a, minWidth, maxWidth, 0, height, 4));
				int placeableWidth = placeable.I;
				int placeableHeight = placeable.J;
				PlaceableBlock placeableBlock = new PlaceableBlock(placeable, 14);
				// The layout reports the child's measured size and places the child through
				// PlaceableBlock.
				return measureScope.B(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placeableBlock);
			}
		}
	}

	public ScreenContent(Function0 resourceProvider, Function1 function1,
			boolean z) {
		this.mode = 0;
		this.first = resourceProvider;
		this.second = function1;
		this.flag = z;
	}

	public ScreenContent(boolean z, MutableIntState itemCounter, MutableIntState itemCounter2) {
		this.mode = 1;
		this.flag = z;
		this.first = itemCounter;
		this.second = itemCounter2;
	}
}
