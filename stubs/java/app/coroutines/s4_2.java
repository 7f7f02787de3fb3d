// Stand-in for a sheet's completion handler under the renamed name the code uses (kind 1: after the sheet settled, the dismiss request runs when the sheet is no longer shown).
package app.coroutines;

public final class s4_2 implements cl.c_2 {
    public final p6_2 sheet;
    public final cl.a_2 onDismissRequest;
    public final int kind;

    public s4_2(p6_2 sheet, cl.a_2 onDismissRequest, int kind) {
        this.sheet = sheet;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object a(Object cause) {
        if (!Boolean.TRUE.equals(sheet.b.f.getValue())) {
            onDismissRequest.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
