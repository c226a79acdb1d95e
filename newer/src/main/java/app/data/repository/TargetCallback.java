package app.data.repository;

import app.dom.model.TargetResult;

import com.adobe.marketing.mobile.AdobeCallback;

/**
 * Hands the content Target answers with on to the wrapped callback as a TargetResult. A null
 * content counts as a failed request.
 */
public final class TargetCallback implements AdobeCallback<String> {
    public final kotlin.jvm.functions.Function1 callback;

    public TargetCallback(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void call(String content) {
        this.callback.invoke(new TargetResult(content, content != null));
    }
}
