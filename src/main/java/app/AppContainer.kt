package app

import android.content.Context
import sky.di.appComponent

/** The application component, as workers reach it from their application context. */
fun Context.appContainer(): Any = appComponent(this)
