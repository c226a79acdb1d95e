package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;
import events.EventSender;

/**
 * Sends page views and page events to analytics. The page name, the previous page, the session,
 * the login and opt-in state and the merchant go out as context data beside the caller's values.
 */
public final class PageTracker {

    /** How a login attempt ended, as reported after the login screen closes. */
    public enum LoginStatus {
        LOGIN_SUCCESS,
        LOGIN_FAILURE,
        LOGIN_NO_ACTION
    }

    /**
     * A page that is not already the current one (samePage false) is pushed onto the page
     * history first. With an event name the page goes out as that event; without one, as an
     * action named by the page.
     */
    public final void trackPage(String pageName, Map<?, ?> contextData, String eventName, String sessionId,
                                String previousPageName, boolean samePage, Boolean loggedIn, boolean optedIn,
                                String merchantId) {
        if (!samePage) {
            PageHistory.pushPage(pageName);
        }
        Map<Object, Object> params = new LinkedHashMap<>();
        params.put("ev_pagename", pageName);
        params.put("ev_previouspage", previousPageName != null ? previousPageName : PageHistory.getPreviousPageName());
        if (sessionId != null) {
            params.put("ev_sessionid", sessionId);
        }
        if (loggedIn != null) {
            params.put("ev_loginstatus", loggedIn ? "logged_in" : "logged_out");
        }
        params.put("ev_optin", String.valueOf(optedIn));
        if (merchantId != null) {
            params.put("ev_store_info", merchantId);
        }
        if (contextData != null) {
            params.putAll(contextData);
        }
        if (eventName != null) {
            AnalyticsTracker.sendEvent(eventName, params);
        } else {
            EventSender.send(pageName, params);
        }
    }

    /**
     * trackPage with its optional arguments left out: a bit of defaults marks an argument the
     * caller left out, and those come in as null or false, which are their defaults.
     */
    public static void trackPage(PageTracker pageTracker, String pageName, Map<?, ?> contextData, String eventName,
                                 String sessionId, String previousPageName, boolean samePage, Boolean loggedIn,
                                 boolean optedIn, String merchantId, int defaults) {
        pageTracker.trackPage(pageName, contextData, eventName, sessionId, previousPageName, samePage, loggedIn,
                optedIn, merchantId);
    }
}
