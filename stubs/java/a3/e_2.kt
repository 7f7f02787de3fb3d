// Stands in for okio.FileMetadata under its renamed name a3.e_2 (fields b..i as the callers read them).
package a3

class e_2(
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: mm.z_2?,
    @JvmField val e: Long?,
    @JvmField val f: Long?,
    @JvmField val g: Long?,
    @JvmField val h: Long?,
    @JvmField val i: Map<kotlin.reflect.KClass<*>, Any>,
)
