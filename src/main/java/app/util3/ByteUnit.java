/*
 * Converts a long amount between bytes, kilobytes and megabytes in powers of 1024. Converting to a
 * larger unit divides and truncates, so BYTE.toKiloByte(1500) is 1, and converting to a smaller
 * unit multiplies without any overflow check.
 */
package app.util3;

import errors.ErrorLog;

public enum ByteUnit {
  BYTE,
  KILOBYTE,
  MEGABYTE;

  public final long toByte(long j) {
    switch (this) {
      case BYTE:
        return j;
      case KILOBYTE:
        return j * 1024;
      case MEGABYTE:
        return j * 1048576;
      // All three constants are handled above, so this branch runs for none of them.
      default:
        ErrorLog.unreachable();
        return 0;
    }
  }

  public final long toKiloByte(long j) {
    switch (this) {
      case BYTE:
        return j / 1024;
      case KILOBYTE:
        return j;
      case MEGABYTE:
        return j * 1024;
      default:
        ErrorLog.unreachable();
        return 0;
    }
  }

  public final long toMegaByte(long j) {
    switch (this) {
      case BYTE:
        return j / 1048576;
      case KILOBYTE:
        return j / 1024;
      case MEGABYTE:
        return j;
      default:
        ErrorLog.unreachable();
        return 0;
    }
  }
}
