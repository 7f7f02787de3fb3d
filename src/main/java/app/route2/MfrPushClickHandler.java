/*
 * Handles a tapped push notification inside MfrMessageActivity: it logs the raw message at level 3
 * under the activity's tag, forwards an optional link to MainActivity, then closes the activity.
 */
package app.route2;

import android.content.Context;
import android.content.Intent;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.meldanor.norrovex.ui.activity.MfrMessageActivity;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;

import app.media.AppContainer;

import app.logging.Logger2;

public final class MfrPushClickHandler extends UmengNotifyClick {
    public final MfrMessageActivity activity;

    public MfrPushClickHandler(MfrMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMessage(UMessage uMessage) {
        MfrMessageActivity mfrMessageActivity = this.activity;
        String str = "body: " + uMessage.getRaw().toString();
        Logger2.log(mfrMessageActivity.tag, 3, new Object[]{str});
        // The link is read from the message's extra map under the key link and must be a String,
        // or the cast throws; when it is absent, no activity is started.
        String link = (String) uMessage.extra.get("link");
        if (link != null) {
            NorrovexApplication application = NorrovexApplication.instance;
            Context context = AppContainer.getContext();
            // The intent is built from AppContainer's context but started from the activity, with
            // the link under the uri extra.
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("uri", link);
            mfrMessageActivity.startActivity(intent);
        }
        // Runs whether or not a link was present, so the activity is always closed after a
        // message.
        mfrMessageActivity.finish();
    }
}
