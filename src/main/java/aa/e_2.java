package aa;

/**
 * The send-code button's click (media.a_2.j): starts the countdown (the button stays disabled while it runs) and hands the
 * button's text argument to onClick.
 */
public final class e_2 implements cl.a_2 {
    /** The countdown's length in seconds. */
    public static final int COUNTDOWN_SECONDS = 60;

    public final String title;
    public final app.lambda.x0_2 countdown;
    public final cl.c_2 onClick;

    public e_2(String title, app.lambda.x0_2 countdown, cl.c_2 onClick) {
        this.title = title;
        this.countdown = countdown;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        countdown.i(COUNTDOWN_SECONDS);
        onClick.a(title);
        return kotlin.Unit.INSTANCE;
    }
}
