/*
 * Content lambda that, for kind 7, walks the captured object's links in order and emits one
 * OutlinedButton per link, labelled with link.name and calling the captured callback with that
 * link. The captured value and the callback are typed Object and cast only inside the branch, so a
 * wrong type shows up as a ClassCastException during composition. Each button sits in its own
 * replace group.
 */
package aa;

import catalog.ObjectInfo;
import catalog.SearchHit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.Components;
import runtime.Composer;

/**
 * R8's merged group of content lambdas with an object and a callback; the case number says whose.
 * Case 7: the related objects of the object card (ForecastContent.ForecastSection, in a FlowRow):
 * one button per link of the object, named after it, that hands the link to onRelatedClick.
 */
public final class d_2 implements Function3 {
    public final Object captured;
    public final int kind;
    public final Object callback;

    public d_2(Object captured, int kind, Object callback) {
        this.captured = captured;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ObjectInfo objectInfo = (ObjectInfo) this.captured;
                    Function1 onRelatedClick = (Function1) this.callback;
                    for (Object element : objectInfo.links) {
                        SearchHit link = (SearchHit) element;
                        // startReplaceGroup and endGroup must stay paired in every iteration; with
                        // an empty links list neither runs and nothing is emitted.
                        composer.startReplaceGroup(-1181412744);
                        // link is a new local in each iteration, so each button's click hands over
                        // its own link, not the last one in the list.
                        Components.OutlinedButton(() -> onRelatedClick.invoke(link), null, true, null, null, null, null,
                                null, null, (Function3) (rowScope, c, ch) -> {
                                    Components.Text(link.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            (Composer) c, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, composer, 0, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content lambda of case " + this.kind);
        }
    }
}
