package app.command;

import app.logging.Logger2;
import app.message.Command;
import app.message.MessageType;
import app.session3.JsonConfig;
import app.util3.HttpConstants;
import bf.l_2;

public abstract class SendCommand implements Command {
   
   public final MessageType commandType;
   /** The command type under the name the connection manager reads. */
   public final MessageType type;
   
   public final boolean sessionKeyRequired;
   /** The same flag under the name the command sender reads. */
   public final boolean requiresSession;
   
   public final String requestId;
   
   public SendCommand(MessageType commandType, String requestId) {
      super();
      commandType.getClass();
      this.commandType = commandType;
      this.type = commandType;
      
      // Every command except login needs a session key
      boolean keyRequired;
      // Only LOGI is sent without a session key.
      switch (commandType) {
         case LOGI:
            keyRequired = false;
            break;
         default:
            keyRequired = true;
      }
      this.sessionKeyRequired = keyRequired;
      this.requiresSession = keyRequired;
      
      // Without a given id, ack-requiring and error commands get a generated one
      String autoRequestId;
      if (requestId == null) {
         // Ids come from a shared counter. With the counter at 1000, the next id is "1001".
         autoRequestId = commandType.isAckRequired() || commandType == MessageType.EROR ?
                 String.valueOf(HttpConstants.lastTimestampMillis.incrementAndGet())
                 : "";
      } else {
         autoRequestId = requestId;
      }
      
      this.requestId = autoRequestId;
      
   }
   
   /**
    * Default false: the command is kept across a disconnect.
    */
   public boolean cancelOnDisconnect() {
      return false;
   }
   
   public CommandProvider getResultSupplier() {
      return null;
   }

   /** The fallback, under the name the connection manager reads. */
   public final CommandProvider getFallback() {
      return getResultSupplier();
   }
   
   abstract public bf.JsonObject buildBody() ;

   /** The frame's JSON, under the name the command sender reads. */
   public final String getPayload() {
      return toJson();
   }

   /** How long the command waits for its reply: the chat's response timeout, 10 s. */
   public long getAckTimeout() {
      return 10_000L;
   }
   
   public final String toJson() {
      // Every buildBody in this package returns a new object, so writing req_id into it cannot
      // touch shared state.
      bf.JsonObject json = buildBody();
      json.p("req_id", this.requestId);
      
      Logger2.logDevDefault("toJson: " + json);
      
      String serialized = JsonConfig.config.i(json);
      serialized.getClass();
      return serialized;
   }
   
   /**
    * buildBody runs twice here, once directly and once through toJson, which also logs.
    */
   public String toString() {
      return "SendSBCommand(" +
              "commandType=" + this.commandType + ", " +
              "body=" + buildBody() + ", " +
              "cancelOnSocketDisconnection=" + this.cancelOnDisconnect() + ", " +
              "isSessionKeyRequired=" + this.sessionKeyRequired + ", " +
              "requestId='" + this.requestId + "', " +
              "payload='" + this.toJson() + "'" +
              ")";
   }
}
