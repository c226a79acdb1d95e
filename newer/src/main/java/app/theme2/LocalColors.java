package app.theme2;

import Q0.J_2;

/**
 * A single static holder. The factory is handed over once, when the class loads.
 */
public final class LocalColors {
    public static final J_2 LocalColors =
            new J_2<>(new ColorsFactory());
}
