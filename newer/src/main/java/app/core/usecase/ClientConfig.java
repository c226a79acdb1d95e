package app.core.usecase;

/**
 * The auth session's client settings, a Koin singleton (DataModule, built by FactoryDefinition).
 * The session repository takes it but reads nothing from it, so it has no members.
 */
public final class ClientConfig {
}
