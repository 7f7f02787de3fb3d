/*
 * Three delivery kinds, NotShow first, as plain constants without fields.
 */
package app.model2;

public enum DeliveryType {
    NotShow,
    DirectOperation,
    SupplierDirect
}
