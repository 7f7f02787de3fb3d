/*
 * Value object grouping three message-related lists with four flags, two telling whether more
 * exist before and after and two telling whether each side is continuous. All fields are final and
 * are set once by the constructor. Equality, hashing and the string form cover all seven fields.
 */
package app.datasource;

import java.util.ArrayList;

import app.cart.ui2.BottomSheetLib;

public final class GapCheckResult {
    public final ArrayList prevMessages;
    public final ArrayList nextMessages;
    public final boolean prevHasMore;
    public final boolean nextHasMore;
    public final ArrayList upsertResults;
    public final boolean isPrevContinuous;
    public final boolean isNextContinuous;

    public GapCheckResult(ArrayList prevMessages, ArrayList nextMessages, boolean prevHasMore, boolean nextHasMore, ArrayList upsertResults, boolean isPrevContinuous, boolean isNextContinuous) {
        this.prevMessages = prevMessages;
        this.nextMessages = nextMessages;
        this.prevHasMore = prevHasMore;
        this.nextHasMore = nextHasMore;
        this.upsertResults = upsertResults;
        this.isPrevContinuous = isPrevContinuous;
        this.isNextContinuous = isNextContinuous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GapCheckResult)) return false;
        GapCheckResult other = (GapCheckResult) obj;
        // Lists are compared with equals, so two results whose lists hold equal elements in the
        // same order match even when they are different ArrayList objects.
        return this.prevMessages.equals(other.prevMessages)
                && this.nextMessages.equals(other.nextMessages)
                && this.prevHasMore == other.prevHasMore
                && this.nextHasMore == other.nextHasMore
                && this.upsertResults.equals(other.upsertResults)
                && this.isPrevContinuous == other.isPrevContinuous
                && this.isNextContinuous == other.isNextContinuous;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declared order as result = (result + next) * 31, with each boolean
        // counted as 1 or 0. For example, with three empty lists (hash 1 each) and all flags
        // false: 31, then 992, 30752, 953312, 29552703, 916133793, and finally 916133793 returned.
        int result = this.prevMessages.hashCode() * 31;
        result = (this.nextMessages.hashCode() + result) * 31;
        result = (result + (this.prevHasMore ? 1 : 0)) * 31;
        result = (result + (this.nextHasMore ? 1 : 0)) * 31;
        result = (this.upsertResults.hashCode() + result) * 31;
        result = (result + (this.isPrevContinuous ? 1 : 0)) * 31;
        return result + (this.isNextContinuous ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GapCheckResult(prevMessages=");
        sb.append(this.prevMessages);
        sb.append(", nextMessages=");
        sb.append(this.nextMessages);
        sb.append(", prevHasMore=");
        sb.append(this.prevHasMore);
        sb.append(", nextHasMore=");
        sb.append(this.nextHasMore);
        sb.append(", upsertResults=");
        sb.append(this.upsertResults);
        sb.append(", isPrevContinuous=");
        sb.append(this.isPrevContinuous);
        sb.append(", isNextContinuous=");
        // The last field and the closing parenthesis go through BottomSheetLib.closeWithBoolean,
        // whose result is the returned string.
        return BottomSheetLib.closeWithBoolean(sb, this.isNextContinuous, ')');
    }
}
