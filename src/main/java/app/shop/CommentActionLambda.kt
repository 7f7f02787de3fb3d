package app.shop

import com.meldanor.norrovex.data.model.Comment

/**
 * An upvote the server took (MultiActionTask kind 1): the server toggles it, so the comment at
 * [index] in the list turns its upvote on or off and its count follows.
 */
class CommentActionLambda(private val viewModel: ImageViewModel, private val index: Int, private val comment: Comment) : (String) -> Unit {
    override fun invoke(commentId: String) {
        val on = comment.is_upvoted != 1
        viewModel.items[index] = comment.copy(is_upvoted = if (on) 1 else 0, upvote_count = comment.upvote_count + if (on) 1 else -1)
    }
}
