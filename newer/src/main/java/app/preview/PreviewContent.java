/*
 * Draws the preview as Compose content by calling FloatingButtonHostKt.showHost with the
 * controller's host state, the graphic's settings and the shared preview state.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import app.floatingbutton.ui.FloatingButtonHostKt;

import ik.K_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements Function2 {
    public final PreviewController controller;

    public PreviewContent(PreviewController previewController) {
        super(2);
        this.controller = previewController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the flags in p2 masked with 11 equal 2 and the composer allows skipping, the group
        // is skipped and showHost is not called again.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PreviewController previewController = this.controller;
            // New ClosePreviewAction and OnValueChange objects are built on every run of this
            // body, each bound to the same controller.
            FloatingButtonHostKt.showHost(previewController.hostState, previewController.graphic.settings, previewController.state, new ClosePreviewAction(previewController), new OnValueChange(previewController), composer, 576);
        }
        return K_2.a;
    }
}
