/*
 * Turns a string into a PollStatus by scanning the constants in declaration order and returning
 * the first whose value passes StringUtils2.sameText.
 */
package poll;

import strings.StringUtils2;

public final class PollStatusCompanion {
    public static PollStatus fromValue(String value) {
        PollStatus match;
        PollStatus[] values = PollStatus.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                match = null;
                break;
            }
            match = values[index];
            if (StringUtils2.sameText(match.getValue$sendbird_release(), value)) {
                break;
            }
            index++;
        }
        PollStatus pollStatus = match;
        // No match yields CLOSED rather than null.
        return pollStatus == null ? PollStatus.CLOSED : pollStatus;
    }
}
