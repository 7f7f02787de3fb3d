/*
 * Four SKU states, Normal through Delisted, as plain constants without fields.
 */
package app.model2;

public enum SkuStatus {
    Normal,
    SkuSellout,
    AllSkuSellout,
    Delisted
}
