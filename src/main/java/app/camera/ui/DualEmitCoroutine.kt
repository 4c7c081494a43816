/*
 * Stores valueA as the saved latitude and then valueB as the saved longitude in the owner's
 * settings.
 */
package app.camera.ui

import kotlinx.coroutines.CoroutineScope
import settings.saveLatitude
import settings.saveLongitude

class DualEmitCoroutine(
    private val owner: CompassViewModel,
    private val valueA: Double,
    private val valueB: Double,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = owner.settings
        settings.saveLatitude(valueA)
        settings.saveLongitude(valueB)
    }
}
