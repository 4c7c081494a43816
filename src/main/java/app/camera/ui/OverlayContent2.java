/*
 * Composes the overlay menu rows in a fixed order: header, secondary menu, list entry, an optional
 * banner row and a close row. Each row is a layerTitleBar with a localized title and a composable
 * lambda for its content. TabContent rows receive their section index, the list row receives
 * showFooter through ScreenContent, and the banner row uses ComposeWidgetContent. The shared
 * Function1 goes to every row, and the TabContent and ScreenContent rows call it to obtain their
 * Modifier.
 */
package app.camera.ui;

import lambdas.ComposableLambda;
import runtime.Composer;
import app.resources.ConstantTable;
import app.resources.ExtendedConstantTable;
import app.widget.ComposeWidgetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Menu body: one entry per action, plus an orientation-mode entry when the banner is shown. */
public final class OverlayContent2 implements Function2 {
	public final boolean showFooter;
	public final Function0 closeAction;
	public final Function0 footerAction;
	public final boolean showBanner;
	public final OrientationMode bannerStyle;
	public final Function0 headerAction;

	@Override
	public Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		// The flags int decides whether the body runs; when shouldExecute refuses, skipToGroupEnd
		// keeps the previous output.
		if (composer.shouldExecute(((Number) object2).intValue() & 1,
				(((Number) object2).intValue() & 3) != 2)) {
			Function1 function1 = invoke;
			StringResource stringResource = (StringResource) ConstantTable.headerTitle.getValue();
			LayerComposablesKt.layerTitleBar(StringResourcesKt.stringResource(stringResource, composer, 0),
					ComposableLambda.composableLambda(1427588496,
							composer,
							new TabContent(headerAction,
									function1,
									0)),
					composer,
					48);
			StringResource stringResource2 = (StringResource) ExtendedConstantTable.setZeta19.getValue();
			LayerComposablesKt.layerTitleBar(StringResourcesKt.stringResource(stringResource2, composer, 0),
					ComposableLambda.composableLambda(-1040016455,
							composer,
							new TabContent(menuAction,
									function1,
									1)),
					composer,
					48);
			// The list row passes showFooter to ScreenContent mode 0, which hands it to the entry
			// label.
			StringResource stringResource3 = (StringResource) ConstantTable.setGamma22.getValue();
			LayerComposablesKt.layerTitleBar(StringResourcesKt.stringResource(stringResource3, composer, 0),
					ComposableLambda.composableLambda(1650946968,
							composer,
							new ScreenContent(listContent,
									function1,
									showFooter)),
					composer,
					48);
			// Both branches open a replace group with distinct keys, so the banner's slots never
			// collide with the empty branch; the single endGroup below closes whichever group was
			// opened.
			if (showBanner) {
				composer.startReplaceGroup(-719952709);
				Function0 onDismiss = footerAction;
				Function1 content = invoke;
				OrientationMode mode = bannerStyle;
				// The banner text is chosen by the mode's ordinal: 0 uses setZeta3 and 1 uses
				// setZeta1, while any other ordinal returns null at once.
				int ordinal = mode.ordinal();
				StringResource message;
				if (ordinal != 0) {
					if (ordinal != 1) {
						androidx.glance.appwidget.protobuf.g0_2.q();
						return null;
					}
					message = (StringResource) ExtendedConstantTable.setZeta1.getValue();
				} else {
					message = (StringResource) ExtendedConstantTable.setZeta3.getValue();
				}
				String messageText = StringResourcesKt.stringResource(message, composer, 0);
				// The banner content receives footerAction as its dismiss callback, together with
				// the shared Function1 and the mode.
				ComposableLambda composableLambda2 = ComposableLambda.composableLambda(189771285,
						composer,
						new ComposeWidgetContent(onDismiss,
								content,
								mode,
								3));
				LayerComposablesKt.layerTitleBar(messageText,
						composableLambda2,
						composer,
						48);
			} else {
				composer.startReplaceGroup(-762274560);
			}
			composer.endGroup(false);
			StringResource stringResource4 = (StringResource) ConstantTable.setGamma10.getValue();
			// The close row is section 2 of TabContent, which falls into its default branch.
			LayerComposablesKt.layerTitleBar(StringResourcesKt.stringResource(stringResource4, composer, 0),
					ComposableLambda.composableLambda(46943095,
							composer,
							new TabContent(closeAction,
									invoke,
									2)),
					composer,
					48);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Argument order differs from field order: z is showBanner and z2 is showFooter.
	 */
	public OverlayContent2(boolean z, OrientationMode orientationMode, Function0 resourceProvider,
			Function1 function1,
			Function0 resourceProvider2, Function0 resourceProvider3, boolean z2,
			Function0 resourceProvider4, Function0 resourceProvider5) {
		this.showBanner = z;
		this.bannerStyle = orientationMode;
		this.headerAction = resourceProvider;
		this.invoke = function1;
		this.menuAction = resourceProvider2;
		this.listContent = resourceProvider3;
		this.showFooter = z2;
		this.footerAction = resourceProvider4;
		this.closeAction = resourceProvider5;
	}

	public final Function0 menuAction;
	public final Function1 invoke;
	public final Function0 listContent;
}
