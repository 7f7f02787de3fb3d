/*
 * Builds screen content for a two-argument callback whose job is chosen by tag: tag 0 lays out the
 * picker screen for a MatisseActivity, tag 1 places that layout inside a ContentHost, and any
 * other tag renders capture state from a CaptureViewModel. Each case reads a Composer and an int
 * flag word from its two arguments and casts target to the type its tag expects, so tag and target
 * must be paired when the object is built. Tag 1 creates a tag 0 instance over the same activity,
 * so control passes from the host case into the layout case.
 */
package app.picker;

import app.dispatch3.DispatchLambda;
import app.functions.ActivityMethodReference;
import app.preview.OffsetFactory;
import app.screen.PickerScreen;
import app.ui2.ComposeComponents;
import app.ui2.ContentHost;
import app.util2.CommonUtils;
import app.viewmodel.CaptureUiState;
import app.viewmodel.CaptureViewModel;
import app.picker.PickerState;
import app.websocket.ActionHandler;

import github.leavesczy.matisse.internal.MatisseActivity;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

import y0.f_2;

public final class ContentLambda implements app.functions.RenamedBinaryFunction {

    /**
     * Chooses the branch of n; only 0, 1 and the default branch exist.
     */
    public final int tag;
    /**
     * Cast to MatisseActivity for tags 0 and 1 and to CaptureViewModel otherwise; a mismatched
     * pairing throws ClassCastException when n runs.
     */
    public final Object target;

    public ContentLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object n(Object a1, Object a2) {

        switch (this.tag) {
            case 0:
                Composer composer = (Composer) a1;
                int flags = ((Number) a2).intValue();

                final MatisseActivity activity = (MatisseActivity) this.target;

                // Masks with 11 (bits 1, 2 and 8): flags 2 gives 2, so emitting rests on
                // composer.D() returning false; flags 3 gives 3, so content is emitted whatever D
                // returns.
                if ((flags & 11) != 2 || !composer.D()) {
                    int unusedFlag = MatisseActivity.G;

                    // The picker screen gets the value of activity.z() and references naming
                    // requestTakePicture, onClickSure and selectMediaInFastSelectMode on this
                    // activity.
                    PickerScreen.Content(
                            activity.z(),
                            new ActivityMethodReference(0, activity, MatisseActivity.class, "requestTakePicture", "requestTakePicture()V", 0, 0, 3),
                            new ActivityMethodReference(0, activity, MatisseActivity.class, "onClickSure", "onClickSure()V", 0, 0, 4),
                            new ActionHandler(
                                    1,
                                    activity,
                                    MatisseActivity.class,
                                    "selectMediaInFastSelectMode",
                                    "selectMediaInFastSelectMode(Lgithub/leavesczy/matisse/MediaResource;)V",
                                    0,
                                    0,
                                    6
                            ),
                            composer,
                            0
                    );

                    PickerState state = activity.z().getViewState();
                    ActivityMethodReference callback = new ActivityMethodReference(
                            0,
                            activity,
                            MatisseActivity.class,
                            "onClickSure",
                            "onClickSure()V",
                            0,
                            0,
                            5
                    );

                    // The animated section reads the view state from the same z() value and gets
                    // references naming requestOpenVideo and onClickSure.
                    ComposeComponents.AnimatedSection(
                            state,
                            new ActionHandler(
                                    1,
                                    activity,
                                    MatisseActivity.class,
                                    "requestOpenVideo",
                                    "requestOpenVideo(Lgithub/leavesczy/matisse/MediaResource;)V",
                                    0,
                                    0,
                                    7
                            ),
                            callback,
                            composer,
                            0
                    );

                    // The current showLoading value is read each time this content runs and cast
                    // to Boolean.
                    CommonUtils.renderPlaceholder(
                            0,
                            composer,
                            (Boolean) activity.z().showLoading.getValue()
                    );

                } else {
                    // Reached only when the masked flags equal 2 and composer.D() returns true.
                    composer.P();
                }

                return l_2.a;



            case 1:

                Composer composer2 = (Composer) a1;
                int flags2 = ((Number) a2).intValue();

                final MatisseActivity activity2 = (MatisseActivity) this.target;

                if ((flags2 & 11) != 2 || !composer2.D()) {
                    int unusedFlag2 = MatisseActivity.G;
                    o_2.c(
                            activity2.z().getViewState().visible,
                            new DispatchLambda(6, activity2),
                            composer2);

                    // The host's content is a tag 0 ContentLambda over the same activity, so the
                    // picker layout built above appears inside it.
                    ContentHost.Content(
                            f_2.b(
                                    composer2,
                                    112254644,
                                    new ContentLambda(0, activity2)),
                            composer2, 6);
                } else {
                    composer2.P();
                }

                return l_2.a;
            default:
                Composer composer3 = (Composer) a1;
                int flags3 = ((Number) a2).intValue();

                CaptureViewModel viewModel = (CaptureViewModel) this.target;
                if (((flags3 & 11) != 2) || !composer3.D()) {
                    // The capture UI state is read again on every call and cast to CaptureUiState
                    // before being handed on.
                    CaptureUiState alpha = (CaptureUiState) viewModel.uiState.getValue();

                    OffsetFactory.Content(alpha, composer3, 0);
                } else {
                    composer3.P();
                }
        }

        // Reached only from the default case, which has no return of its own; the other two cases
        // return the same value earlier.
        return l_2.a;
    }
}
