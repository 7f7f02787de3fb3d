// Stand-in: the UI toolkit's rememberScrollState and verticalScroll under another name the code calls (scroll.ScrollKt).
package scrolling;

public final class ScrollKt extends scroll.ScrollKt {
    private ScrollKt() {
    }
}
