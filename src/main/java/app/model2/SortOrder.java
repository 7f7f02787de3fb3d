/*
 * Three sort choices, Asc, Desc and NotSort, with no attached data.
 */
package app.model2;

public enum SortOrder {
    Asc,
    Desc,
    NotSort
}
