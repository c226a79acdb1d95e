package app.common;

import app.dalbedex.bridge.MawiWebContext;

import kotlin.jvm.functions.Function0;

/**
 * Posted to the web view: builds the script when it runs and evaluates it in the context's web
 * view, without waiting for a result.
 */
public final class ScriptRunnable implements Runnable {
    public final MawiWebContext context;
    public final Function0<?> script;

    public ScriptRunnable(MawiWebContext context, Function0<?> script) {
        this.context = context;
        this.script = script;
    }

    @Override
    public final void run() {
        context.webView.evaluateJavascript((String) script.invoke(), null);
    }
}
