package app.keys

/** Lazy list key/contentType selector by kind: 17 keys an item by itself, any other kind gives its class as content type. */
class KeySelector(private val kind: Int) : (Any) -> Any {
    override fun invoke(item: Any): Any = if (kind == 17) item else item.javaClass
}
