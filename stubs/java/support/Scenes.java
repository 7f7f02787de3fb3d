// Stand-in for androidx.transition's Scene under the name the tree uses: the scene entered last (its exit action); exitCurrent runs and clears it.
package support;

public final class Scenes {
    public static Runnable current;

    private Scenes() {
    }

    public static void exitCurrent() {
        Runnable exit = current;
        current = null;
        if (exit != null) {
            exit.run();
        }
    }
}
