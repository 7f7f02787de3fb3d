/*
 * Rebuilds a skin-analysis result from the saved-state entry "dataJson" and sets up the screen's
 * state holders. A missing or empty entry gives an empty AiSkinAnalyze. Otherwise the text is
 * Base64-decoded and handed to d_2.d with AiSkinAnalyze.class, and the result is cast. skinState
 * starts as null, and the three tag holders all start from the same empty list q_2.a.
 */
package app.shop;

import android.util.Base64;

import app.base.BaseViewModel;
import bf.d_2;
import com.meldanor.norrovex.data.model.AiSkinAnalyze;
import ll.a_2;
import pk.q_2;
import app.lambda.a1_2;
import app.lambda.o_2;

public final class AiSkinAnalyzeViewModel extends BaseViewModel {
    public final a1_2 skinState;

    public final a1_2 tagsC;

    public final a1_2 tagsB;

    public final a1_2 tagsA;

    public final AiSkinAnalyze analyze;

    public AiSkinAnalyzeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        savedStateHandle.getClass();

        d_2 gson = new d_2();
        String dataJson = (String) savedStateHandle.b("dataJson");
        AiSkinAnalyze analyze;
        if (dataJson == null) {
            dataJson = "";
        }

        // dataJson 为空时使用空对象，否则按 Base64 解码后解析 JSON
        if (dataJson.length() == 0) {
            analyze = new AiSkinAnalyze();
        } else {
            // Flag 2 is Base64.NO_WRAP; badly padded input makes decode throw
            // IllegalArgumentException, which leaves the constructor unfinished.
            byte[] decodeData = Base64.decode(dataJson, 2);
            decodeData.getClass();
            Object s = gson.d(AiSkinAnalyze.class,  new String(decodeData, a_2.a));
            s.getClass();
            analyze = (AiSkinAnalyze) s;
        }

        this.analyze = analyze;

        this.skinState = o_2.J(null, q0.n0_2.e);
        java.util.List empty = q_2.a;
        this.tagsA = o_2.J(empty, q0.n0_2.e);
        this.tagsB = o_2.J(empty, q0.n0_2.e);
        this.tagsC = o_2.J(empty, q0.n0_2.e);
    }
}
