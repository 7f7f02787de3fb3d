/*
 * Runs one of two unrelated callbacks chosen by type, and each branch casts the untyped fields to
 * its own roles. Type 0 handles the result of a file message's upload. On success it sets the
 * returned URL info on the create params and builds the queue item's command from them; on failure
 * it marks the item failed and reports the error; either way the channel's send queue is advanced.
 * Any other type positions a base and an overlay through p0_2.g, keeping the overlay within four
 * given bounds.
 */
package app.task3;

import com.google.android.gms.internal.measurement.e5_2;
import com.sendbird.android.internal.message.UploadableFileUrlInfo;
import com.sendbird.android.params.FileMessageCreateParams;

import app.channel.BaseChannel;
import app.exception.ConnectionFailure;
import app.handler.ResultListenerC;
import app.lambda.ModifierFactory;
import app.logging.Logger2;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.queue.SendQueue;
import app.util3.ApiFailure;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;

import v1.p0_2;
import v1.q0_2;

public final class FileMessageLambda extends dl.m_2 implements app.functions.RenamedUnaryFunction {
   /**
    * The same fields mean different things per branch: message is the FileMessage for type 0 but
    * the overlay otherwise.
    */
   public final int type;
   public final Object message;
   public final Object request;
   public final Object holder;
   public final Object params;
   public final Object sender;
   public final Object channel;
   public final Object handler;

   public FileMessageLambda(Object message, Object request, Object holder, Object params, Object sender, Object channel, Object handler, int type) {
      super(1);
      this.type = type;
      this.message = message;
      this.request = request;
      this.holder = holder;
      this.params = params;
      this.sender = sender;
      this.channel = channel;
      this.handler = handler;
   }

   @Override
   public final Object a(Object o) {
      switch (type) {
         case 0:
            {
               ApiResponse response = (ApiResponse) o;
               SyncItem holder = (SyncItem) this.holder;
               FileUploadRequest request = (FileUploadRequest) this.request;
               BaseChannel channel = (BaseChannel) this.channel;
               MessageSender sender = (MessageSender) this.sender;
               SendQueue sendQueue = sender.sendQueue;
               BaseMessage message = (FileMessage) this.message;
               if (response instanceof CallbackWrapper) {
                  UploadableFileUrlInfo urlInfo = (UploadableFileUrlInfo) ((CallbackWrapper) response).value;
                  Logger2.info("sendFileMessage: upload file succeeded [$" + message.reqId + "]. uploadableFileUrlInfo: " + urlInfo);
                  ((FileMessageCreateParams) this.params).setUploadableFileUrlInfo$sendbird_release(urlInfo);
                  // The URL info is set on the params first because e5_2.t builds the command from
                  // those same params.
                  holder.command = e5_2.t(request, (FileMessageCreateParams) this.params);
               } else if (response instanceof ApiFailure) {
                  ConnectionFailure error = (ConnectionFailure) ((ApiFailure) response).value;
                  Logger2.info("sendFileMessage: upload file failed [" + message.reqId + "]. error: " + error);
                  sendQueue.markFailed(channel, holder);
                  sender.handleSendFailure(channel, message, error, (ResultListenerC) this.handler);
               }

               // Reached after success, failure or any other response, so the queue moves on
               // whatever the upload outcome was.
               sendQueue.processNext(channel);
               return ok.l_2.a;
            }
         default:
            {
               q0_2 basePlaceable = (q0_2) this.holder;
               p0_2 scope = (p0_2) o;
               q0_2 overlayPlaceable = (q0_2) this.message;
               int overlayWidth = overlayPlaceable.a;
               r2.b_2 density = (v1.k0) this.request;
               int isWide;
               // isWide is 1 when the overlay's a exceeds density.d0 of o0.a_2.b; then the offsets
               // are n0.d0_2.b and n0.d0_2.c, otherwise n0.d0_2.d for both.
               if (overlayWidth > density.d0(o0.a_2.b)) {
                  isWide = 1;
               } else {
                  isWide = 0;
               }

               float offsetX = isWide != 0 ? n0.d0_2.b : n0.d0_2.d;
               float offsetY = isWide != 0 ? n0.d0_2.c : n0.d0_2.d;
               p0_2.g(scope, basePlaceable, 0, 0);
               int baseWidth = basePlaceable.a;
               int x = density.d0(offsetX) + baseWidth;
               // Example: base a 100, scaled x offset 8, overlay b 20 and scaled y offset 4 give x
               // = 108 and y = -10 + 4 = -6.
               int halfHeight = -overlayPlaceable.b / 2;
               int y = density.d0(offsetY) + halfHeight;
               float top = ((ModifierFactory) this.params).floatValue() + y;
               float right = ((ModifierFactory) this.sender).floatValue() + x + overlayPlaceable.a;
               // overflowRight goes negative when right exceeds the channel float, and overflowTop
               // when top is less than the handler float; a zero or positive value leaves that
               // coordinate unchanged.
               float overflowRight = ((ModifierFactory) this.channel).floatValue() - right;
               float overflowTop = top - ((ModifierFactory) this.handler).floatValue();
               // Shift back inside the bounds when the overlay would overflow them.
               p0_2.g(scope, overlayPlaceable, overflowRight < 0.0F ? x + fl.a_2.X(overflowRight) : x,
                     overflowTop < 0.0F ? y - fl.a_2.X(overflowTop) : y);
               return ok.l_2.a;
            }
      }
   }
}
