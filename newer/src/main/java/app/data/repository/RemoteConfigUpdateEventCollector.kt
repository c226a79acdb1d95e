/*
 * Turns Firebase Remote Config update callbacks into a cold Flow that emits Unit once per update.
 * Each collector registers its own listener, which is removed when collection ends.
 */
package app.data.repository

import app.util.logInfo
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class RemoteConfigUpdateEventCollector {
    fun collect(): Flow<Unit> = callbackFlow {
        val firebaseRemoteConfig = Firebase.remoteConfig
        val callback = RemoteConfigUpdateListener(this)
        val subscription = firebaseRemoteConfig.addOnConfigUpdateListener(callback)
        // Keeps the producer open until the collector cancels, then unregisters the listener.
        awaitClose { subscription.remove() }
    }

    private class RemoteConfigUpdateListener(
        private val channel: ProducerScope<Unit>
    ) : ConfigUpdateListener {
        override fun onUpdate(configUpdate: ConfigUpdate) {
            // trySend does not suspend and its result is ignored, so an update that cannot be
            // buffered is lost.
            channel.trySend(Unit)
        }

        override fun onError(error: FirebaseRemoteConfigException) {
            // Only a fixed message is logged, not the error itself, and the flow is not closed.
            logInfo("RemoteConfig update listener error", this)
        }
    }
}
