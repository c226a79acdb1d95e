package designsystem;

/**
 * The design system's colours for an enabled control, as the checkable switch (app.ui.components2.CheckableSwitchKt)
 * names them; no file of the tree held it, written from that caller: the border is the palette's checked border.
 */
public final class EnabledColors {
    public static final long border = app.dimens.DefaultColors.defaultColors.primaryCheckedBorderColor;

    private EnabledColors() {
    }
}
