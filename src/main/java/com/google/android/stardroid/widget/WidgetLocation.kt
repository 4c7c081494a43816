package com.google.android.stardroid.widget

import android.content.Context
import app.flow2.AppComponent
import geometry.LatLong
import kotlinx.coroutines.flow.first
import sky.di.appComponent

/** The observer's place for the widgets: the location the app's settings hold, or null when none is known. */
internal suspend fun widgetLocation(context: Context): LatLong? {
    val component = appComponent(context) as AppComponent
    return component.settings.location.first() as LatLong?
}
