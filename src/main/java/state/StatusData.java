package state;

/** The data the status card of another version shows (UiLambda kind 11, which nothing in the tree builds); only its type is used. */
public final class StatusData {
}
