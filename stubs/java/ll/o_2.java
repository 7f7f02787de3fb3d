// Stands in for kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part) under its renamed name ll.o_2.
package ll;

public final class o_2 {
    private o_2() {}

    /** toDoubleOrNull */
    public static Double W(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
