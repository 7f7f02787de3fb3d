/*
 * Four shipping zones, NotShow first, as plain constants without attached data.
 */
package app.model2;

public enum ShippingZone {
    NotShow,
    ChinaGeneral,
    ChinaBonded,
    KoreaGeneral
}
