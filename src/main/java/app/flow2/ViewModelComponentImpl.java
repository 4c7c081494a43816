/*
 * Answers the Hilt view-model factory's two map lookups with empty maps, so no view-model class is
 * ever found through this component.
 */
package app.flow2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;

import java.util.Collections;
import java.util.Map;

/**
 * The view-model component that the Hilt view-model factory consults (factories.CreationDispatcher,
 * kind 0). The app declares no Hilt-injected view models (its view models are made by
 * app.ui.factories.ServiceFactory from the activity's dependencies), so both of its maps are empty
 * and every request goes to the delegate factory.
 */
public final class ViewModelComponentImpl implements ViewModelFactoriesEntryPoint {
    /** View-model class to provider; empty. */
    public Map<Class<?>, Object> getHiltViewModelMap() {
        // Collections.emptyMap is a shared immutable instance, so each call allocates nothing and
        // any attempt to add to it throws.
        return Collections.emptyMap();
    }

    /** View-model class to assisted factory; empty. */
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
