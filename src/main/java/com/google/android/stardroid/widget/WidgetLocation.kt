package com.google.android.stardroid.widget

import android.content.Context
import app.flow2.AppComponent
import catalog.LocaleSpec
import catalog.MeteorShower
import geometry.LatLong
import java.util.Locale
import kotlinx.coroutines.flow.first
import sky.di.appComponent

/** The observer's place for the widgets: the location the app's settings hold, or null when none is known. */
internal suspend fun widgetLocation(context: Context): LatLong? {
    val component = appComponent(context) as AppComponent
    return component.settings.location.first() as LatLong?
}

/** The catalogue's meteor showers named in the device's language, for tonight's highlights. */
@Suppress("UNCHECKED_CAST")
internal suspend fun widgetShowers(context: Context): List<MeteorShower> {
    val component = appComponent(context) as AppComponent
    return component.appComponents.get().load().loadMeteorShowers(LocaleSpec(Locale.getDefault().toLanguageTag()))
        as List<MeteorShower>
}
