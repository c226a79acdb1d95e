/*
 * Passes four booleans to the composer's W method, one call each, in the order boxed, used,
 * physicalEquality, structuralEquality.
 */
package app.ui;

public final class FlagSetter {
    public static void setFlags(androidx.compose.runtime.a_2 composer, boolean boxed, boolean used, boolean physicalEquality, boolean structuralEquality) {
        composer.W(boxed);
        composer.W(used);
        composer.W(physicalEquality);
        composer.W(structuralEquality);
    }
}
