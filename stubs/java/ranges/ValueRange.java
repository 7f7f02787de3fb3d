// Stand-in: Kotlin's IntRange as the date picker holds its year range, under another type name (app.range.Duration implements it).
package ranges;

public interface ValueRange {
}
