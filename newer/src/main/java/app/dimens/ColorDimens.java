package app.dimens;

/**
 * A colour holder that app.ui.components2.AppColors reads at class initialisation (its flags and its content
 * colour, into locals nothing reads). No file held it; written from that caller, flags 0 as its sibling holders
 * (ThemeIcons, DefaultUndoColor), the content colour the neutral content colour.
 */
public final class ColorDimens {
    public static final int flags = 0;
    public static final long content = ContentColors.neutralColor;

    private ColorDimens() {
    }
}
