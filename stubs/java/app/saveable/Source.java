// Stands in for the toolkit's Saver under the renamed name app.saveable.Source: save a value in a scope, restore (apply) a saved one.
package app.saveable;

public interface Source {
    Object save(Token token, Object value);

    Object apply(Object saved);
}
