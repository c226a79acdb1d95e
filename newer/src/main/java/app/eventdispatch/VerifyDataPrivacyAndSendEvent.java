/*
 * Coroutine body that checks a startup JSON event for numeric start_time and duration fields and,
 * when both are present, passes it to the dispatcher's eventWorker through submit with the
 * captured privacy setting. create copies the captured state into a fresh instance, and invoke
 * runs that instance's body at once. The body has no suspending call, so it finishes in one pass
 * and returns Unit. Events that fail a check are only logged under the dtxDispatchingEvents tag
 * and are not dispatched.
 */
package app.eventdispatch;

import app.logging.DebugLog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import metrics.DataPrivacy;

import org.json.JSONObject;

@DebugMetadata(c = "com.dynatrace.agent.OneAgentStartupEventDispatcher$verifyDataPrivacyAndSendEvent$1", f = "OneAgentStartupEventDispatcher.kt", l = {}, m = "invokeSuspend")
public final class VerifyDataPrivacyAndSendEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartupState startupState;
    public final JSONObject event;
    public final DataPrivacy dataPrivacy;

    public VerifyDataPrivacyAndSendEvent(StartupState startupState, JSONObject jSONObject, DataPrivacy dataPrivacy, Continuation<? super VerifyDataPrivacyAndSendEvent> continuation) {
        super(2, (Continuation) continuation);
        this.startupState = startupState;
        this.event = jSONObject;
        this.dataPrivacy = dataPrivacy;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        JSONObject jSONObject = this.event;
        DataPrivacy dataPrivacy = this.dataPrivacy;
        return (Continuation<Unit>) (Continuation) new VerifyDataPrivacyAndSendEvent(this.startupState, jSONObject, dataPrivacy, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyDataPrivacyAndSendEvent) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        OneAgentEventDispatcher eventDispatcher = this.startupState.eventDispatcher;
        JSONObject jSONObject = this.event;
        Intrinsics.checkNotNullParameter(jSONObject, "jsonObject");
        // opt yields null for a missing key, and null fails both instanceof tests, so an absent
        // field takes a log branch. For example, start_time 1700 with duration "5" passes the
        // first test and is rejected by the second.
        Object startTime = jSONObject.opt("start_time");
        Object duration = jSONObject.opt("duration");
        // Only events with numeric start_time and duration are dispatched.
        if (!(startTime instanceof Long) && !(startTime instanceof Integer)) {
            DebugLog.debug("dtxDispatchingEvents", "The given JSON event must have a valid start_time! json: " + jSONObject);
        } else if (!(duration instanceof Long) && !(duration instanceof Integer)) {
            DebugLog.debug("dtxDispatchingEvents", "The given JSON event must have a valid duration! json: " + jSONObject);
        } else {
            // The task receives the event object and the raw start_time value, which may be an
            // Integer or a Long; duration travels only inside the JSON.
            eventDispatcher.eventWorker.submit(new DispatchEventTask(eventDispatcher, jSONObject, startTime, this.dataPrivacy, null));
        }
        return Unit.INSTANCE;
    }
}
