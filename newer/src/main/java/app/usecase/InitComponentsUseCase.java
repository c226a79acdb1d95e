package app.usecase;

import app.base.FlowUseCase;
import java.util.List;

public final class InitComponentsUseCase extends FlowUseCase {
    public InitComponentsUseCase(Sl.I_2 coroutineDispatcher) {
        super(coroutineDispatcher);
    }
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        // This is a raw List cast: only the List type is checked here, not the element types.
        List initComponents = (List) obj;
        yk.l_2.e("initComponents", initComponents);
        return new Vl.p0_2<>(new StructureSolroFenComponentsExecuteContinuation(initComponents, this, null));
    }
}
