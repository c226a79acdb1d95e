/*
 * Runs once for each emission of the consent and tracking flow: each call to invoke makes a fresh
 * copy through create, stores the emitted Result in it and runs invokeSuspend straight through. On
 * success it launches the global target request in the owner scope. It then reads the session
 * repository and, when the user is logged in and the token expiry lies in the past, launches push
 * re-registration, whose results go through AdobeCampaignContinuation. Neither launched flow is
 * awaited, so this body returns Unit before either finishes.
 */
package app.di7;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.base.FlowUseCase;
import app.base.Result;
import app.dom.model.AdobeTargetRequest;
import app.dom.model.MboxName;
import contracts.SettingsRepository;

import com.melretro.AldiApp;

import java.time.Instant;
import java.time.ZonedDateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * After consent and tracking setup succeeds, sends the global target request and, for a logged-in
 * user with an expired token, registers for push again.
 */
@DebugMetadata(c = "com.melretro.AldiApp$initializeAdobe$1", f = "AldiApp.kt", l = {}, m = "invokeSuspend")
public final class InitializeAdobeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Supplies the use cases and session repository at run time; every copy made by create shares
    // this one reference, so the app's fields are read when each copy runs.
    public final AldiApp app;

    // Scope handed to each follow-up flow; create() copies it into every new instance.
    public final LifecycleCoroutineScope owner;

    // Set only by create on the copy that runs; invokeSuspend casts it to Result.
    public Object result;

    public InitializeAdobeContinuation(AldiApp aldiApp, LifecycleCoroutineScope owner, Continuation continuation) {
        super(2, continuation);
        this.app = aldiApp;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((InitializeAdobeContinuation) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        InitializeAdobeContinuation continuation2 = new InitializeAdobeContinuation(this.app, this.owner, continuation);
        continuation2.result = obj;
        return (Continuation<Unit>) (Continuation) continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When reached through invoke, obj is always Unit.INSTANCE, so this check passes on that
        // path.
        ResultKt.throwOnFailure(obj);
        // Failures are not logged here; only a success starts follow-up work.
        if (result instanceof Result.Success) {
            FlowUseCase flowUseCase = this.app.sendAdobeTargetRequestUseCase;
            // A null use case field ends in throw null, a NullPointerException, before any flow is
            // launched.
            if (flowUseCase == null) {
                yk.l_2.h("sendAdobeTargetRequestUseCase");
                throw null;
            }
            AdobeTargetRequest adobeTargetRequest = new AdobeTargetRequest(MboxName.Global.INSTANCE, jk.A_2.a, 4);
            kotlinx.coroutines.flow.Flow global = flowUseCase.execute(adobeTargetRequest);
            LifecycleCoroutineScope owner = this.owner;
            // launchIn starts collection and returns at once, so the push check below does not
            // wait for the target request.
            kotlinx.coroutines.flow.FlowKt.launchIn(global, owner);
            SettingsRepository settingsRepository = this.app.userSessionRepository;
            if (settingsRepository == null) {
                yk.l_2.h("userSessionRepository");
                throw null;
            }
            boolean isUserLoggedIn = settingsRepository.isUserLoggedIn();
            // A logged-out user gets only the target request.
            if (isUserLoggedIn) {
                // Both sides are epoch seconds. Expiry 1000 and now 1001 registers again; expiry
                // 1000 and now 1000 does not.
                long tokenExpirationTime = settingsRepository.getTokenExpirationTime();
                ZonedDateTime now = ZonedDateTime.now();
                Instant instant = now.toInstant();
                long current = instant.getEpochSecond();
                if (current > tokenExpirationTime) {
                    FlowUseCase flowUseCase2 = this.app.registerUserForPushNotificationUseCase;
                    if (flowUseCase2 == null) {
                        yk.l_2.h("registerUserForPushNotificationUseCase");
                        throw null;
                    }
                    // The registration result goes through AdobeCampaignContinuation, which logs
                    // failures only.
                    kotlinx.coroutines.flow.Flow global2 = flowUseCase2.execute(true);
                    // This instance is only a template: onEach calls its invoke for each emission,
                    // which makes a new copy each time.
                    kotlinx.coroutines.flow.Flow campaignFlow = kotlinx.coroutines.flow.FlowKt.onEach(global2, new AdobeCampaignContinuation(2, null));
                    kotlinx.coroutines.flow.FlowKt.launchIn(campaignFlow, owner);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
