/*
 * Restarts one of two location-search composables when the runtime recomposes: invoke receives the
 * composer and a changed Integer, reads back the arguments captured at construction in the slot
 * layout its selector implies and calls the composable again. Selector 1 reads first as
 * AppViewModel and second as String, while selector 2 reads first as LocationState and second as
 * AppViewModel. Both read three actions from third to fifth. The changed flags come from
 * construction, not from the call.
 */
package app.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.alerts.LocationState;
import app.compose2.AppViewModel;
import app.compose2.LocationSearchScreenKt;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of the location search screen: selector 1 replays the manual-entry dialog, 2 the
 * screen's content, with the arguments recorded in fixed slots. The release build's other
 * selectors restart library composables; they stand in LocationSearchDispatchLambdaLibraryCases.
 */
public final class LocationSearchDispatchLambda implements Function2 {
    // Chooses which composable call this restart lambda repeats.
    public final int selector;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags of the original call, reused on every restart.
     */
    public final int changedBits;

    /**
     * Shared constructor for selectors 1 and 2, where the three trailing slots all hold Function0
     * actions.
     */
    public LocationSearchDispatchLambda(Object first, boolean flag, Object second, Function0 third, Function0 fourth, Function0 fifth, int changedBits, int selector) {
        this.selector = selector;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    /**
     * Returns Unit for every selector; a selector other than 1 or 2 does nothing.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.selector) {
            case 1:
                {
                    AppViewModel item = (AppViewModel) first;
                    String text = (String) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // ORing in 1 marks the replayed call as forced, so the dialog recomposes
                    // rather than skipping.
                    int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                    // flag is passed second, between the view model and the text, though it is
                    // stored apart from the object slots.
                    LocationSearchScreenKt.ManualEntryDialog(item, flag, text, firstAction, secondAction, thirdAction, composer, changed);
                    break;
                }
            case 2:
                {
                    LocationState source = (LocationState) first;
                    AppViewModel item = (AppViewModel) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 thirdAction = (Function0) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same forcing as selector 1; the stored changedBits themselves never change.
                    int changed = ComposerUtils.updateChangedFlags(changedBits | 1);
                    LocationSearchScreenKt.LocationSearchContent(source, flag, item, firstAction, secondAction, thirdAction, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
