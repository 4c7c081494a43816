// Stands in for androidx.compose.runtime.Composable of Jetpack Compose runtime (a marker here: no
// Compose compiler runs, so Kotlin composables are plain functions that use the current composer).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
