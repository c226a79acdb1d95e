// A stand-in for the Dynatrace OneAgent SDK, which no registry serves; written from the app's calls.
package com.dynatrace.android.agent.conf;

/** How much the agent may collect: nothing, or the user's behaviour. */
public enum DataCollectionLevel {
    OFF,
    USER_BEHAVIOR
}
