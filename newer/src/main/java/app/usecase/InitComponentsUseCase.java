/*
 * Wraps a list of components into a flow whose StructureSolroFenComponentsExecuteContinuation
 * block gets that list and this use case; the list is cast raw, so element types are not checked
 * here.
 */
package app.usecase;

import app.base.FlowUseCase;
import java.util.List;

public final class InitComponentsUseCase extends FlowUseCase {
    public InitComponentsUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        List initComponents = (List) obj;
        yk.l_2.e("initComponents", initComponents);
        return kotlinx.coroutines.flow.FlowKt.flow(new StructureSolroFenComponentsExecuteContinuation(initComponents, this, null));
    }
}
