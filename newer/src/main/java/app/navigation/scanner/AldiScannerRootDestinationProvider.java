/*
 * Initialiser for the root destination's lazy serializer: it returns an ObjectSerializer bound to
 * the singleton under a fixed serial name with no annotations.
 */
package app.navigation.scanner;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

public final class AldiScannerRootDestinationProvider implements Function0 {
    @Override
    public final Object invoke() {
        AldiScannerDestinations.AldiScannerRoot aldiScannerRoot = AldiScannerDestinations.AldiScannerRoot.INSTANCE;
        return new ObjectSerializer<>("com.aldisued.aldiscanner.lib.ui.navigation.AldiScannerDestinations.AldiScannerRoot", aldiScannerRoot, new Annotation[0]);
    }
}
