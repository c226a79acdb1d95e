package app.search.filters;

import Q0.q1_2;
import Q0.w1_2;

import kotlin.jvm.functions.Function0;

/**
 * Every call builds a new object from Boolean.FALSE and w1_2.a; nothing is cached.
 */
public final class FalseStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return q1_2.a(Boolean.FALSE, w1_2.a);
    }
}
