// A stand-in for the authentication library's redirect activity, which no registry serves; written
// from the app's calls: the sign-in page sends the browser back to the app's callback with the code
// and state, and the activity's creation runs its redirect step (authentication.RedirectAction),
// which checks the state against the sign-in session store (consentStore, the library's Koin
// ConsentStore) and reads $stable as "stable".
package com.aldisued.aldiauthentication.ui.authenticationflow;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.consent.api.ConsentStore;

import authentication.RedirectAction;

import org.koin.java.KoinJavaComponent;

/** Hands the redirect to the sign-in flow and closes. */
public final class AuthRedirectHandlerActivity extends ComponentActivity {
    public static final int stable = 8;

    /** The sign-in session store, from the library's Koin graph when first read. */
    public final kotlin.Lazy<ConsentStore> consentStore = KoinJavaComponent.inject(ConsentStore.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new RedirectAction(this, getIntent()).invoke();
    }
}
