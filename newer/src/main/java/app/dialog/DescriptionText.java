/*
 * Holds a description string as a two-argument function. When invoked with a composer object and
 * an Integer, it passes the string with fixed default arguments to a5_2.b, or calls y() instead.
 * AlertDialog creates one per call.
 */
package app.dialog;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class DescriptionText implements Function2
{
    public final String description;

    public DescriptionText(String description)
    {
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // A second argument that is not an Integer throws ClassCastException here.
        int i = ((Integer) obj1).intValue();
        // For i = 2 the second test is false; for 0, 1 or 3 it is true.
        if (composer.D(i & 1, (i & 3) != 2))
        {
            a5_2.b(
                description,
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
