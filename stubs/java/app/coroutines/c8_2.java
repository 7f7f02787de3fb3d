// Stand-in for a UI toolkit material layout's measure-policy source under the renamed name the code remembers: holds the layout's state.
package app.coroutines;

public final class c8_2 {
    public final d8_2 state;

    public c8_2(d8_2 state) {
        this.state = state;
    }
}
