/*
 * Holds the arguments of one FilterChipsKt.ActiveFilterList call and repeats that call with the
 * same list, callbacks and flags each time it is invoked with a Composer. The second invoke
 * argument is ignored, so the flags come only from the captured fields.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Stored by reference in the constructor and passed on as is at every replay.
     */
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onRefresh;
    public final Function0 $onClearAll;
    public final int $primaryCount;
    public final int $count1;

    public ListContent(List items, kotlin.jvm.functions.Function1 onRefresh, Function0 onClearAll, int primaryCount, int count1) {
        this.$items = items;
        this.$onRefresh = onRefresh;
        this.$onClearAll = onClearAll;
        this.$primaryCount = primaryCount;
        this.$count1 = count1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // $primaryCount holds the caller's changed flags and gets bit 0 forced on; $count1 is
        // passed through unchanged as the last argument.
        int changedFlags = Q0.I0_2.a(this.$primaryCount | 1);
        FilterChipsKt.ActiveFilterList(this.$items, this.$onRefresh, this.$onClearAll, $composer, changedFlags, this.$count1);
        // Returns the same ik.K_2.a value on every invocation.
        return ik.K_2.a;
    }
}
