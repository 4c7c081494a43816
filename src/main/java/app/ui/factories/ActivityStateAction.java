/*
 * Collects flow values into a MainActivity, and kind chooses what each emitted value does. With
 * kind 0, an emitted GlesVersion is compared with the activity's own, and the activity is
 * recreated only when they differ. With any other kind, the value is a Pair of an enabled flag and
 * a DimnessOption, which is the shape ActivityDispatcherHolder builds, and it is turned into a
 * window screen brightness. Each path returns Unit, except an unknown dimness ordinal, which
 * returns null.
 */
package app.ui.factories;

import android.view.Window;
import android.view.WindowManager;

import androidx.glance.appwidget.protobuf.Branches;

import com.google.android.stardroid.ui.MainActivity;

import app.flow.DimnessOption;
import app.flow.GlesVersion;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Pair;
import kotlin.Unit;

public final class ActivityStateAction implements FlowCollector {

    public final int kind;

    public final MainActivity activity;

    public ActivityStateAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // The comparison is by reference, so emitting the version the activity already
                // holds does nothing and only a different value recreates it.
                if ((GlesVersion) obj != mainActivity.glesVersion) {
                    mainActivity.recreate();
                }
                return unit;
            default:
                Pair pair = (Pair) obj;
                boolean booleanValue = (Boolean) pair.getFirst();
                DimnessOption dimnessOption = (DimnessOption) pair.getSecond();
                // -1 leaves the brightness to the system
                float brightness = -1.0F;
                // With the flag off, or with ordinal 0, brightness stays -1. Ordinal 1 gives 0.0
                // and ordinal 2 gives 0.078431375.
                if (booleanValue) {
                    int ordinal = dimnessOption.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal stops here and returns null without touching
                                // the window attributes.
                                Branches.noneMatched();
                                return null;
                            }
                            brightness = 0.078431375F;
                        } else {
                            brightness = 0.0F;
                        }
                    }
                }
                Window window = mainActivity.getWindow();
                // The attributes object is changed and then handed back through setAttributes,
                // because Android applies window attribute changes only through that call.
                WindowManager.LayoutParams attributes = mainActivity.getWindow().getAttributes();
                attributes.screenBrightness = brightness;
                window.setAttributes(attributes);
                return unit;
        }
    }
}
