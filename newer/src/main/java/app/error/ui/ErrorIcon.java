package app.error.ui;

import com.melretro.R;

/**
 * The icon an error screen shows (ErrorScreen.ErrorScreenContent draws getIconResourceId()); the
 * kinds are those its callers name (the default triangle warning, ReceiptErrorType's circle warning
 * and circle error).
 */
public enum ErrorIcon {
    DEFAULT_TRIANGLE_WARNING(R.drawable.error_icon_triangle_warning),
    CIRCLE_WARNING(R.drawable.error_icon_circle_warning),
    CIRCLE_ERROR(R.drawable.error_icon_circle_error);

    private final int iconResourceId;

    ErrorIcon(int iconResourceId) {
        this.iconResourceId = iconResourceId;
    }

    public final int getIconResourceId() {
        return this.iconResourceId;
    }
}
