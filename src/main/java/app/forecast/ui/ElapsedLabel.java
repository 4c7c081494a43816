/*
 * Compose content lambda that draws one text label across the full width, centred and tinted with
 * the stored textColor. The label's string is resolved through the current composer from the
 * resource held in ConstantTable.setAlpha21. The scope and flags arguments are not read.
 */
package app.forecast.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.Components;

import runtime.Composer;

import ui.LayoutModifiers;
public final class ElapsedLabel implements Function3 {
  public final long textColor;

  public ElapsedLabel(long textColor) {
    this.textColor = textColor;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object flags) {
    Composer composerInstance = (Composer) composer;

    // The lookup goes through the composer, so it follows the current configuration.
    String localizedDurationLabel = app.format.SkyComposeUtils.stringResource((app.resources.model.StringResource) app.resources.ConstantTable.setAlpha21.getValue(), composerInstance, 0);

    FillElement labelModifier = LayoutModifiers.FillMaxWidth;

    Integer labelAlignment = text.TextAlign.Center;

    Components.Text(localizedDurationLabel,
            labelModifier, textColor, 0L, null, 0L, labelAlignment, 0L, 0, false, 0, 0, null, composerInstance, 48, 0, 261112);

    return Unit.INSTANCE;
  }
}
