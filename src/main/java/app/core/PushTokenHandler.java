/*
 * Lazily created singleton that serves as the push SDK's registration callback. On success it
 * stores the device token in UserSession and its preferences, then registers each vendor channel
 * with the saved context. On failure it clears the token in both places. Separately,
 * saveReportStatus and putLong write long values to the sp_client_report_status preferences.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.message.api.UPushRegisterCallback;

import org.android.agoo.fcm.FCMRegister;
import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

import app.account.UserSession;
import app.logging.Logger2;

public final class PushTokenHandler implements UPushRegisterCallback{

  	//应用上下文
   public Context context;

   //单例实例
   public static volatile PushTokenHandler instance=null;

	/**
	 * Double-checked locking; instance is volatile, so other threads see a handler whose context
	 * is already set, and appContext matters only on the first call.
	 */
	public static PushTokenHandler getInstance(Context appContext){
	//实现DCL机制
	 if(instance==null){
		synchronized (PushTokenHandler.class)
		{
		  if(instance==null)
		   {
			PushTokenHandler handler=new PushTokenHandler();
			//赋值上下文
			handler.context=appContext;
			instance=handler;
			}
		}
	  }
	//返回实例
	 return instance;
   }


       /**
	保存上报状态
       **/
	public synchronized void saveReportStatus(String tokenReportKey,long tokenReportStatus ) {
	  // Mode 4 is Context.MODE_MULTI_PROCESS; commit writes synchronously, unlike the apply used
	  // for the token.
	  SharedPreferences preferences = context.getSharedPreferences("sp_client_report_status", 4);
	  SharedPreferences.Editor editor = preferences.edit();
	  editor.putLong(tokenReportKey, tokenReportStatus);
	  editor.commit();
       }

	public void putLong(String key, long value) {
	  saveReportStatus(key, value);
	}

  @Override  //注册失败
  public void onFailure(String s, String s2)
   {
    Logger2.log("push", 6, "register failed! code:" + s + ",desc:" + s2);
    //清除token
		UserSession.deviceToken = null;
		UserSession.getStore().prefs.edit().putString("device_token", null).apply();
   }

  @Override  //注册成功
  public void onSuccess(String s)
   {
      Logger2.log("push", 4, "deviceToken: " + s);
      //保存token
	  UserSession.deviceToken = s;
	  UserSession.getStore().prefs.edit().putString("device_token", s).apply();

    //注册小米推送
	MiPushRegistar.register(context, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", false); 
      //注册华为推送
	  HuaWeiRegister.register(context);
      //注册荣耀推送
	  HonorRegister.register(context);
      //注册OPPO推送
	  OppoRegister.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
      //注册VIVO推送
	  VivoRegister.register(context);
      //注册谷歌推送
	  FCMRegister.register(context);
    }


}
