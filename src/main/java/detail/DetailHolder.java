package detail;

/** The holder the status card of another version reads (UiLambda kind 11, which nothing in the tree builds); only its type is used. */
public final class DetailHolder {
}
