/*
 * Helpers the widgets use to read the observer's place, the meteor shower catalogue and upcoming
 * satellite passes from the app component. Each call looks up the component again and takes the
 * current value from its flows, so a widget sees the settings as they are when it updates.
 */
package com.google.android.stardroid.widget

import android.content.Context
import app.flow2.AppComponent
import app.satellites.SatelliteLoader
import astro.ephemeris.SatellitePass
import catalog.LocaleSpec
import catalog.MeteorShower
import features.Feature
import geometry.LatLong
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import sky.di.appComponent

/** The observer's place for the widgets: the location the app's settings hold, or null when none is known. */
internal suspend fun widgetLocation(context: Context): LatLong? {
    val component = appComponent(context) as AppComponent
    // Only the flow's first value is taken.
    return component.settings.location.first() as LatLong?
}

/** The catalogue's meteor showers named in the device's language, for tonight's highlights. */
@Suppress("UNCHECKED_CAST")
internal suspend fun widgetShowers(context: Context): List<MeteorShower> {
    val component = appComponent(context) as AppComponent
    // The default locale's language tag is passed, so a change of device language changes the
    // names at the next update.
    return component.appComponents.get().load().loadMeteorShowers(LocaleSpec(Locale.getDefault().toLanguageTag()))
        as List<MeteorShower>
}

/** The satellite passes over [location] in the twelve hours from [now], from the stored elements (none without a place). */
internal suspend fun widgetPasses(context: Context, location: LatLong?, now: Instant): List<SatellitePass> {
    val component = appComponent(context) as AppComponent
    // Nothing is loaded without a place or with the satellite feature off, and the empty list
    // leaves the forecast without passes.
    if (location == null || !component.featureFlags.isEnabled(Feature.SATELLITES)) return emptyList()
    // Loading runs on the IO dispatcher.
    return withContext(Dispatchers.IO) { SatelliteLoader.loadSatellites(12, context, now, location) }
}
