/*
 * Supplies the content for each pager page. Index 0 shows choiceRow, index 1 shows accentColor,
 * and any other index shows mainScreen, each given whether its index is the pager's current page
 * where it takes a selected flag.
 */
package app.render2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import lazy.Pager;
import lazy.PagerState;

import runtime.Composer;

public final class SensorStatusContent implements Function4 {
    public final PagerState collapseTarget;
    public final boolean enabled;
    public final boolean present;
    public final boolean visible;
    public final boolean compact;
    public final boolean animationsOn;

    public SensorStatusContent(PagerState scrollState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.collapseTarget = scrollState;
        this.enabled = z;
        this.present = z2;
        this.visible = z3;
        this.compact = z4;
        this.animationsOn = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Pager.PagerScope scope = (Pager.PagerScope) obj;
        int iIntValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        scope.getClass();
        PagerState value = this.collapseTarget;
        boolean z = this.enabled;
        boolean z1 = true;
        // Distinct replace-group keys keep each page kind's slots apart. The argument orders
        // differ: mainScreen gets the enabled flag last, choiceRow gets it second, and accentColor
        // gets it alone.
        if (iIntValue != 0) {
            if (iIntValue != 1) {
                composer.startReplaceGroup(496581747);
                ScreenComponents.mainScreen(value.currentPage() == iIntValue, this.visible, this.compact, this.animationsOn, z, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(496578433);
                ScreenComponents.accentColor(z, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(496570466);
            // For example, while the current page is 0 this passes true as choiceRow's first
            // argument, and after a scroll to page 2 it passes false.
            ScreenComponents.choiceRow(value.currentPage() != iIntValue ? false : z1, z, this.present, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
