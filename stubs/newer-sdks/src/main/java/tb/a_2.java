// A stand-in for the push notification library's data-centre region (under the R8 name the app
// calls it by), which no registry serves; written from the app's calls (LifecycleObserverImpl
// passes EU).
package tb;

/** The region whose push backend the app registers with. */
public enum a_2 {
    EU,
    US
}
