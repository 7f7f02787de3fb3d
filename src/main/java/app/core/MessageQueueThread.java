/*
 * Worker thread that drains taskQueue for a TaskDispatcher, posting message 0 to the dispatcher's
 * handler before each task runs and message 1 after it. The loop runs until dispatcher.stopped is
 * set; with a positive timeout, an empty poll clears dispatcher.thread and sets stopped under the
 * dispatcher's lock, ending the thread.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.logging.Logger2;

/**
 消息队列
　PackageProcessor
*/
public final class MessageQueueThread extends Thread{

   public final TaskDispatcher dispatcher;

   //待处理的任务队列
   public final LinkedBlockingQueue taskQueue=new LinkedBlockingQueue();

   public MessageQueueThread(TaskDispatcher dispatcher)
   {
    super("PackageProcessor");
    this.dispatcher=dispatcher;
   }

  /**
   * 队列消息处理
   **/
    @Override
    public final void run(){
      //等待超时（秒），未设置时一直等待
      long time2= dispatcher.timeout > 0 ? dispatcher.timeout : Long.MAX_VALUE;
      PushTask task;
      while (!dispatcher.stopped) {
	    try {
	       // Blocks up to time2 seconds: a timeout of 30 gives up after 30 idle seconds, while
	       // zero or less waits effectively forever.
	       task = (PushTask) taskQueue.poll(time2, TimeUnit.SECONDS);
	       if (task != null) {
                 try {
                      //通知处理器任务开始
		        dispatcher.handler.sendMessage(dispatcher.handler.obtainMessage(0, task));
		      } catch (Exception e) {
		        Logger2.logError(e);
		      }
	    	 //执行任务
		   task.execute();
		   try {
		   //通知处理器任务结束
		   dispatcher.handler.sendMessage(dispatcher.handler.obtainMessage(1, task));
		     } catch (Exception e) {
		   Logger2.logError(e);
		      }
		   }else {
		 //等待超时且设置了超时时间时，停止该线程
		 if (dispatcher.timeout > 0) {
                   synchronized (dispatcher) {
		     dispatcher.thread = null;
		     dispatcher.stopped = true;
			}
			}
		 }
	   } catch (InterruptedException es) {
	     // Interruption is only logged; the loop re-checks stopped instead of exiting.
	     Logger2.logError(es);
		 }
	}
  }

}
