package app.elvirio;

import java.util.ArrayList;

import v3.L0_2;
import v3.N0_2;

public final class ItemsPagingSource extends L0_2 {
    public final ArrayList items;

    public ItemsPagingSource(ArrayList items) {
        super();
        this.items = items;
    }

    @Override
    public final Object c(L0_2.a_2 aVar, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // Every load returns the whole items list with both neighbours null; the request argument
        // is ignored.
        return new L0_2.b_2.b_3<>(this.items, null, null);
    }

    @Override
    public final Object a(N0_2 n02) {
        // Always returns null, whatever n02 holds.
        return null;
    }
}
