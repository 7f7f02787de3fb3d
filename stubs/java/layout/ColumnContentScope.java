// Stand-in: the UI toolkit's ColumnScope under another name the code casts a column's receiver to (ColumnScopeInstance implements it).
package layout;

public interface ColumnContentScope {
}
