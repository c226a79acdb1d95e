/*
 * DisposableEffect body that adds a new PauseObserver, built over observerState, to the lifecycle
 * of lifecycleOwner and returns a LifecycleDisposable holding that owner and observer.
 */
package app.ui.components2;

public final class LifecycleDisposableEffect implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.compose.runtime.MutableState observerState;

    public LifecycleDisposableEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.compose.runtime.MutableState observerState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observerState = observerState;
    }

    @Override
    public final Object invoke(Object object) {
        yk.l_2.e("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) object);
        // A fresh observer is made on every invocation, and the returned object holds that exact
        // instance.
        PauseObserver observer = new PauseObserver(this.observerState);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new LifecycleDisposable(lifecycleOwner, observer);
    }
}
