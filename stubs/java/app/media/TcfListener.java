// Stand-in for the analytics front end's listener on the app's default preferences: a change of a consent framework key reads the TCF data again.
package app.media;

import android.content.SharedPreferences;

public final class TcfListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final AlarmTimer timer;

    public TcfListener(AlarmTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_") && timer.tcfTask != null) {
            timer.a.worker.post(timer.tcfTask);
        }
    }
}
