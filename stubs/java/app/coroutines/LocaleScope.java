// Stand-in for the date picker's SelectableDates under the name DispatchLambda uses.
package app.coroutines;

public interface LocaleScope {
}
