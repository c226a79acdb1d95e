package contracts;

import Vl.o0_2;

import java.io.Serializable;

import pk.c_2;

import v3.z0_2;

/**
 * A source that can be fetched once, observed over time, or asked for its current state.
 */
public interface ResultSource {
    Serializable fetch(c_2 continuation);

    z0_2 observe();

    o0_2 getState();
}
