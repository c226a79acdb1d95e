/*
 * On invoke, emits LogoutEvent to the config provider's mutableEvents, then runs each stored
 * Function0 in list order and returns K_2.a.
 */
package app.setup;

import ik.K_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import app.session.SessionEvents;

import app.deeplink3.DeepLinkNavigation;

/** Dispatches the logout event, then runs every registered module task. */
public final class RunAllAction implements Function0 {
    public final ArrayList tasks;

    /**
     * The list is held as passed, so tasks added later also run.
     */
    public RunAllAction(ArrayList arrayList) {
        this.tasks = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DeepLinkNavigation.BenefitsConfig.INSTANCE.getConfigProvider().mutableEvents.tryEmit(SessionEvents.SessionEvent.LogoutEvent.INSTANCE);
        Iterator it = this.tasks.iterator();
        while (it.hasNext()) {
            ((Function0) it.next()).invoke();
        }
        return K_2.a;
    }
}
