/*
 * When invoked, marks an AssetPageAction for the stored app section as the current page action in
 * PageHistory.
 */
package app.ui.cart;

import app.analytics.AssetPageAction;
import app.analytics.PageHistory;
import app.analytics.PageVisit;

import java.util.LinkedList;

import kotlin.jvm.functions.Function0;

public final class AppSectionAction implements Function0 {
    public final String appSection;

    public AppSectionAction(String appSection) {
        this.appSection = appSection;
    }

    @Override
    public final Object invoke() {
        LinkedList<PageVisit> history = PageHistory.pageHistory;
        String appSection = this.appSection;
        yk.l_2.e("appSection", appSection);
        // A new AssetPageAction is built on every invocation from the stored section string.
        PageHistory.setCurrentPageAction(new AssetPageAction(appSection));
        return ik.K_2.a;
    }
}
