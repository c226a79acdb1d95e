/*
 * Initialiser for the landing destination's lazy serializer: it returns an ObjectSerializer bound
 * to the singleton under a fixed serial name with no annotations.
 */
package app.navigation.scanner;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

public final class ScannerLandingDestinationProvider implements Function0 {
    @Override
    public final Object invoke() {
        AldiScannerDestinations.ScannerLanding scannerLanding = AldiScannerDestinations.ScannerLanding.INSTANCE;
        return new ObjectSerializer<>("com.aldisued.aldiscanner.lib.ui.navigation.AldiScannerDestinations.ScannerLanding", scannerLanding, new Annotation[0]);
    }
}
