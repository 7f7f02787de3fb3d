/*
 * Failure result that holds a ConnectionFailure and whether it came from the fallback API, with
 * value equality over both. The same failure is exposed through the error field, the a field and
 * getException, and the constructor sets all of them to one reference.
 */
package app.util3;

import app.cart.ui2.BottomSheetLib;
import dl.l_2;
import app.exception.ConnectionFailure;

public final class ResponseFailure extends LoginResult2 {
  public final ConnectionFailure error;
  public final boolean fromFallbackApi;

  public ResponseFailure(ConnectionFailure connectionFailure, boolean z) {
    super();
    // A null failure throws NullPointerException here, before any field is set.
    connectionFailure.getClass();
    this.error = connectionFailure;
    this.a = connectionFailure;
    this.fromFallbackApi = z;
  }

  /** The failure under the name the message sync reads. */
  public final ConnectionFailure a;

  /** The failure under the name MessageSender reads. */
  public final ConnectionFailure getException() {
    return error;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ResponseFailure)) {
      return false;
    }
    ResponseFailure responseFailure = (ResponseFailure) obj;
    return l_2.b(this.error, responseFailure.error) && this.fromFallbackApi == responseFailure.fromFallbackApi;
  }

  public final int hashCode() {
    // The hash is the error's hash times 31, plus 1 when fallback is set, so an error hash of 7
    // with fallback true gives 218.
    int hashCode = this.error.hashCode() * 31;
    boolean z = this.fromFallbackApi;
    if (z) {
      z = true;
    }
    return hashCode + (z ? 1 : 0);
  }

  public final String toString() {
    return BottomSheetLib.appendAndClose(new StringBuilder("Response.Failure(e: ").append(this.error).append(", fromFallbackApi: "), this.fromFallbackApi, ')');
  }
}
