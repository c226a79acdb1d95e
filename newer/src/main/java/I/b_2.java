package I;

import android.os.Handler;

/**
 * The main-thread handler app.ui.navigation.SingletonProvider shares (getMainHandlerInstance): it
 * holds a Handler on the main looper.
 */
public final class b_2 {
    public final Handler handler;

    public b_2(Handler handler) {
        this.handler = handler;
    }
}
