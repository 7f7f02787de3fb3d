// Stand-in for a pager tab click's captured helper under the name the code casts it to (type only: nothing here calls its members).
package app.callbacks;

public interface Callback {
}
