// A stand-in for Firebase Remote Config, which no registry serves; written from the app's calls.
package com.google.firebase.remoteconfig;

/** Handle of one added listener; remove() takes it off again. */
public interface ConfigUpdateListenerRegistration {
    void remove();
}
