/*
 * Lists the four-letter command types and which of them need an acknowledgement.
 */
package app.message;

import app.errors.ErrorLog;

public enum MessageType {
  LOGI,
  MESG,
  FILE,
  ADMM,
  BRDM,
  MCNT,
  MEDI,
  FEDI,
  AEDI,
  DELM,
  PEDI,
  VOTE,
  DLVR,
  READ,
  MRCT,
  MTHD,
  USEV,
  SYEV,
  EROR,
  ENTR,
  EXIT,
  MACK,
  TPST,
  TPEN,
  PING,
  PONG,
  EXPR,
  UNRD;

  /**
   * Nine types return true: MESG, FILE, MEDI, FEDI, ENTR, EXIT, READ, LOGI and VOTE. Every other
   * constant is listed as false, so the default branch is not reached.
   */
  public final boolean isAckRequired() {
    switch (this) {
      case MESG:
      case FILE:
      case MEDI:
      case FEDI:
      case ENTR:
      case EXIT:
      case READ:
      case LOGI:
      case VOTE:
        return true;
      case ADMM:
      case BRDM:
      case MCNT:
      case AEDI:
      case DELM:
      case PEDI:
      case DLVR:
      case MRCT:
      case MTHD:
      case USEV:
      case SYEV:
      case EROR:
      case MACK:
      case TPST:
      case TPEN:
      case PING:
      case PONG:
      case EXPR:
      case UNRD:
        return false;
      default:
        ErrorLog.unreachable();
        return false;
    }
  }

  /**
   * Only READ is acknowledged in batches.
   */
  public final boolean isBatchedAck() {
    return this == READ;
  }
}
