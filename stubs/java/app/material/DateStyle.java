// Stand-in: the date picker's SelectableDates under the type name the birthday picker holds it by (extends app.coroutines.DateFilter).
package app.material;

public interface DateStyle extends app.coroutines.DateFilter {
}
