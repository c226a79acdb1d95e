package com.melretro.ui.consent;

/**
 * The consent screen's back-press callback: back does not close the screen itself, it tells the
 * view model, which decides what follows.
 */
public final class ConsentBackPressAction implements kotlin.jvm.functions.Function1 {
    public final ConsentActivity activity;

    public ConsentBackPressAction(ConsentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) receiver;
        yk.l_2.e("$this$addCallback", callback);
        this.activity.viewModelLazy.getValue().sendIntent(ConsentEvent.OnBackButtonPressed.INSTANCE);
        return ik.K_2.a;
    }
}
