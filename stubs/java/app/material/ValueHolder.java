// Stand-in: material3's DatePickerState under the type name the birthday picker holds it by (app.coroutines.ActionHolder implements it).
package app.material;

public interface ValueHolder {
}
