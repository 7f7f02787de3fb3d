// Stands in for a marker interface of the statistics library under its renamed name stats.StatsClearable (no member is called through it).
package stats;

public interface StatsClearable {
}
