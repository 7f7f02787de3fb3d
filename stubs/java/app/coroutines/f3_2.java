// Stand-in: material3's DatePickerState under the renamed type name the birthday picker's confirm button holds it by (ActionHolder implements it).
package app.coroutines;

public interface f3_2 {
}
