package app.common;

import app.dalbedex.bridge.MawiWebContext;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of the bridge's scripts (afterLogin, afterLogout, afterServiceSelection, navigateTo) in
 * the web view of the web context; the script text comes from the given function when it runs.
 */
public final class ScriptRunnable implements Runnable {
    public final MawiWebContext webContext;
    public final Function0<?> script;

    public ScriptRunnable(MawiWebContext webContext, Function0<?> script) {
        this.webContext = webContext;
        this.script = script;
    }

    @Override
    public final void run() {
        webContext.webView.evaluateJavascript((String) script.invoke(), null);
    }
}
