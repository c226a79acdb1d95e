/*
 * Runs as the no-argument callback that PreviewContent gives the floating button host; each run
 * passes the controller to the graphic's callbacks through setSaveCallback.
 */
package app.preview;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClosePreviewAction extends Lambda implements Function0 {
    public final PreviewController controller;

    public ClosePreviewAction(PreviewController previewController) {
        super(0);
        this.controller = previewController;
    }

    @Override
    public final Object invoke() {
        PreviewController previewController = this.controller;
        previewController.graphic.callbacks.setSaveCallback(previewController);
        return K_2.a;
    }
}
