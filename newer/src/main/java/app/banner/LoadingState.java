package app.banner;

import Q0.v0_2;

/**
 * isLoading returns a v0_2 holder rather than a plain boolean.
 */
public interface LoadingState {
   v0_2 isLoading();
}
