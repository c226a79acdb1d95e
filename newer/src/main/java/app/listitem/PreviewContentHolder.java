package app.listitem;

import app.search.ui.PreviewLambda;

/**
 * A single shared instance, so ToggleListItem's default content is the same object on every
 * composition.
 */
public final class PreviewContentHolder {
    public static final Y0.b_2 previewContent;

    static {
        PreviewLambda lambda = new PreviewLambda();
        previewContent = new Y0.b_2(-223978098, false, lambda);
    }
}
