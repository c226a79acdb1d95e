package product;

import kotlin.jvm.functions.Function1;

/**
 * The home overlay's enter and exit offsets, chosen by kind: kind 1 (the only one the home screen names)
 * slides the overlay in from, and out to, its full height below. Its caller is
 * com.melretro.ui.main.home.HomeScreenKt.OverlayScreen (slideIn/OutVertically's offsets).
 */
public final class ProductComponentViewModel implements Function1 {
    public final int kind;

    public ProductComponentViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
