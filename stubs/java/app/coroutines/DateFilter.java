// Stand-in: the date picker's SelectableDates under the type name PickerState's builder casts it to (extends LocaleScope).
package app.coroutines;

public interface DateFilter extends LocaleScope {
}
