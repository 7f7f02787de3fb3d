/*
 * Adapts an ImageViewModel to a two-argument callback whose branch is fixed by the constructor:
 * kind 0 renders ReplyInputContent with the Composer given as first argument, while kind 1 reads
 * the items entry at the index given as first argument and casts it to Comment. Both branches
 * return Unit.INSTANCE.
 */
package app.comment;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.shop.ImageViewModel;
import com.meldanor.norrovex.data.model.Comment;
import kotlin.Unit;

public final class CommentListEffect implements BinaryFunction {
    public final int kind;
    public final ImageViewModel viewModel;

    public CommentListEffect(ImageViewModel imageViewModel) {
        this.kind = 1;
        this.viewModel = imageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CommentScreenKt.ReplyInputContent(this.viewModel, composer, ComposeRuntimeOps.updateChangedFlags(1));
                break;
            }
            default: {
                int intValue = (Integer) obj;
                ((Integer) obj2).getClass();
                // Only the lookup and the type check remain here
                Comment comment = (Comment) this.viewModel.items.get(intValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Choosing this overload is what selects kind 0; the marker value itself is not read.
     */
    public CommentListEffect(ImageViewModel imageViewModel, int marker) {
        this.kind = 0;
        this.viewModel = imageViewModel;
    }
}
