// Stands in for a list library's key selector under the renamed name keys.KeyFunction: the key of an item.
package keys;

public interface KeyFunction {
    Object apply(Object item);
}
