package app.token;

import app.network.NetworkDataSource;

/**
 * The process-wide token state the Koin auth module registers as a single (NoDepSingletonProvider)
 * and hands to the access- and refresh-token use cases, which take it as their NetworkDataSource.
 * Those use cases read nothing from it, so it carries no members.
 */
public final class TokenState implements NetworkDataSource {
}
