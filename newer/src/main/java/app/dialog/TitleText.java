/*
 * Holds a title string as a two-argument function. When invoked with a composer object and an
 * Integer, it passes the title with fixed defaults to a5_2.b, or calls y() when the test fails.
 * AlertDialog creates one per call.
 */
package app.dialog;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2
{
    public final String title;

    public TitleText(String title)
    {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // A non-Integer second argument throws ClassCastException.
        int i = ((Integer) obj1).intValue();

        // With i = 2 the second test is false; with 0, 1 or 3 it is true.
        if (composer.D(i & 1, (i & 3) != 2))
        {
            a5_2.b(
                title,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            );
        } else
        {
            composer.y();
        }
        return K_2.a;
    }
}
