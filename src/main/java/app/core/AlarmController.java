/*
 * Static front for one shared AlarmTimer, which callers must assign first; start, stop and query
 * are synchronized on the class and do nothing, or report false, while timer is null.
 */
package app.core;

import com.xiaomi.push.service.XMJobService;

import app.logging.Logger2;

public abstract class AlarmController{
 public static AlarmTimer timer;
 //XMJobService的类名
 public static final String serviceName= XMJobService.class.getCanonicalName();

 //启动闹钟
 public static synchronized  void  startAlarm(boolean isImmediate)
 {
    if(timer==null)
     {
      Logger2.debug("timer is not initialized");
      return;
     }
   Logger2.debug("[Alarm] register alarm. (" + isImmediate + ")");
   timer.schedule(isImmediate);
   }

   //停止闹钟
   public static synchronized void  stopAlarm()
    {
      if(timer==null)
         return;
     //关闭定时器
      Logger2.debug("[Alarm] stop alarm.");
      timer.cancel();
     }

   //Alarm是否处于运行状态
   public static synchronized boolean isAlarmRunning()
    {
      // A triggerTime of 0 counts as not running; any other value counts as running.
      if(timer==null)
        return false;
     else
        return  timer.triggerTime==0? false:true;
 	  }


}
