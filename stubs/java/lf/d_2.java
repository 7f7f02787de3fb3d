// Stand-in for a phone-maker push SDK's helper under the renamed name lf.d_2: the package of the maker's message service (`f`) and the action it is started with (`i`).
package lf;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static String f(Context context) {
        return "com.heytap.mcs";
    }

    public static String i(Context context) {
        return "com.heytap.mcs.action.RECEIVE_MCS_MESSAGE";
    }
}
