package app.pass;

import Hc.FlagUpdateContinuation;

import app.auth3.PreferenceFlow;

/**
 * Access to the flag that controls the initial pass animation.
 */
public interface PassPreferences {
    PreferenceFlow observeData();

    Object updateFlag(FlagUpdateContinuation flagUpdateContinuation);
}
