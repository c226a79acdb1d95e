/*
 * Flow wrapper that, when collected, collects its upstream through one of two collector wrappers
 * chosen by classId. Value 0 uses SearchSuggestionFilterCollector and requires upstream to be a
 * MutableSharedFlow; any other value uses MerchantCoordinateMapper. Each wrapper wraps the
 * downstream collector.
 */
package app.usecase;

import app.storelocator.state.MerchantCoordinateMapper;

public final class SwitchableFlow implements kotlinx.coroutines.flow.Flow {
    // Selects which upstream mapping collect applies.
    public final int classId;
    public final kotlinx.coroutines.flow.Flow upstream;

    public SwitchableFlow(kotlinx.coroutines.flow.Flow flow, int i) {
        this.classId = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                Object collect = ((kotlinx.coroutines.flow.MutableSharedFlow) this.upstream).collect(new SearchSuggestionFilterCollector<>(flowCollector), continuation);
                // Passes COROUTINE_SUSPENDED back so the caller suspends too; any other return
                // means collection ended, and ik.K_2.a is returned instead.
                if (collect != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return ik.K_2.a;
                }
                return collect;
            default:
                Object collect2 = ((kotlinx.coroutines.flow.Flow) this.upstream).collect(new MerchantCoordinateMapper<>(flowCollector), continuation);
                if (collect2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return ik.K_2.a;
                }
                return collect2;
        }
    }
}
