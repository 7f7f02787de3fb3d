package app.dispatch3

/** What DispatchLambda tag 0 marks as failed (nothing in the tree makes tag 0 or one of these yet). */
interface OrderActionsRecomposer {
    var hasError: Boolean
}
