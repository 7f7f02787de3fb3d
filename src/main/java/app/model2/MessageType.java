/*
 * Five message kinds, Text through File, as plain constants without fields.
 */
package app.model2;

public enum MessageType {
    Text,
    Image,
    Product,
    Order,
    File
}
