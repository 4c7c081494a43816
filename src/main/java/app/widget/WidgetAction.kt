/*
 * Runs the component setup, treats it as an object search repository, and returns its meteor
 * shower observation for the current location.
 */
package app.widget

import app.celestial.ObjectSearchRepository
import app.flow2.AppComponent
import app.location.LocationSource

suspend fun WidgetAction(component: AppComponent): Any {
    val appComponents = component.appComponents.get()
    val setup = appComponents.runSetup() as ObjectSearchRepository
    return setup.observeMeteorShowers((component.locationProvider.get() as LocationSource).current())
}
