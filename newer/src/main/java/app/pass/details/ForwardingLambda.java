/*
 * Wraps another Function0 so that invoking it runs block once and then returns K_2.a instead of
 * block's own result.
 */
package app.pass.details;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ForwardingLambda implements Function0 {
    public final Function0 block;
    public final int id;

    public ForwardingLambda(int id, Function0 block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so id has no effect on behaviour.
        switch(id) {
            case 0: {
                this.block.invoke();
                return K_2.a;
            }
            
            default : {
                this.block.invoke();
                return K_2.a;
            }
        }
    }
}
