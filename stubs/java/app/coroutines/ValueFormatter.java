// Stand-in for the date picker's formatter (the pattern a selected date is shown in) under the name the code holds it in.
package app.coroutines;

public class ValueFormatter extends DateFormats {
    public ValueFormatter(String pattern) {
        super(pattern);
    }
}
