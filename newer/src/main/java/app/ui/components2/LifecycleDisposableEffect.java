package app.ui.components2;

/**
 * Each run adds a new PauseObserver to lifecycleOwner.a() and returns a LifecycleDisposable
 * holding that same owner and observer instance.
 */
public final class LifecycleDisposableEffect implements xk.k_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final Q0.l0_2 observerState;

    public LifecycleDisposableEffect(androidx.lifecycle.u_2 lifecycleOwner, Q0.l0_2 observerState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observerState = observerState;
    }

    @Override
    public final Object invoke(Object object) {
        yk.l_2.e("$this$DisposableEffect", (Q0.I_2) object);
        PauseObserver observer = new PauseObserver(this.observerState);
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.a().a(observer);
        return new LifecycleDisposable(lifecycleOwner, observer);
    }
}
