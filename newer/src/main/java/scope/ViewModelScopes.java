package scope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Creates the coroutine scope a view model is built with (a supervisor job on the main
 * dispatcher, closed when the view model is cleared).
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope create() {
        return Bf.b_2.a();
    }
}
