/*
 * Runs as the one-argument callback that PreviewContent gives the floating button host; each run
 * passes the controller to the graphic's callbacks through setCloseCallback.
 */
package app.preview;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OnValueChange extends Lambda implements Function1 {
    public final PreviewController controller;

    public OnValueChange(PreviewController previewController) {
        super(1);
        this.controller = previewController;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unboxes the offset argument; the value itself is not used.
        long offset = ((i1.b_2) p0).a;
        PreviewController previewController = this.controller;
        // Runs on every call, so the same controller is set again each time the host reports a
        // value.
        previewController.graphic.callbacks.setCloseCallback(previewController);
        return K_2.a;
    }
}
