// Stand-in for a pager tab click's captured holder under the name the code casts it to (type only: nothing here calls its members).
package app.coroutines;

public interface Store {
}
