// Stands in for the toolkit's SaverScope under the renamed name app.saveable.Token (only handed on here).
package app.saveable;

public interface Token {
}
