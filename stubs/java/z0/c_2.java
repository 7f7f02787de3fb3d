// Stand-in for the UI toolkit's SaveableStateHolder type under the renamed name the code passes to the back stack entry's owners provider.
package z0;

public interface c_2 {
}
