// A stand-in for Firebase Remote Config, which no registry serves; written from the app's calls.
@file:JvmName("RemoteConfigKt")

package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

/** The app's remote config instance. */
val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
