/*
 * Binder stub registered under the maps bitmap-descriptor-factory delegate descriptor that also
 * implements IBitmapConverter.
 */
package welvavia;

public abstract class BaseStub extends BinderStub implements IBitmapConverter {
    public static final int NO_FLAGS = 0;

    protected BaseStub() {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
