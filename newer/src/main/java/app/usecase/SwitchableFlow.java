package app.usecase;

import app.storelocator.state.MerchantCoordinateMapper;

public final class SwitchableFlow implements Vl.g_2 {
    // Selects which upstream mapping collect applies.
    public final int classId;
    public final Vl.g_2 upstream;

    public SwitchableFlow(Vl.g_2 flow, int i) {
        this.classId = i;
        this.upstream = flow;
    }

    /**
     * classId 0 needs upstream to be a Vl.r0_2, and any other value needs a Vl.w_2; otherwise
     * ClassCastException. A COROUTINE_SUSPENDED result is passed back unchanged; any other result
     * becomes ik.K_2.a.
     */
    @Override
    public final Object c(Vl.h_2 flowCollector, nk.e_2 continuation) {
        switch (this.classId) {
            case 0:
                Object collect = Vl.r0_2.n((Vl.r0_2) this.upstream, new SearchSuggestionFilterCollector<>(flowCollector), continuation);
                if (collect != ok.a_2.COROUTINE_SUSPENDED) {
                    return ik.K_2.a;
                }
                return collect;
            default:
                Object collect2 = ((Vl.w_2) this.upstream).c(new MerchantCoordinateMapper<>(flowCollector), continuation);
                if (collect2 != ok.a_2.COROUTINE_SUSPENDED) {
                    return ik.K_2.a;
                }
                return collect2;
        }
    }
}
