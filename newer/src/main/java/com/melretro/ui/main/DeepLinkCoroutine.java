/*
 * Runs as a two-argument suspend lambda bound to a MainActivity: create copies the activity into a
 * fresh instance and stores the emitted value as link, and invoke then runs invokeSuspend at once.
 * Each run reports TransactionalDeepLinkOpened to the view model and then starts an activity with
 * a deep-link intent built from the parsed link; it never suspends.
 */
package com.melretro.ui.main;

import android.content.Context;
import android.net.Uri;

import yk.Intrinsics;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Opens each transactional deep link emitted to the main activity.
 */
@DebugMetadata(c = "com.melretro.ui.main.MainActivity$listenToTransactionalDeepLinks$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend casts it to String, so it must hold the emitted link
    // before the body runs.
    public Object link;
    public final MainActivity activity;

    public DeepLinkCoroutine(MainActivity mainActivity, Continuation<? super DeepLinkCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        DeepLinkCoroutine deepLinkCoroutine = new DeepLinkCoroutine(this.activity, (Continuation) continuation);
        deepLinkCoroutine.link = value;
        return (Continuation<Unit>) (Continuation) deepLinkCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to String here, so a non-string emission fails with ClassCastException
        // before the body starts.
        return ((DeepLinkCoroutine) (Object) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String link = (String) this.link;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure, so nothing below runs in that case.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        // The view model receives the opened-link action before startActivity is called, so that
        // action has already been sent even if starting the activity throws.
        mainActivity.getViewModel().onAction(MainAction.TransactionalDeepLinkOpened.INSTANCE);
        Context baseContext = mainActivity.getBaseContext();
        Intrinsics.checkNotNullExpressionValue("getBaseContext(...)", baseContext);
        mainActivity.startActivity(MainActivity.DeepLinkIntents.createDeepLinkIntent(baseContext, Uri.parse(link)));
        return Unit.INSTANCE;
    }
}
