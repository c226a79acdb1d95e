/*
 * Sends analytics page and login events through PageTracker. Each event carries the session id,
 * merchant id, opt-in state and logged-in state, read from the settings repository, the session
 * updater and the login checker. Screen titles pass through translatePageTitle, so the reported
 * page name comes from a fixed mapping of resource strings rather than from the title shown.
 * trackPageView, trackLoginStart and trackLoginResult each build one trackPage call. lastPageId is
 * written by updateLastPageId and is volatile, so a write on one thread is seen by readers on
 * other threads.
 */
package app.leaflet.model;

import app.analytics.PageHistory;
import analytics.PageTracker;

import auth.LoginChecker;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.dom.model.Merchant;

import kotlin.NoWhenBranchMatchedException;

import contracts.SettingsRepository;

import app.service.UserSessionUpdateService;

public final class AnalyticsTracker {

    /**
     * Supplies the titles that translatePageTitle matches, the names they map to, and the title
     * that selects the m_scview event.
     */
    public final ResourceStringProvider stringProvider;

    /**
     * Source of the session id, the opt-in flag and the selected merchant for each event.
     */
    public final SettingsRepository sessionRepository;

    /**
     * Its loggedIn value feeds the logged-in flag sent with page views.
     */
    public final UserSessionUpdateService sessionUpdater;

    public final PageTracker pageTracker;

    public final LoginChecker loginChecker;

    public AnalyticsTracker(ResourceStringProvider resourceStringProvider, SettingsRepository settingsRepository, UserSessionUpdateService userSessionUpdateService, PageTracker pageTracker, LoginChecker loginChecker) {
        this.stringProvider = resourceStringProvider;
        this.sessionRepository = settingsRepository;
        this.sessionUpdater = userSessionUpdateService;
        this.pageTracker = pageTracker;
        this.loginChecker = loginChecker;
    }

    /** The id of the last page whose visit was reported to Adobe Target (trackTargetPageVisit). */
    public volatile String lastPageId;

    /** Keeps the id of the page whose visit is being reported as the last page (trackTargetPageVisit). */
    public final void updateLastPageId(String pageId) {
        this.lastPageId = pageId;
    }

    /**
     * Reads the current value of the session updater's loggedIn holder and unboxes it to a
     * boolean.
     */
    public final boolean isLoggedIn() {
        return (Boolean) this.sessionUpdater.loggedIn.getValue();
    }

    // Maps a screen title to the page name reported to analytics
    public final String translatePageTitle(String str) {
        // Tests the title against each resource string in turn and returns the paired name for the
        // first match. A title that matches none comes back unchanged. Two different titles map to
        // the same name, so the mapping cannot be reversed. The title must be non-null, because
        // equals is called on it.
        ResourceStringProvider resourceStringProvider = this.stringProvider;
        if (str.equals(resourceStringProvider.getString(2131951864))) {
            return resourceStringProvider.getString(2131951672);
        }
        if (str.equals(resourceStringProvider.getString(2131952526))) {
            return resourceStringProvider.getString(2131951676);
        }
        if (str.equals(resourceStringProvider.getString(2131951874))) {
            return resourceStringProvider.getString(2131951676);
        }
        if (str.equals(resourceStringProvider.getString(2131951867))) {
            return resourceStringProvider.getString(2131951673);
        }
        if (str.equals(resourceStringProvider.getString(2131951872))) {
            return resourceStringProvider.getString(2131951675);
        }
        if (str.equals(resourceStringProvider.getString(2131951865))) {
            return resourceStringProvider.getString(2131951677);
        }
        if (str.equals(resourceStringProvider.getString(2131951875))) {
            return resourceStringProvider.getString(2131951732);
        }
        if (str.equals(resourceStringProvider.getString(2131952336))) {
            return resourceStringProvider.getString(2131951693);
        }
        if (str.equals(resourceStringProvider.getString(2131952314))) {
            return resourceStringProvider.getString(2131951697);
        }
        if (str.equals(resourceStringProvider.getString(2131952328))) {
            return resourceStringProvider.getString(2131951691);
        }
        if (str.equals(resourceStringProvider.getString(2131952104))) {
            return resourceStringProvider.getString(2131951684);
        }
        if (str.equals(resourceStringProvider.getString(2131952119))) {
            return resourceStringProvider.getString(2131951686);
        }
        if (str.equals(resourceStringProvider.getString(2131952378))) {
            return resourceStringProvider.getString(2131951705);
        }
        if (str.equals(resourceStringProvider.getString(2131952369))) {
            return resourceStringProvider.getString(2131951704);
        }
        if (str.equals(resourceStringProvider.getString(2131952451))) {
            return resourceStringProvider.getString(2131951707);
        }
        if (str.equals(resourceStringProvider.getString(2131952939))) {
            return resourceStringProvider.getString(2131951737);
        }
        if (str.equals(resourceStringProvider.getString(2131952941))) {
            return resourceStringProvider.getString(2131951738);
        }
        if (str.equals(resourceStringProvider.getString(2131952943))) {
            return resourceStringProvider.getString(2131951739);
        }
        if (str.equals(resourceStringProvider.getString(2131952945))) {
            return resourceStringProvider.getString(2131951740);
        }
        if (str.equals(resourceStringProvider.getString(2131952192))) {
            return resourceStringProvider.getString(2131951723);
        }
        if (str.equals(resourceStringProvider.getString(2131951973))) {
            return resourceStringProvider.getString(2131951719);
        }
        if (str.equals(resourceStringProvider.getString(2131952380))) {
            return resourceStringProvider.getString(2131951706);
        }
        return str.equals(resourceStringProvider.getString(2131952279)) ? resourceStringProvider.getString(2131951725) : str;
    }

    /**
     * Reports the start of a registration when z is true and the start of a login otherwise,
     * against the name PageHistory reports as the current page.
     */
    public final void trackLoginStart(boolean z) {
        String currentPageName = PageHistory.getCurrentPageName();
        PageTracker pageTracker = this.pageTracker;
        PageTracker.trackPage(pageTracker, currentPageName, null, z ? "e_registration_start" : "e_login_start", null, null, true, null, false, null, 922);
    }

    public final void trackPageView(String str, boolean z) {
        // Two logged-in sources are read: the login checker gates the opted-in flag, while the
        // session updater supplies the logged-in value sent with the event.
        boolean zIsLoggedIn = this.loginChecker.isLoggedIn();
        SettingsRepository sessionRepository = this.sessionRepository;
        boolean zIsOptedIn = sessionRepository.isOptedIn();
        Merchant merchant = sessionRepository.getMerchant();
        // When no merchant is selected, a null merchant id is sent.
        String str2 = merchant != null ? merchant.id : null;
        String strTranslatePageTitle = translatePageTitle(str);
        // The raw title decides the event, not the translated one: matching the first title
        // checked in translatePageTitle gives m_scview, and any other title gives e_pageview.
        String eventName = str.equals(this.stringProvider.getString(2131951864)) ? "m_scview" : "e_pageview";
        boolean loggedIn = isLoggedIn();
        String sessionId = sessionRepository.getSessionId();
        // Opted in only when both values are true; e.g. a user who is logged in but not opted in
        // sends false.
        boolean optedIn = zIsLoggedIn && zIsOptedIn;
        Boolean loggedInValue = loggedIn;
        PageTracker.trackPage(this.pageTracker, strTranslatePageTitle, null, eventName, sessionId, null, z, loggedInValue, optedIn, str2, 82);
    }

    /**
     * Builds the event variables from the status. When z is true the event is a registration, so
     * success sends e_registration_complete=1 and failure sends e_registration_error=1; when z is
     * false the e_login_ keys are used instead. Failures also carry str2 as ev_error_message, and
     * LOGIN_NO_ACTION sends an empty map.
     */
    public final void trackLoginResult(String str, PageTracker.LoginStatus loginStatus, String str2, boolean z) {
        String strTranslatePageTitle = translatePageTitle(str);
        String sessionId = this.sessionRepository.getSessionId();
        PageTracker pageTracker = this.pageTracker;
        boolean z1 = true;
        Map mapOf;
        switch (loginStatus) {
            case LOGIN_SUCCESS:
                mapOf = z ? MapsKt.mapOf(new Pair<>("e_registration_complete", "1"))
                        : MapsKt.mapOf(new Pair<>("e_login_success", "1"));
                break;
            case LOGIN_FAILURE:
                mapOf = z ? MapsKt.mapOf(new Pair<>("e_registration_error", "1"), new Pair<>("ev_error_message", str2))
                        : MapsKt.mapOf(new Pair<>("e_login_error", "1"), new Pair<>("ev_error_message", str2));
                break;
            case LOGIN_NO_ACTION:
                mapOf = MapsKt.emptyMap();
                break;
            // Any status other than the three handled above throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Only the variables map is sent, with no event name. The logged-in flag is true only for
        // LOGIN_SUCCESS; e.g. a failure with z true sends false.
        PageTracker.trackPage(pageTracker, strTranslatePageTitle, mapOf, null, sessionId, null, false, loginStatus != PageTracker.LoginStatus.LOGIN_SUCCESS ? false : z1, false, null, 820);
    }
}
