/*
 * Bridge to androidx.compose.material3.TopAppBarColors (material3) under the R8 name M0.f5_2: the app builds
 * it from five colours (a container, b scrolled container, c navigation icon, d title, e action icon) and
 * reads them back. Java can't call the library's constructor and getters (they take and give the Color
 * value class), so this holds the five colours and hands them on as the library's TopAppBarColors
 * (toColors). cached/cache read and write the colour scheme's cached default top app bar colours.
 */
package M0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;

public final class f5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public f5_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public final TopAppBarColors toColors() {
        return TopAppBarColorValues.toColors(this);
    }

    public static f5_2 cached(ColorScheme colorScheme) {
        TopAppBarColors colors = colorScheme.getDefaultTopAppBarColorsCached$material3_release();
        return colors == null ? null : TopAppBarColorValues.of(colors);
    }

    public static void cache(ColorScheme colorScheme, f5_2 colors) {
        colorScheme.setDefaultTopAppBarColorsCached$material3_release(colors.toColors());
    }
}
