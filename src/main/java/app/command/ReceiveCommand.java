/*
 * Parses an incoming frame's payload once into a JSON object and keeps its type, request id and
 * any unread-count block for later handling. The constructor parses the payload, reads req_id and
 * wraps unread_cnt when that key is present. ackIfRequired may later rewrite payload and
 * requestId, which is why those two fields are not final. isMessageCommand sorts command types
 * into message-related ones and the rest.
 */
package app.command;

import app.channel.DataUtils;
import app.logging.Logger2;
import app.message.Command;
import app.message.MessageType;
import app.session3.JsonConfig;
import bf.l_2;
import errors.ErrorLog;
import json.JsonParsing;

public abstract class ReceiveCommand implements Command {
   
   public final MessageType commandType;
   public String payload;
   public final boolean fromFallbackApi;
   public String requestId;
   public final UnreadCountCommand unreadCountCommand;

   public final l_2 json;
   
   public ReceiveCommand(MessageType commandType, String payload, boolean fromFallbackApi) {
      super();
      // These calls throw NullPointerException on a null type or payload before any field is set.
      commandType.getClass();
      payload.getClass();
      this.commandType = commandType;
      this.payload = payload;
      this.fromFallbackApi = fromFallbackApi;
      
      l_2 u;
   
      // An unparsable payload falls back to an empty object
      try {
         u = JsonParsing.parse(payload).i();
      } catch (Exception e) {
         u = new l_2();
      }
   
      this.json = u;
      // requestId comes from the req_id key, while getRequestIdInPayload reads the separate
      // request_id key.
      this.requestId = DataUtils.getString(this.json, "req_id");
      // The unread-count wrapper gets this same JSON object, so both read the same parsed data.
      this.unreadCountCommand = u.a.containsKey("unread_cnt") ? new UnreadCountCommand(this.json) : null;
   }
   
   public final String getRequestIdInPayload() {
      return DataUtils.getStringOrDefault(this.json, "request_id", "");
   }
   
   public boolean isMessageCommand() {
      switch(this.commandType) {
         case FILE:
         case ADMM:
         case BRDM:
         case MEDI:
         case AEDI:
         case FEDI:
         case MRCT:
         case PEDI:
         case MTHD:
         case DELM:
         case SYEV:
         case READ:
         case DLVR:
         case MESG:
         case VOTE:
            return true;
         case LOGI:
         case MCNT:
         case USEV:
         case EROR:
         case ENTR:
         case EXIT:
         case MACK:
         case TPST:
         case TPEN:
         case PING:
         case PONG:
         case EXPR:
         case UNRD:
            return false;
         // A type missing from both lists is reported as an unmatched branch and then returns
         // false.
         default:
            ErrorLog.reportUnmatchedBranch();
      }
   
      return false;
   }
   
   public final void ackIfRequired() {
      String message = "command: [" + this.commandType + "], "
            + "ackRequired: " + this.commandType.isAckRequired() + ", "
            + "req_id: " + this.requestId + ", "
            + "request_id: " + this.getRequestIdInPayload();
      Logger2.logDevDefault(message);
      CharSequence currentRequestId = this.requestId;
      // A command that already has a non-empty req_id is left as it is.
      if (currentRequestId != null && currentRequestId.length() != 0) {
         return;
      }
      
      // Copy the payload's request_id into req_id and re-serialize the payload
      if (commandType.isAckRequired() && getRequestIdInPayload().length() > 0) {
         // For example, an ack-required frame with request_id "42" and no req_id gets req_id "42"
         // added, its payload re-serialized with that key, and requestId set to "42".
         json.p("req_id", this.getRequestIdInPayload());
         
         bf.d_2 serializer = JsonConfig.config;
         String serialized = JsonConfig.config.i(this.json);
         serialized.getClass();
         this.payload = serialized;
         this.requestId = this.getRequestIdInPayload();
      }
   
   }
   
   public String toString() {
      return "ReceiveSBCommand(" +
              "commandType=" + this.commandType + ", " +
              "payload='" + this.payload + "', " +
              "fromFallbackApi=" + this.fromFallbackApi + ", " +
              "requestId=" + this.requestId + ", " +
              "requestIdInPayload='" + this.getRequestIdInPayload() + "', " +
              "unreadCountCommand=" + this.unreadCountCommand +
              ")";
   }
   
}
