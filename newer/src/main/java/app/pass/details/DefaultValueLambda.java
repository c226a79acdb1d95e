/*
 * A Function0 whose result depends on the id fixed at construction: id 0 returns K_2.a, and any
 * other id builds a new float state starting at 0.0F on every call.
 */
package app.pass.details;

import androidx.compose.runtime.MutableFloatState;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    public DefaultValueLambda(int id) {
        this.id = id;
    }
    public final int id;

    @Override
    public final Object invoke() {
        switch(id) {
            case 0 : {
                return K_2.a;
            }

            default : {
                float initialValue = 0.0F;
                return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
            }
        }
    }
}
