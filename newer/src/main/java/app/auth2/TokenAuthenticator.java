/*
 * OkHttp Authenticator type that declares no members of its own.
 */
package app.auth2;

import okhttp3.Authenticator;

public interface TokenAuthenticator extends Authenticator {}
