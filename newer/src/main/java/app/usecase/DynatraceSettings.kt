package app.usecase

import app.core.AppConfiguration

/*
 * The Dynatrace agent's settings that ConsentAndTrackingInitializationContinuation reads from the
 * app configuration. No configuration of the tree holds an agent application id, so it is a
 * setting (system property "dynatrace.applicationId"); while it is unset (empty) no agent
 * configuration is built and the agent stays off. The monitored domains are the configuration's.
 */

internal val AppConfiguration.dynatraceApplicationId: String
    get() = System.getProperty("dynatrace.applicationId", "")

internal val AppConfiguration.dynatraceDomains: List<String>
    get() = monitoredDomains
