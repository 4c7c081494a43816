/*
 * Composes the banner inside one replaceable group, using the activity's state. It collects the
 * state's current flow, so the banner recomposes when that flow changes. The dismiss callback
 * launches a coroutine in the activity's lifecycle scope and gets the banner from the
 * application's component provider each time it runs.
 */
package app.announcements;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwnerKt;
import app.flow2.AppComponent;
import com.google.android.stardroid.R;
import com.google.android.stardroid.SkyMapApplication;
import com.google.android.stardroid.ui.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import material.Components;
import notices.Announcement;
import runtime.Composer;
import runtime.Effects;

/**
 * The in-app announcement banner on the sky screen: the announcement the application's AnnouncementState holds (put
 * there by AnnouncementBanner.refresh at start), its title and message, and a button that closes it for good
 * (AnnouncementBanner.dismiss). Nothing while none is shown.
 */
public final class AnnouncementBannerContent {
    private AnnouncementBannerContent() {}

    @SuppressWarnings("unchecked")
    public static void Content(MainActivity activity, Composer composer) {
        AnnouncementState state = activity.announcementState;
        // The group opens before the null check and closes after it, so every branch ends with the
        // groups balanced.
        composer.startReplaceGroup(-1204441090);
        if (state != null) {
            MutableState shown = Effects.collectAsState((kotlinx.coroutines.flow.Flow) state.current, composer);
            if (shown.getValue() instanceof Announcement) {
                Announcement announcement = (Announcement) shown.getValue();
                AppComponent component = (AppComponent) ((SkyMapApplication) activity.getApplication()).generatedComponent();
                // Captures activity and component. The dismiss runs later, outside this
                // composition, and is cancelled if the lifecycle scope ends first.
                Function0 dismiss = () -> {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, (scope, c) -> component.announcementBanner.get().dismiss(c));
                    return Unit.INSTANCE;
                };
                // An empty title is skipped, but the message is always shown, even when it is
                // empty.
                if (!announcement.getTitle().isEmpty()) {
                    Components.Text(announcement.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                Components.Text(announcement.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The label is read from resources on each composition of this branch.
                String label = activity.getString(R.string.announcement_dismiss);
                Components.TextButton(dismiss, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (scope, bc, bch) -> {
                            Components.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) bc, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            }
        }
        composer.endGroup(false);
    }
}
