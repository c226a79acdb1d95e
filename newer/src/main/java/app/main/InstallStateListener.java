package app.main;

/**
 * Adapter that passes every install-state update straight to InstallStateHandler.
 */
public final class InstallStateListener implements Jf.g_2 {
    public final InstallStateHandler handler;

    public InstallStateListener(InstallStateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void a(Object obj) {
        this.handler.invoke(obj);
    }
}
