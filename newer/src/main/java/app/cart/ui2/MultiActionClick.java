package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import remoteconfig.RemoteConfigUpdates;

import app.data.repository.RemoteConfigUpdateListener;

public final class MultiActionClick implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionClick(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((Function1) this.target).invoke(CartAction.OnCartCheckoutButtonClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unsubscribes the listener from remote config updates.
                    RemoteConfigUpdates.Subscription subscription = (RemoteConfigUpdates.Subscription) this.target;
                    RemoteConfigUpdates remoteConfigUpdates = subscription.outer;
                    RemoteConfigUpdateListener remoteConfigUpdateListener = subscription.listener;
                    // Locks the RemoteConfigUpdates instance while removing, so removals on the
                    // same owner run one at a time.
                    synchronized (remoteConfigUpdates) {
                        remoteConfigUpdates.listeners.remove(remoteConfigUpdateListener);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other kind runs an optional callback. A null target is a no-op.
                    Function0 callback = (Function0) this.target;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
