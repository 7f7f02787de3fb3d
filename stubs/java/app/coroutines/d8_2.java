// Stand-in for a UI toolkit material layout's state holder under the renamed name the code remembers (made, remembered and passed on only).
package app.coroutines;

public final class d8_2 {
}
