package base;

/**
 * The loading flag a web-view screen state carries: the view model sets it while a page loads,
 * and the screen binds to it.
 */
public interface EffectEmitter {
    androidx.databinding.ObservableBoolean isLoading();
}
