/*
 * Forwards a composer plus three captured values to one of five composable calls chosen by tag.
 * Tags 2, 7, 8 and 13 each have their own branch, and any other tag runs the default travel dialog
 * call. The Int argument is unboxed but not used; each call instead passes a fixed value from
 * ComposerUtils.keyOf. The two constructors store their objects in different field orders, so the
 * same argument can land in second or third depending on which constructor built the instance.
 */
package app.compose;


import app.alerts.fetch.AlertsRepository;
import app.alerts.fetch.SettingsUi;
import app.format.SkyComposeUtils;
import kotlinx.coroutines.flow.Flow;
import app.render2.ScreenComponents;
import app.stage.TimeTravelEvent;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlinx.datetime.Instant;
import travel.ui.TravelScreenKt;
import travel.ui.TravelUiKt;
import androidx.compose.ui.Modifier;

/**
 * Two-argument callback shared by several call sites; {@code tag} selects which body runs
 * with the three captured values.
 */
public final class TaggedFunction2 implements Function2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each branch casts the captured values to the types its call expects, so a tag paired with
     * objects of other types fails with ClassCastException.
     */
    private final Object dispatch(Object obj, Object obj2) {
        int i = this.tag;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Object obj5 = this.third;
        switch (i) {
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                SkyComposeUtils.showDialogForClass((Class) obj3, (String) obj4, (Modifier) obj5, composer3, ComposerUtils.keyOf(49));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComponents.contentBox((ComposableLambda) obj3, (ComposableLambda) obj4, (ComposableLambda) obj5, composer8, ComposerUtils.keyOf(439));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here third is passed before second, so the two Function0 arguments reach the
                // call in reverse field order.
                SettingsUi.DialogContent((AlertsRepository) obj3, (Function0) obj5, (Function0) obj4, composer9, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                TravelScreenKt.TravelScreen((Flow) obj3, (Function2) obj4, (Modifier) obj5, composer12, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                TravelUiKt.TravelDialog((TimeTravelEvent) obj3, (Instant) obj5, (Function1) obj4, composer13, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return dispatch(obj, obj2);
    }

    /**
     * Stores obj in first, obj2 in second and obj3 in third; the leading int is not read.
     */
    public TaggedFunction2(int i, int tag, Object obj, Object obj2, Object obj3) {
        this.tag = tag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores obj2 in third and obj3 in second, the reverse of the other constructor; the two ints
     * and the boolean are not read apart from tag.
     */
    public TaggedFunction2(Object obj, Object obj2, Object obj3, int i, int tag, boolean z) {
        this.tag = tag;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

}
