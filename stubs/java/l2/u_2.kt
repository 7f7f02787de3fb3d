// The UI toolkit's TextInputService type under the renamed name the code uses (nothing here has an input method to talk to).
package l2

interface u_2
