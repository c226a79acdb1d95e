/*
 * Bridge to dagger.hilt.internal.GeneratedComponentManager under the R8 name vj.b_2
 * (d = generatedComponent).
 */
package vj;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
