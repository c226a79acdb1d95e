/*
 * Adapts a Task success callback to InstallStateHandler, passing the result object through
 * unchanged.
 */
package app.main;

public final class InstallStateListener implements com.google.android.gms.tasks.OnSuccessListener {
    public final InstallStateHandler handler;

    public InstallStateListener(InstallStateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.handler.invoke(obj);
    }
}
