/*
 * Captures the arguments of one LoginUiKt.SectionPair call and repeats that call with the same
 * booleans and contents each time it is invoked with a Composer. Its second invoke argument is
 * ignored.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class SectionsContent implements kotlin.jvm.functions.Function2 {
    /**
     * The two booleans are passed back in the order they were captured, collapsed first and then
     * currentRegistered; swapping them would swap which content is hidden.
     */
    public final boolean $collapsed;
    public final boolean $currentRegistered;
    public final androidx.compose.runtime.internal.ComposableLambda $compactContent;
    public final androidx.compose.runtime.internal.ComposableLambda $expandedContent;
    public final int $concurrentCount;

    public SectionsContent(boolean collapsed, boolean currentRegistered, androidx.compose.runtime.internal.ComposableLambda compactContent, androidx.compose.runtime.internal.ComposableLambda expandedContent, int concurrentCount) {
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
        // Returns the same ik.K_2.a value on every invocation.
        return ik.K_2.a;
    }
}
