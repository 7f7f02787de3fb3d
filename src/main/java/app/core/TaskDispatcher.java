// Stand-in for the push SDK's task processor: tasks run one after another on its queue thread (MessageQueueThread); the main looper hears of each start (message 0) and end (message 1, which calls onFinish).
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TaskDispatcher {
    /** Seconds the queue thread waits for a task before it stops; 0 waits for ever. */
    public final long timeout;
    public volatile boolean stopped;
    public MessageQueueThread thread;
    public final Handler handler;

    public TaskDispatcher(long timeout) {
        this.timeout = timeout;
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == 1) {
                    ((PushTask) message.obj).onFinish();
                }
            }
        };
    }

    /** Queues the task; a queue thread is started when none runs. */
    public synchronized void dispatch(PushTask task) {
        if (thread == null) {
            stopped = false;
            thread = new MessageQueueThread(this);
            thread.setDaemon(true);
            thread.start();
        }
        thread.taskQueue.add(task);
    }
}
