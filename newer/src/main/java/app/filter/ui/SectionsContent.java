package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class SectionsContent implements xk.o_2 {
    public final boolean $collapsed;
    public final boolean $currentRegistered;
    public final Y0.b_2 $compactContent;
    public final Y0.b_2 $expandedContent;
    public final int $concurrentCount;

    public SectionsContent(boolean collapsed, boolean currentRegistered, Y0.b_2 compactContent, Y0.b_2 expandedContent, int concurrentCount) {
        this.$collapsed = collapsed;
        this.$currentRegistered = currentRegistered;
        this.$compactContent = compactContent;
        this.$expandedContent = expandedContent;
        this.$concurrentCount = concurrentCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // $concurrentCount holds SectionPair's original $changed; bit 0 is forced on before
        // Q0.I0_2.a.
        int changedFlags = Q0.I0_2.a(this.$concurrentCount | 1);
        LoginUiKt.SectionPair(this.$collapsed, this.$currentRegistered, this.$compactContent, this.$expandedContent, $composer, changedFlags);
        return ik.K_2.a;
    }
}
