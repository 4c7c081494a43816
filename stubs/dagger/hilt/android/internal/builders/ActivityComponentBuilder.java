// Stand-in for com.google.dagger:hilt-android's ActivityComponentBuilder.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

/** Implemented by the app's generated activity-retained component: builds an activity component. */
public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
