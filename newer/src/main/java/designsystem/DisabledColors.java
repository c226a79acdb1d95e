package designsystem;

/**
 * The design system's colours for a disabled control, as the checkable switch (app.ui.components2.CheckableSwitchKt)
 * names them; no file of the tree held it, written from that caller: the border is the palette's disabled border.
 */
public final class DisabledColors {
    public static final long border = app.dimens.DefaultColors.defaultColors.primaryDisabledBorderColor;

    private DisabledColors() {
    }
}
