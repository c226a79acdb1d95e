/*
 * SSLSocket wrapper that forwards calls to a delegate and changes only how protocols are enabled,
 * so that a request for SSLv3 alone is not applied as given.
 */
package de.lorbevik.business.android.aldi_uk.network;

import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.slf4j.Logger;

class NoSSLv3SSLSocket extends DelegateSSLSocket {
    private static final String SSLv3 = "SSLv3";
    private static final Logger LOGGER = LoggerFactory.getLogger(NoSSLv3SSLSocket.class);

    public NoSSLv3SSLSocket(SSLSocket delegate) {
        super(delegate);
    }

    /**
     * When only SSLv3 is requested, enables the delegate's protocols without SSLv3 instead.
     */
    @Override
    public void setEnabledProtocols(String[] protocols) {
        // Only a non-null array with exactly one entry equal to SSLv3 is rewritten; any other
        // array goes through unchanged.
        if (protocols != null && (protocols.length == 1) && SSLv3.equals(protocols[0])) {
            List enabledProtocols = new ArrayList<>(Arrays.asList(delegate.getEnabledProtocols()));
            // Removal needs at least two entries, so it never empties a non-empty list. For
            // example, [SSLv3, TLSv1, TLSv1.2] becomes [TLSv1, TLSv1.2], while a single entry is
            // kept and logged.
            if (enabledProtocols.size() > 1) {
                enabledProtocols.remove(SSLv3);
                LOGGER.debug("Removed {} from enabled protocols", SSLv3);
            } else {
                LOGGER.debug("SSL stuck with protocol available for {} ", String.valueOf(enabledProtocols));
            }
            protocols = (String[]) enabledProtocols.toArray(new String[enabledProtocols.size()]);
        }
        super.setEnabledProtocols(protocols);
    }
}
