package app.settings;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;





import catalog.GalleryItem;

import kotlin.jvm.functions.Function1;


/**
 * A gallery item's click action (kind 0): calls the click callback with the item. The library
 * roles R8 had merged in are in SettingsReaderTaskLibraryRoles.
 */
public final class SettingsReaderTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) first).invoke((GalleryItem) second);
                    return Unit.INSTANCE;
                }
            default:
        }
        throw new IllegalStateException("no action of kind " + kind);
    }

    public SettingsReaderTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
