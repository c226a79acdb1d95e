// A stand-in for the Airship SDK's analytics component, which no registry serves. The app only
// names the type (pushconfig.ConfigListener.getAnalytics()); it calls none of its members.
package com.urbanairship.analytics;

/** Airship's analytics component. */
public final class Analytics {
}
