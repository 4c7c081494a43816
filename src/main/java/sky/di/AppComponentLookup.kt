/*
 * Returns the Hilt component held by the application, for code that Hilt does not inject.
 */
package sky.di

import android.content.Context
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Service-locator access to the application component for code that the app does not create
 * itself (workers, receivers, widgets): the application holds the component and builds it on
 * first use. Callers cast the result to app.flow2.AppComponent.
 */
fun appComponent(context: Context): Any {
    val application = context.applicationContext
    // Throws IllegalStateException, naming the class, when the application context does not
    // implement GeneratedComponentManager.
    check(application is GeneratedComponentManager<*>) {
        "The application ${application?.javaClass} does not hold the app's component"
    }
    // !! turns a null component into a NullPointerException, so callers never receive null.
    return application.generatedComponent()!!
}
