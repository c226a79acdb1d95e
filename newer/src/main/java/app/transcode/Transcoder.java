/*
 * Contract for turning a resource of type Z into one of type R.
 */
package app.transcode;

import Qc.h_2;

import Sc.x_2;

public interface Transcoder<Z, R> {
  x_2<R> transcode(x_2<Z> resource, h_2 options);
}
