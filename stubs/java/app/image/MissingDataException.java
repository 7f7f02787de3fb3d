// Stands in for the image library's NullRequestDataException under the renamed name app.image.MissingDataException: a request without data.
package app.image;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
