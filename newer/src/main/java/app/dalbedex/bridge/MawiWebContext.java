package app.dalbedex.bridge;

import android.webkit.WebView;

import app.dalbedex.services.MawiServices;
import contracts.SettingsRepository;

/**
 * The data that's needed in each Mawi JS method.
 */
public final class MawiWebContext {
    public final MawiServices services;
    public final SettingsRepository userSessionRepository;

    /**
     * Reference to the WebView instance used.
     */
    public WebView webView;

    public MawiWebContext(MawiServices services, SettingsRepository userSessionRepository) {
        this.services = services;
        this.userSessionRepository = userSessionRepository;
    }
}
