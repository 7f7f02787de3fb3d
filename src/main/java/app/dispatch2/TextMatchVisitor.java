/*
 * Looks for a range whose characters equal text exactly. On a match, visit updates the shared
 * MatchState flags and returns false; on any other range it returns true. produce() always throws
 * a MatchException carrying the text.
 */
package app.dispatch2;

import android.text.TextUtils;

import errors.MatchException;
import functions.Producer;

public final class TextMatchVisitor implements CharSequenceVisitor, Producer {

    public final String text;

    public TextMatchVisitor(String str) {
        this.text = str;
    }

    @Override
    public boolean visit(CharSequence charSequence, int start, int end, MatchState intermediate) {
        // TextUtils.equals compares contents, so any CharSequence type can match. On a match bits
        // 3 and up are cleared, so flags 11 become 7.
        if (TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            // keep the low two bits and set bit 2
            intermediate.flags = (intermediate.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public Object produce() {
        throw new MatchException(this.text);
    }
}
