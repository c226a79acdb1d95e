/*
 * Contract made of a readiness check and a navigate action that takes no arguments.
 */
package navigation.launch;

public interface LaunchNavigationCallbacks {

   boolean isReady();

   void navigate();
}
