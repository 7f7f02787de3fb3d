// Stand-in: the UI toolkit's layout-node coordinator a matrix is applied to, under the name the code uses.
package app.node;

public interface ViewModelStoreRef {
}
