/*
 * Packages a callback with a string so the pair can later run as a no-argument function: b() hands
 * the stored value to the callback's a method and returns ok.l_2.a.
 */
package app.comment;

public final class CallbackAction implements app.functions.RenamedNullaryFunction {
    /**
     * Fixed at construction and read only to pick a branch in b().
     */
    public final int kind;
    public final cl.c_2 callback;
    public final String value;

    public CallbackAction(cl.c_2 callback2, String value2, int kind) {
        this.kind = kind;
        this.callback = callback2;
        this.value = value2;
    }

    @Override
    public final Object b() {
        // Each branch, default included, makes the identical call, so any kind value, negative or
        // above 6, gives the same effect and result.
        switch (kind){
            case 0: {
                this.callback.a(this.value);
                break;
            }
            case 1: {
                this.callback.a(this.value);
                break;
            }
            case 2: {
                this.callback.a(this.value);
                break;
            }
            case 3: {
                this.callback.a(this.value);
                break;
            }
            case 4: {
                this.callback.a(this.value);
                break;
            }
            case 5: {
                this.callback.a(this.value);
                break;
            }
            case 6: {
                this.callback.a(this.value);
                break;
            }

            default: {
                this.callback.a(this.value);
                break;
            }
        }
        return ok.l_2.a;
    }
}
