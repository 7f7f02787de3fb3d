// Stand-in: the date picker's year range (app.range.Duration implements it) under the type name PickerState's builder casts it to.
package il;

public interface TimeZoneHolder {
}
