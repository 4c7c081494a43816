/*
 * Compose callback that renders a forecast flag card. It casts the first argument to a Composer,
 * ignores the second, and passes the stored flag plus changed flags derived from the stored key to
 * ForecastCards.flagCard. Every mode value leads to the same call.
 */
package app.forecast.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class CardComposable implements Function2 {
  public final int mode;
  public final boolean flag;
  public final int key;

  public CardComposable(final int key, final int mode, boolean flag) {
    this.mode = mode;
    this.flag = flag;
    this.key = key;
  }

  @Override
  public final Object invoke(final Object composer, final Object flags) {

    Composer composerInstance = (Composer) composer;

    switch (mode) {
      case 0: {
        // The lowest bit of key is set before the changed mask is derived.
        int changed = ComposerUtils.updateChangedFlags(key | 1);

        ForecastCards.flagCard(flag, composerInstance, changed);

      }
      break;

      default: {
        int changed = ComposerUtils.updateChangedFlags(key | 1);

        ForecastCards.flagCard(flag, composerInstance, changed);
      }
    }
    return Unit.INSTANCE;
  }
}
