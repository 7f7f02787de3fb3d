package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.meldanor.norrovex.NorrovexApplication;

/**
 * A phone number found in a logistics text (LogisticsComposablesKt.LogisticsInfoRow), kind 1: a tap opens the dialer
 * with the number filled in (ACTION_DIAL places no call). Nothing starts without a main activity.
 */
public final class PhoneActions implements app.functions.UnaryFunction {
    public final String phone;
    public final int kind;

    public PhoneActions(String phone, int kind) {
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        Context context = NorrovexApplication.mainActivity;
        if (context != null) {
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.phone)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
