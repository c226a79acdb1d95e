package theme;

/**
 * The palette's switch colours as the switch rows read them (ColorPalette.switchColors): thumb, track and
 * border for each state from the palette's SwitchColors; the palette has no icon colours, so those are left
 * unspecified (the switch then draws no icon colour of its own). Its caller is
 * app.listitem.SettingsListItem.
 */
public final class SwitchColorSet {
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long uncheckedBorder;
    public final long uncheckedIcon;
    public final long checkedThumb;
    public final long checkedTrack;
    public final long checkedBorder;
    public final long checkedIcon;
    public final long disabledThumb;

    public SwitchColorSet(SwitchColors colors) {
        this.uncheckedThumb = colors.uncheckedThumbColor;
        this.uncheckedTrack = colors.uncheckedTrackColor;
        this.uncheckedBorder = colors.uncheckedBorderColor;
        this.uncheckedIcon = graphics.Color2.DEFAULT;
        this.checkedThumb = colors.checkedThumbColor;
        this.checkedTrack = colors.checkedTrackColor;
        this.checkedBorder = colors.checkedBorderColor;
        this.checkedIcon = graphics.Color2.DEFAULT;
        this.disabledThumb = colors.disabledCheckedThumbColor;
    }
}
