package app.filter.ui;

public final class PreviewComposables {
    /**
     * Built once at class load and shared by every reader of previewContent.
     */
    public static final Y0.b_2 previewContent = new Y0.b_2(848994475, false, new TooltipArrowDimensions(0));

    static {
        new Y0.b_2(1941503919, false, new PreviewContentLambda());
    }
}
