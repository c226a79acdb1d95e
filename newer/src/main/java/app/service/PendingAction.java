/*
 * Mutable holder for one deferred no-argument action; it is null until assigned.
 */
package app.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingAction {

    public Function0<Unit> action;
}
