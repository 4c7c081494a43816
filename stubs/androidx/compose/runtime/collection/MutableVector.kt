// Stands in for androidx.compose.runtime.collection.MutableVector (mutableVectorOf) of Jetpack Compose
// runtime: a growable list.
package androidx.compose.runtime.collection

/**
 * The library's MutableVector is not a List (asMutableList() gives one); this stub is an
 * ArrayList.
 */
class MutableVector<T> : ArrayList<T>()

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
