/*
 * Puts a wrapping step between callers and a real SSLSocketFactory: each createSocket overload
 * asks the wrapped factory for a socket with the same arguments and hands the result to
 * makeSocketSafe. That method wraps SSL sockets and returns other sockets untouched. Cipher suite
 * lists come from the wrapped factory unchanged, so only the returned sockets differ from what the
 * wrapped factory would give.
 */
package de.lorbevik.business.android.aldi_uk.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps a socket factory so that every SSL socket it creates is a NoSSLv3SSLSocket, which keeps
 * SSLv3 off when it is the only protocol asked for.
 */
public class NoSSLv3SocketFactory extends SSLSocketFactory {

    private final SSLSocketFactory delegate;

    /**
     * Wraps the default factory of HttpsURLConnection.
     */
    public NoSSLv3SocketFactory() {
        // Reads the process-wide default once, at construction; a default set later through
        // HttpsURLConnection does not reach an instance built earlier.
        this(HttpsURLConnection.getDefaultSSLSocketFactory());
    }

    public NoSSLv3SocketFactory(final SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(final Socket socket, final String host, final int port, final boolean autoClose)
            throws IOException {
        // Layers TLS over an already connected socket; autoClose is passed on, so closing the
        // returned SSL socket closes the given socket only when autoClose is true.
        return makeSocketSafe(delegate.createSocket(socket, host, port, autoClose));
    }

    @Override
    public Socket createSocket(final String host, final int port) throws IOException {
        return makeSocketSafe(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(final String host, final int port, final InetAddress localHost, final int localPort)
            throws IOException {
        return makeSocketSafe(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(final InetAddress host, final int port) throws IOException {
        return makeSocketSafe(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(final InetAddress address, final int port, final InetAddress localAddress,
                               final int localPort) throws IOException {
        return makeSocketSafe(delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Plain (non-SSL) sockets are returned as they are.
     */
    private Socket makeSocketSafe(final Socket socket) {
        if (socket instanceof SSLSocket) {
            return new NoSSLv3SSLSocket((SSLSocket) socket);
        }
        return socket;
    }
}
