/*
 * Wraps a Modifier and an int in a two-argument callback that casts its first argument to
 * Composer, draws the Modifier and returns Unit; the constructor used fixes which drawing routine
 * runs.
 */
package app.dispatch;

import c2.c_2;
import runtime.Composer;
import runtime.ComposerUtils;
import draw.Painter;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SwitchHandler implements Function2 {
    public final Modifier $onClick;
    // Selects which of the two bodies i() runs
    public final int $r8$classId;
    public final int $startRestartGroup;

    /**
     * Sets class id 1, which routes invoke to Painter.paint.
     */
    public SwitchHandler(Modifier owner, int i, int i2) {
      this.$r8$classId = 1;
      this.$onClick = owner;
      this.$startRestartGroup = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      switch (this.$r8$classId) {
        case 0:
          // Forces the lowest bit on before updating the flags, so a stored 4 becomes 5.
          int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$startRestartGroup | 1);
          BoxContent.render(this.$onClick, (Composer) obj, updateChangedFlags);
          return Unit.INSTANCE;
        default:
          Composer pointerEvent = (Composer) obj;
          int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
          // The flags are fixed at 1 here, and the stored int goes in as a separate trailing
          // argument.
          Painter.paint(this.$onClick, pointerEvent, updateChangedFlags2, this.$startRestartGroup);
          return Unit.INSTANCE;
      }
    }

    /**
     * Sets class id 0, which routes invoke to BoxContent.render.
     */
    public SwitchHandler(Modifier owner, int i) {
      this.$r8$classId = 0;
      this.$onClick = owner;
      this.$startRestartGroup = i;
    }
  }
