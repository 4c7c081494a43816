// Stand-in for androidx.datastore:datastore-core (androidx.datastore.core.DataStore): a value read as a flow and
// changed by atomic read-modify-write transactions.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
