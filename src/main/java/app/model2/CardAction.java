/*
 * Three plain constants, AddCard, BuyNow and ChangeSku, with no fields.
 */
package app.model2;

public enum CardAction {
    AddCard,
    BuyNow,
    ChangeSku
}
