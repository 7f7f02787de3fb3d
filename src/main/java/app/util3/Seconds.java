/*
 * Wraps a long count of seconds as a value whose equality, hash and text all come from that single
 * number.
 */
package app.util3;

public final class Seconds {
  public final long value;

  public Seconds(long j) {
    this.value = j;
  }

  public final boolean equals(Object obj) {
    return (obj instanceof Seconds) && this.value == ((Seconds) obj).value;
  }

  public final int hashCode() {
    return Long.hashCode(this.value);
  }

  public final String toString() {
    return "Seconds(value=" + this.value + ")";
  }
}
