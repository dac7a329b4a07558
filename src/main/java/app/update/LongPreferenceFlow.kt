package app.update

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import runtime.flow.Channel
import v7.k_2

/**
 * TransformingFlow's Kotlin name: the stored Long under the holder's key of [keyIndex] (0 last
 * check, 1 last offer; 0 when unset) for each snapshot of the DataStore's data.
 */
class LongPreferenceFlow(data: Flow<Preferences>, holder: k_2, keyIndex: Int) :
    Flow<Long> by (TransformingFlow(Channel.of(data), holder, keyIndex) as Flow<Long>)
