// Stand-in for the media library's subtitle cue builder under the name the code uses: its text, text size (fontScale; unset
// -Float.MAX_VALUE) and text size type (lineCount; unset Integer.MIN_VALUE).
package cues;

public final class SpannableHolder {
    public CharSequence text;
    public float fontScale = -Float.MAX_VALUE;
    public int lineCount = Integer.MIN_VALUE;
}
