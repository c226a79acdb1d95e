package designsystem;

/**
 * The design system's colour tokens that the on-sale-date calendar's error view names
 * (app.calendar.tile.OnSaleDateCalendarSheetKt):
 * background is white, as the feed's other error views paint theirs.
 */
public final class Colors {
    public static final long background = j1.Z_2.e;

    private Colors() {
    }
}
