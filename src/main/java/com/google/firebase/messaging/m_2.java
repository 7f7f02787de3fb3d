package com.google.firebase.messaging;

import app.command.SendCommand;
import app.message.request.UploadRequest;
import app.socket.Callback;
import app.task3.MessageSender;
import app.util3.LoginResult2;
import app.util3.ResponseFailure;
import chat.connection.ConnectionManager;
import kotlin.jvm.functions.Function1;

/**
 * A reply handler, by kind. Kind 1: a file upload's reply, turned into the uploaded file's info or
 * the error by the sender (a = the upload callback, b = the MessageSender, c = the UploadRequest).
 * Kind 4: a command's acknowledgement; a failure goes to the command's fallback API when it has one
 * (a = the caller's Callback, b = the request session, c = the SendCommand).
 */
public final class m_2 implements Callback, Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public m_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void onResult(LoginResult2 response) {
        switch (kind) {
            case 1:
                ((Function1) a).invoke(((MessageSender) b).handleUploadResponse((UploadRequest) c, response));
                return;
            case 4:
                if (response instanceof ResponseFailure) {
                    ((ConnectionManager) b).sendFallback(((ResponseFailure) response).error, (SendCommand) c, (Callback) a);
                } else {
                    ((Callback) a).onResult(response);
                }
                return;
            default:
                throw new IllegalStateException("m_2 kind " + kind);
        }
    }

    /**
     * As a task (kind 3: the transport scheduler's send of an event; kind 8: a channel sync's step): their bodies are not
     * in the tree.
     */
    @Override
    public void run() {
        throw new IllegalStateException("m_2 kind " + kind + ": body not in the tree");
    }
}
