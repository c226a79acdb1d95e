package app.core.usecase;

/**
 * The auth session's provider settings, a Koin singleton (DataModule, built by HandlerDefinition
 * once ClientConfig resolves). The session repository takes it but reads nothing from it, so it
 * has no members.
 */
public final class ProviderConfig {
}
