package app.shop

import com.meldanor.norrovex.data.model.Comment

/**
 * A review's upvote succeeded (ApiService.upvoteComment's onSuccess, given the review's id): the server toggles the upvote, so the
 * list's entry at [index] is replaced by a copy with the flag turned over and the count moved by one.
 */
class CommentActionLambda(private val viewModel: ImageViewModel, private val index: Int, private val comment: Comment) : (String) -> Unit {
    override fun invoke(commentId: String) {
        val upvoted = comment.is_upvoted == 1
        viewModel.items[index] = comment.copy(
            is_upvoted = if (upvoted) 0 else 1,
            upvote_count = comment.upvote_count + if (upvoted) -1 else 1,
        )
    }
}
