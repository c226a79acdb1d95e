/*
 * Contract for storing a boolean consent under a key, and for registering a Describable under a
 * key, which returns a NotificationState.
 */
package app.consent2;

import notifications.NotificationState;

public interface ConsentRegistrar {

  void setConsent(String key, boolean consent);

  NotificationState register(String key, Describable describable);

}
