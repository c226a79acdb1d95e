/*
 * Lets callers observe pass preference data as a flow and update one stored flag.
 */
package app.pass;

import kotlin.coroutines.Continuation;

import app.auth3.PreferenceFlow;

public interface PassPreferences {
    PreferenceFlow observeData();

    Object updateFlag(Continuation flagUpdateContinuation);
}
