package app.dispatch3

/** What DispatchLambda 0 marks as failed (it sets the error flag and ignores its argument). */
interface OrderActionsRecomposer {
    var hasError: Boolean
}
