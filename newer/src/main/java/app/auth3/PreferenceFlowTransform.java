/*
 * Acts as a three-argument suspend function. invoke takes a collector, a failure and a
 * continuation, copies the first two into a new instance and runs its state machine once.
 * invokeSuspend either rethrows a failure that is not an IOException or emits empty preferences to
 * the collector. label records how far it got, so a resume after a suspended emit ends in the
 * second branch.
 */
package app.auth3;

import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch step of a preferences DataStore's data flow: a read that failed with an IOException
 * goes on as empty preferences, any other failure is rethrown.
 */
public final class PreferenceFlowTransform extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 before the emit and 1 once it has started; any other value means resume came before
     * invoke.
     */
    public int label;
    public FlowCollector collector;
    public Throwable error;

    public PreferenceFlowTransform(int arity, Continuation<?> completion) {
        super(arity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // A fresh instance for each call keeps each call's collector, error and label apart.
        PreferenceFlowTransform step = new PreferenceFlowTransform(3, (Continuation) continuation);
        step.collector = (FlowCollector) collector;
        step.error = (Throwable) error;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (!(this.error instanceof IOException)) {
                PreferenceFlowTransform.<RuntimeException>rethrow(this.error);
            }
            // Set before emit, so that if emit suspends, the resumed call only checks the result
            // and returns Unit.
            this.label = 1;
            if (this.collector.emit(PreferencesFactory.createEmpty(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    // Throws the failure as it is (a Kotlin throw, which has no checked exceptions).
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
