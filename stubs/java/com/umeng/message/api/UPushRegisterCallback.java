// Stand-in for the push SDK's register callback (the push service answers a register call through it).
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String description);
}
