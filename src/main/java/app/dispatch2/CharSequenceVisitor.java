/*
 * Visitor over ranges of a CharSequence, with a shared MatchState passed to each visit and a
 * result read afterward.
 */
package app.dispatch2;

public interface CharSequenceVisitor {
    boolean visit(CharSequence charSequence, int start, int end, MatchState intermediate);

    Object getResult();
}
