/*
 * Holds every argument of one ForecastContent.ForecastScaffold call and, when invoked with a
 * composer, makes that call again with them. The second invoke argument is never read. The stored
 * changed value gets bit 0 ORed in before ComposerUtils.updateChangedFlags, so a stored 6 becomes
 * 7.
 */
package app.forecast.ui;

import catalog.ObjectInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of ForecastContent.ForecastScaffold (the object dialog): runs the dialog again with
 * the arguments and changed flags it was first called with.
 */
public final class ForecastScaffoldRestart implements Function2 {
    public final ObjectInfo objectInfo;
    public final ObjectRow objectRow;
    public final boolean tinted;
    public final Function1 onRelatedClick;
    public final Function1 onSecondaryAction;
    public final Function1 onImageClick;
    public final Function0 onClose;
    public final Function2 extraContent;
    public final int changed;

    /**
     * Parameters follow ForecastScaffold's own order, and invoke passes the fields back in that
     * order. A parameter added to ForecastScaffold needs a matching field here.
     */
    public ForecastScaffoldRestart(ObjectInfo objectInfo, ObjectRow objectRow, boolean tinted, Function1 onRelatedClick,
            Function1 onSecondaryAction, Function1 onImageClick, Function0 onClose, Function2 extraContent, int changed) {
        this.objectInfo = objectInfo;
        this.objectRow = objectRow;
        this.tinted = tinted;
        this.onRelatedClick = onRelatedClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onImageClick = onImageClick;
        this.onClose = onClose;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // composer must be a Composer; any other type throws ClassCastException.
        ForecastContent.ForecastScaffold(this.objectInfo, this.objectRow, this.tinted, this.onRelatedClick,
                this.onSecondaryAction, this.onImageClick, this.onClose, this.extraContent, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
