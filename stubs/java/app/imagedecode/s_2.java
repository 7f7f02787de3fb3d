// Stands in for the function Regex.findAll starts with ({ regex.find(input, 0) }) under the merged renamed name
// app.imagedecode.s_2 (kind 13 is the only one callers make).
package app.imagedecode;

public final class s_2 implements cl.a_2 {
    private final ll.h_2 regex;
    private final int kind;
    private final CharSequence input;

    public s_2(ll.h_2 regex, int kind, CharSequence input) {
        this.regex = regex;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object b() {
        return regex.find(input, 0);
    }
}
