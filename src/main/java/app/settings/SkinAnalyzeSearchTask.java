/*
 * Coroutine step that starts a view model's follow-up work from an analysis result. When the
 * summary's search keyword list yields an entry, it launches a CoroutineBody with that entry's
 * name and goal. In every case it then launches a CoroutineTask of kind 5. n builds a fresh
 * instance through q with the given continuation and runs s once, so each instance carries only
 * analysis and viewModel.
 */
package app.settings;

import androidx.lifecycle.q0_2;

import app.norrovex.coroutines.CoroutineTask;
import app.lambdas.CoroutineBody;
import app.shop.AiSkinAnalyzeViewModel;

import com.meldanor.norrovex.data.model.AiSkinAnalyze;
import com.google.android.gms.internal.measurement.u3_2;

import ml.a0_2;
import kotlinx.coroutines.CoroutineScope;

public final class SkinAnalyzeSearchTask extends vk.i implements app.functions.RenamedBinaryFunction {
    public final AiSkinAnalyze analysis;
    public final AiSkinAnalyzeViewModel viewModel;

    public SkinAnalyzeSearchTask(final AiSkinAnalyze analysis2, final AiSkinAnalyzeViewModel viewModel2, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analysis = analysis2;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object n(Object o, Object obj) {
        // q ignores the scope argument and copies analysis and viewModel into a new instance bound
        // to the continuation.
        final SkinAnalyzeSearchTask create = (SkinAnalyzeSearchTask) q((CoroutineScope) o, (kotlin.coroutines.Continuation) obj);
        final kotlin.Unit unit = ok.l_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SkinAnalyzeSearchTask(analysis, viewModel, continuation);
    }

    @Override
    public final Object s(Object o) {
        // u3_2.H(o) runs on the resume value before either launch.
        u3_2.H(o);
        // When pk.j_2.v0 returns null the keyword launch is skipped, but the second launch still
        // runs.
        final AiSkinAnalyze.Summary.SearchKeyword searchKeyword = (AiSkinAnalyze.Summary.SearchKeyword) pk.j_2.v0(analysis.get总结()
                .getSearch_keyword());
        final AiSkinAnalyzeViewModel mViewModel = this.viewModel;
        if (searchKeyword != null) {
            // Name and goal are joined by one space, so name "A" and goal "B" give "A B". If
            // either getter returns null, string concatenation writes "null" in its place.
            String str = searchKeyword.getName() + " " + searchKeyword.getGoal();
            a0_2.s(q0_2.i(mViewModel), null, new CoroutineBody(str, mViewModel, null, 17), 3);
        }
        // Launched after the keyword search with the same q0_2.i(mViewModel) argument; both
        // launches pass null and 3 besides the body.
        a0_2.s(q0_2.i(mViewModel), null, new CoroutineTask(mViewModel, null, 5), 3);
        return ok.l_2.a;
    }

}
