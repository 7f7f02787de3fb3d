// Stands in for a library's key-value store handle under the renamed name store.StoreHandle (only handed to its holder here).
package store;

public interface StoreHandle {
}
