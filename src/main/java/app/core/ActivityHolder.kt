package app.core

import app.util.Holder
import k0.u0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The update manager's name as the update dialog's actions see it; see v7.k_2. */
open class ActivityHolder(activity: Any?, key: Any?, altKey: Any?) : Holder(activity, key, altKey) {

    /**
     * "Later": closes the dialog and remembers now as the last time the update was offered, so it
     * is offered again no sooner than a day later (unless it is forced).
     */
    suspend fun checkForUpdates(showDialog: u0_2) {
        // The dialog closes before the write, so it is closed even if the write fails or suspends.
        showDialog.value = false
        // This holder must be a v7.k_2 whose d is also a v7.k_2. Otherwise the cast throws
        // ClassCastException.
        val preferences = (this as v7.k_2).d as v7.k_2
        val now = System.currentTimeMillis()
        // The time stored is the one read before the write starts, not the time it completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { preferences.writeTime(1, now, it) }
    }
}
