package push

import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

suspend fun PushNotificationStatusWatcher(
    observer: PushNotificationStatusObserver,
    status: PushNotificationStatus
) = supervisorScope {
    // Listeners are notified once the status differs from the initial one, and on every status after that
    launch {
        observer.flow
            .collect { newNotificationsStatus ->
                if (observer.initialNotified || newNotificationsStatus != status) {
                    observer.listeners.forEach {
                        it.onChanged()
                    }
                    // Kept on the observer; once true, every later emission notifies, even one
                    // equal to the initial status.
                    observer.initialNotified = true
                }
            }
    }
}
