/*
 * Single callback that receives a b_2 result; ResultCallbackImpl forwards both of its outcomes to
 * it.
 */
package app.connect;

import yb.b_2;

public interface ResultCallback {
    void deliverResult(b_2 connectionResult);
}
