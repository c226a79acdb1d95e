/*
 * Bridge to dagger.hilt.internal.GeneratedComponent under the R8 name vj.a_2: the marker interface the app's Hilt
 * components implement under this name.
 */
package vj;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
