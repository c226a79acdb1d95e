/*
 * Builds analytics action events for call-to-action clicks, all named e_cta_click;
 * createCtaErrorEvent reuses the params from createCtaEvent and adds three error fields.
 */
package app.tracking;

import kotlin.Pair;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;

import yk.Intrinsics;

public final class CtaEventFactory {
    public static final TrackingEvent.Action createCtaEvent(String pageName, String pageType, String ctaName) {
        // Only ctaName is null-checked; pageName and pageType may be null and go into the params
        // as is.
        Intrinsics.e("ctaName", ctaName);
        // For example, ("home", "start", "login") gives {ev_pagename=home, ev_pagetype=start,
        // ev_cta_name=login}.
        return new TrackingEvent.Action("e_cta_click",
                MapsKt.mapOf(new Pair<>("ev_pagename", pageName), new Pair<>("ev_pagetype", pageType),
                new Pair<>("ev_cta_name", ctaName)));
    }

    /**
     * The error entries follow the three click entries.
     */
    public static final TrackingEvent.Action createCtaErrorEvent(String pageName, String pageType, String ctaName,
            String errorMessage) {
        // Error clicks keep the name "e_cta_click". Consumers can tell them apart from plain
        // clicks only by their params.
        LinkedHashMap params = (LinkedHashMap) MapsKt.plus(createCtaEvent(pageName, pageType, ctaName).eventParams,
                MapsKt.mapOf(new Pair<>("ev_error_message", errorMessage), new Pair<>("ev_errorpage", "error page"),
                new Pair<>("e_error_message", "1")));
        return new TrackingEvent.Action("e_cta_click", params);
    }
}
