// Stand-in for kotlinx-datetime's Clock (Clock.System under the name the code holds it in): the code only holds it.
package app.time;

public final class AppClock {
    public static final AppClock SYSTEM = new AppClock();

    private AppClock() {
    }
}
