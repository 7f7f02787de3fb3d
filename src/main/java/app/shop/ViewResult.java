package app.shop;

/** What a screen shows for a request: a success with its data, empty, or one of the load states (SuccessResult, EmptyResult, LoadState). */
public abstract class ViewResult {
}
