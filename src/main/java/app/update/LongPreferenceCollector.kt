package app.update

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import v7.k_2

/**
 * Maps preference snapshots to one Long: key index 0 selects c, any other index selects d.
 */
class LongPreferenceCollector(
    val callback: FlowCollector<Long>,
    val function: k_2,
    val keyIndex: Int
) : FlowCollector<Preferences> {
    // Emits the stored value of the selected key, or 0 when it is not set.
    override suspend fun emit(value: Preferences) {
        @Suppress("UNCHECKED_CAST")
        val preferenceKey = when (keyIndex) {
            0 -> function.c
            else -> function.d
        } as Preferences.Key<Long>
        val storedValue = value[preferenceKey]

        // A missing key reads as 0, which callers treat as "never happened".
        val state = storedValue ?: 0L
        callback.emit(state)
    }
}
