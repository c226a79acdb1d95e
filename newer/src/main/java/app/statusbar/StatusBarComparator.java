package app.statusbar;

import kotlin.jvm.functions.Function2;

/**
 * Both arguments are ignored; each call builds a fresh spec from KeyframesFunction(0).
 */
public final class StatusBarComparator implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Y1.o_2 initial = (Y1.o_2) p1;
        Y1.o_2 target = (Y1.o_2) p2;
        return p0.m_2.b(new KeyframesFunction(0));
    }
}
