/*
 * Unit of work run by MessageQueueThread through execute; onFinish does nothing by default.
 */
package app.core;

/** 
  定义推送任务信息 
*/
public abstract class PushTask
{
  public abstract void execute();
  
  public void onFinish() {}
}
