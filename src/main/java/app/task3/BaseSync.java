/*
 * Holds either a sync's lifecycle or a file message send's callbacks, and kind chooses which. The
 * kind 1 constructor takes a worker holder and a channel manager and starts in CREATED. For a
 * sync, setLifeCycle, checkValid and isRunning guard requestOrThrow, which sends one command
 * through the holder's session, keeps its future so dispose can cancel it, and blocks for the
 * result. Once the state reaches DONE or DISPOSED it stays there, and later requests fail. For a
 * send holder, onFileMessageSent routes an upload result to the success or failure callback with
 * the handler that matches the message's type.
 */
package app.task3;

import app.channel.BaseChannel;
import app.channel2.ChannelManager;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import app.message.ParamsCommand;
import app.message2.FileMessage;
import app.message2.OutgoingMessage;
import app.message2.UserMessage;
import app.messagesync.SyncContext;
import app.messagesync.SyncState;
import app.session3.ConnectionManager;
import app.threading.WorkerHolder;
import app.util3.ApiResponse;
import app.util3.LoginResult2;
import app.util3.CallbackWrapper;
import app.util3.ApiFailure;
import cl.g_2;
import dl.j_2;
import java.io.Serializable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// -------------------------------------------------------------------------
// BaseSync abstract base class
// -------------------------------------------------------------------------

public abstract class BaseSync {

    // 1 for a sync, 0 for a file message send callback holder; the other fields change role with it.
    public final int kind;
    /**
     * Kind 1: the WorkerHolder whose connection manager requestOrThrow uses. Kind 0: the
     * BaseChannel handed to the callbacks.
     */
    public final Object chat;
    /**
     * Kind 1: the ChannelManager. Kind 0: the OutgoingMessage, whose type picks the handler and
     * whose request id SyncItem prints.
     */
    public final Object item;
    /**
     * Kind 1: a monitor guarding lifecycle changes and the send-and-store of the future. Kind 0:
     * the ApiResponse holding the handlers.
     */
    public final Object lock;
    /**
     * Kind 1: the current SyncState. Kind 0: the failure callback.
     */
    public Serializable lifeCycle;
    /**
     * Kind 1: the pending request's Future, or null when none is outstanding. Kind 0: the success
     * callback.
     */
    public Object future;

    /** The channel and the message under the multiple-files upload task's spellings. */
    public Object getB() {
        return chat;
    }

    public Object getC() {
        return item;
    }

    public BaseSync(WorkerHolder context, ChannelManager channelManager) {
        kind = 1;
        chat = context;
        item = channelManager;
        lock = new Object();
        lifeCycle = SyncState.CREATED;
    }

    public void setLifeCycle(SyncState value) {
        // The read and the write happen under lock, so a concurrent dispose cannot slip in between
        // them.
        synchronized (lock) {
            SyncState current = (SyncState) this.lifeCycle;
            // Setting the state it already has is a silent no-op, even after finishing.
            if (current == value) {
                return;
            }

            // DONE and DISPOSED are terminal. For example, DONE followed by setLifeCycle(RUNNING)
            // only logs, and the state stays DONE.
            boolean finished = current == SyncState.DISPOSED || current == SyncState.DONE;
            if (!finished) {
                lifeCycle = value;
            } else {
                Logger2.info("Already finished(" + (SyncState) lifeCycle + "). Can't change to " + value + ".");
            }
        }
    }

    /**
     * Reads lifeCycle without taking lock. It throws ConnectionFailure with code 800100 once the
     * sync is DONE or DISPOSED, and returns quietly in any other state.
     */
    public void checkValid() throws ConnectionFailure {
        Logger2.debug(">> BaseSync::checkValid()");
        SyncState current = (SyncState) lifeCycle;
        boolean finished = current == SyncState.DONE || current == SyncState.DISPOSED;
        if (finished) {
            throw new ConnectionFailure("Already finished(" + (SyncState) lifeCycle + ").", 800100);
        }
    }

    public void dispose() {
        Logger2.debug(getTag() + " disposing " + this + ". future: " + (Future) future);
        // A DONE sync keeps DONE here and only logs, but its future is still cancelled below.
        setLifeCycle(SyncState.DISPOSED);

        // The field is copied to a local, so the null check and the cancel act on the same
        // reference even if another thread changes the field.
        Future pending = (Future) this.future;
        if (pending != null) {
            // Cancels with interruption, so a requestOrThrow waiting in get ends with an exception
            // instead of a result.
            pending.cancel(true);
        }

        future = null;
    }

    /**
     * Only meaningful for kind 0. A UserMessage gets the left handler, a FileMessage the right
     * one, and any other message gets null. A success calls the success callback with the response
     * value. An ApiFailure calls the failure callback with the message. Any other result does
     * nothing.
     */
    public void onUploadResult(ApiResponse result, boolean fromFallbackApi) {
        onFileMessageSent(result, fromFallbackApi);
    }

    /**
     * Casts the fields to their kind 0 roles, so it must only run on a send holder.
     */
    public void onFileMessageSent(ApiResponse result, boolean fromFallbackApi) {
        OutgoingMessage message = (OutgoingMessage) item;
        BaseChannel channel = (BaseChannel) chat;
        ApiResponse handlers = (ApiResponse) lock;
        Logger2.debug("onFileMessageSent(result: " + result + ", fromFallbackApi: " + fromFallbackApi + ")");
        // Stays null when the message is neither a UserMessage nor a FileMessage, and the callback
        // still runs with the null handler.
        Object handler = null;
        if (result instanceof CallbackWrapper) {
            Object value = ((CallbackWrapper) result).value;
            if (message instanceof UserMessage) {
                handler = handlers.leftOrNull();
            } else if (message instanceof FileMessage) {
                handler = handlers.rightOrNull();
            }
            ((g_2) future).m(channel, value, fromFallbackApi, handler);
            return;
        }
        // ApiFailure results take the failure callback held in lifeCycle. Any other result type
        // falls through with no callback.
        if (result instanceof ApiFailure) {
            Object value = ((ApiFailure) result).value;
            if (message instanceof UserMessage) {
                handler = handlers.leftOrNull();
            } else if (message instanceof FileMessage) {
                handler = handlers.rightOrNull();
            }
            ((g_2) lifeCycle).m(channel, message, value, handler);
        }
    }

    /**
     * Throws rather than returning false once finished. A CREATED sync returns false.
     */
    public boolean isRunning() throws ConnectionFailure {
        checkValid();
        return (SyncState) lifeCycle == SyncState.RUNNING;
    }

    /** The log tag of a sync (the send callback holders of kind 0 log under their class name). */
    public String getTag() {
        return getClass().getSimpleName();
    }

    /** A sync's result (kind 0 holders get none). */
    public void handleResult(SyncContext result) {
    }

    /** requestOrThrow under the name the message sync calls. */
    public LoginResult2 request(ParamsCommand request) throws InterruptedException, ExecutionException, ConnectionFailure {
        return requestOrThrow(request);
    }

    /**
     * Takes lock only for the state check and the send, so dispose can run while this thread waits
     * in get. The future is stored before the lock is released, so a later dispose sees it and
     * cancels it.
     */
    public LoginResult2 requestOrThrow(ParamsCommand request) throws InterruptedException, ExecutionException, ConnectionFailure {
        Future f;

        Logger2.debug(getTag() + " requestOrThrow");

        synchronized (lock) {
            // A sync that is not yet RUNNING is rejected here too. A finished one throws
            // ConnectionFailure from checkValid instead.
            if (!isRunning()) {
                throw new InterruptedException("Loading.. " + this + " is disposed before completed. (request=" + request + ")");
            }

            f = ((ConnectionManager) ((WorkerHolder) chat).connectionManager).getSession().send(request, null);
            future = f;
        }

        // Blocks outside the lock until the session answers.
        LoginResult2 result = (LoginResult2) f.get();
        if (result == null) {
            throw new InterruptedException(this + " is disposed, future cleared before get(). (request=" + request + ")");
        } else {
            // Cleared before the second check, so a later dispose has nothing left to cancel.
            future = null;
            // A dispose during the wait discards even a good response, because isRunning is then
            // false or throws.
            if (!isRunning()) {
                throw new InterruptedException(this + " is disposed, response discarded (request=" + request + ")");
            } else {
                return result;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 1 prints its future and state. Kind 0 falls back to Object.toString, since its
        // fields hold callbacks.
        switch (kind) {
            case 1:
                return "BaseSync(future=" + (Future) future + ", lifeCycle=" + (SyncState) lifeCycle + ")";
            default:
                return super.toString();
        }
    }

    /**
     * In the kind 0 send holder, the two callbacks go into future and lifeCycle, so those fields
     * hold neither a Future nor a SyncState here.
     */
    public BaseSync(BaseChannel channel, OutgoingMessage message, ApiResponse handlers, g_2 onSuccess, g_2 onFailure) {
        kind = 0;
        chat = channel;
        item = message;
        lock = handlers;
        future = (j_2) onSuccess;
        lifeCycle = (j_2) onFailure;
    }
}
