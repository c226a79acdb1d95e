/*
 * Routes login tracking events: page views go to the page view tracker, and actions are sent
 * through AnalyticsTracker with the current login status and, when a merchant is set, its store
 * id.
 */
package app.analytics

import app.leaflet.model.AnalyticsTracker as PageViewTracker
import app.service.MerchantSessionUpdateService
import app.tracking.TrackingEvent

class LoginAnalyticsTracker(
	val merchantSessionUpdateService: MerchantSessionUpdateService,
	val eventTracker: PageViewTracker
) {
	fun track(event: TrackingEvent) {
		val name = event.eventName
		when (event) {
			is TrackingEvent.PageView -> eventTracker.trackPageView(name, false)
			is TrackingEvent.Action -> trackAction(name, event.actionParams)
		}
	}

	fun trackAction(action: String, parameters: Map<String, String>) {
		val map = buildMap<String, String> {
			val value = merchantSessionUpdateService.merchantSession.value
			put("ev_loginstatus", if (value.isLoggedIn) "logged_in" else "logged_out")
			value.merchant?.let { put("ev_store_info", it.id) }
			// Added last, so a caller's ev_loginstatus or ev_store_info key replaces the session
			// value.
			putAll(parameters)
		}
		AnalyticsTracker.sendEvent(action, map)
	}

	enum class LoginPageView(val pageName: String) {
		PAGE_VIEW_LOGIN_CREATE_ACCOUNT("myMarket - Login / Register"),
		PAGE_VIEW_SWITCH_STORE("myMarket - Merchant Selection");
	}

	/**
	 * Each CTA pairs its label with the page name of the LoginPageView it appears on.
	 */
	enum class LoginCtaType(val evCtaName: String, val evPageName: String) {
		CTA_LOGIN("Login", LoginPageView.PAGE_VIEW_LOGIN_CREATE_ACCOUNT.pageName),
		CTA_CREATE_ACCOUNT("Create account", LoginPageView.PAGE_VIEW_LOGIN_CREATE_ACCOUNT.pageName),
		CTA_SWITCH_STORE("Switch Store", LoginPageView.PAGE_VIEW_SWITCH_STORE.pageName);
	}
}
