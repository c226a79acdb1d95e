package app.environment;

/**
 * The environment state.
 */
public final class EnvironmentState {
}
