package app.network;

/**
 * The network source the access- and refresh-token use cases are built with (the Koin definitions
 * hand them the process-wide token state). The token steps themselves read nothing from it.
 */
public interface NetworkDataSource {
}
