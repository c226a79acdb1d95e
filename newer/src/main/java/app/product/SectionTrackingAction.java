/*
 * Deferred action with two modes chosen by id: 0 treats target as an app section string and
 * records a SearchPageAction for it as the current page action, and any other id treats target as
 * a Function0 and runs it. Both modes return Unit.
 */
package app.product;

import java.util.LinkedList;

import app.analytics.PageHistory;
import app.analytics.PageVisit;
import app.analytics.SearchPageAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionTrackingAction implements Function0 {
    public final int id;
    public final Object target;

    public SectionTrackingAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                String str = (String) obj;
                LinkedList<PageVisit> linkedList = PageHistory.pageHistory;
                yk.l_2.e("appSection", str);
                SearchPageAction searchPageAction = new SearchPageAction(str);
                PageHistory.setCurrentPageAction(searchPageAction);
                return Unit.INSTANCE;
            default:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
        }
    }
}
