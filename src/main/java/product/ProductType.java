package product;

/** The SDK products a connection can announce. */
public enum ProductType {
    CHAT
}
