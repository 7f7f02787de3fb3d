// Stands in for the failure TextMatchVisitor.produce() throws, carrying the text it matches, under the name errors.MatchException.
package errors;

public final class MatchException extends RuntimeException {
    public MatchException(String message) {
        super(message);
    }
}
