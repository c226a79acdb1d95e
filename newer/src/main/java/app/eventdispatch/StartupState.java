/*
 * Per-startup state read by the startup event coroutine. It holds the context holder and
 * dispatcher given at construction, a hybrid-app flag fixed once from the settings, and a mutable
 * startupEvent and eventSent pair that start as null and false.
 */
package app.eventdispatch;

import app.coroutines.CoroutineContextHolder;
import app.settings.TechnologyType;

import org.json.JSONObject;

public final class StartupState {
    public final CoroutineContextHolder coroutineContextHolder;
    public final OneAgentEventDispatcher eventDispatcher;
    public final boolean isHybridApp;
    public JSONObject startupEvent;
    public boolean eventSent;

    public StartupState(AgentSettings agentSettings, CoroutineContextHolder coroutineContextHolder, OneAgentEventDispatcher oneAgentEventDispatcher) {
        this.coroutineContextHolder = coroutineContextHolder;
        this.eventDispatcher = oneAgentEventDispatcher;
        TechnologyType technologyType = agentSettings.technologyType;
        // True only for React Native and Flutter apps.
        boolean hybrid = true;
        // Switching on a null technologyType throws NullPointerException, so the settings must
        // carry a type.
        switch (technologyType) {
            case REACT_NATIVE:
            case FLUTTER:
                break;
            default:
                hybrid = false;
                break;
        }
        this.isHybridApp = hybrid;
    }
}
