// Stands in for okio 3 (Source, Sink, BufferedSource, Path, FileSystem, ...) under its renamed names in package mm; each hands on to real okio.
package mm

import java.io.InputStream
import okio.BufferedSink
import okio.BufferedSource
import okio.FileHandle
import okio.FileSystem
import okio.GzipSource
import okio.Path
import okio.Sink
import okio.Source
import okio.blackholeSink
import okio.buffer
import okio.source

/** okio.Source */
interface i0 : Source

/** okio.Sink */
interface g0_2 : Sink

/** okio.BufferedSource (okio's interface is sealed: the real buffered source is [c0_2.buffered]) */
interface k_2 : i0

/** okio.RealBufferedSource: `source.buffer()`, held in [buffered] */
class c0_2 private constructor(@JvmField val buffered: BufferedSource) : k_2, Source by buffered {
    constructor(source: Source) : this(source.buffer())
}

/** okio.PeekSource: reads ahead of upstream without consuming it (`upstream.peek()`) */
class a0_2(upstream: c0_2) : i0, Source by upstream.buffered.peek()

/** okio.InputStreamSource: `input.source()` */
class d_2(input: InputStream) : i0, Source by input.source()

/** okio.GzipSource */
class s_2(source: Source) : i0, Source by GzipSource(source)

/** okio.BlackholeSink: `blackholeSink()` */
class f_2 : g0_2, Sink by blackholeSink()

/** okio.RealBufferedSink: `sink.buffer()`, held in [buffered] (okio's BufferedSink is sealed) */
class b0_2 private constructor(@JvmField val buffered: BufferedSink) : g0_2, Sink by buffered {
    constructor(sink: Sink) : this(sink.buffer())
}

/** The input stream of a buffered source (`source.inputStream()`); kind 1 is the only one callers make. */
class h_2(source: c0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : InputStream() {
    private val stream = source.buffered.inputStream()
    override fun read(): Int = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
    override fun available(): Int = stream.available()
    override fun close() = stream.close()
}

/** Okio's JVM functions: `g` = `InputStream.source()` */
object b_2 {
    @JvmStatic fun g(input: InputStream): d_2 = d_2(input)
}

/** okio.Path: `b` = parent, `d` = resolve (`/`) */
class z_2(@JvmField val path: Path) : Comparable<z_2> {
    fun b(): z_2? = path.parent?.let { z_2(it) }
    fun d(child: String): z_2 = z_2(path.resolve(child))
    override fun compareTo(other: z_2): Int = path.compareTo(other.path)
    override fun equals(other: Any?): Boolean = other is z_2 && other.path == path
    override fun hashCode(): Int = path.hashCode()
    override fun toString(): String = path.toString()
}

/** okio.FileHandle */
class u_2(@JvmField val handle: FileHandle)

/**
 * okio.FileSystem (the system file system unless another is given): `a` appendingSink, `b` atomicMove,
 * `c` createDirectory, `d` delete, `f` exists, `g` list, `i` metadataOrNull, `j` openReadOnly, `k` sink, `l` source.
 */
open class o_2 @JvmOverloads constructor(private val fs: FileSystem = FileSystem.SYSTEM) {
    private class SinkOf(sink: Sink) : g0_2, Sink by sink
    private class SourceOf(source: Source) : i0, Source by source

    open fun a(path: z_2): g0_2 = SinkOf(fs.appendingSink(path.path))
    open fun b(source: z_2, target: z_2) = fs.atomicMove(source.path, target.path)
    open fun c(path: z_2) = fs.createDirectory(path.path)
    open fun d(path: z_2) = fs.delete(path.path)
    fun f(path: z_2): Boolean = i(path) != null
    open fun g(dir: z_2): List<z_2> = fs.list(dir.path).map { z_2(it) }
    open fun i(path: z_2): a3.e_2? = fs.metadataOrNull(path.path)?.let {
        a3.e_2(it.isRegularFile, it.isDirectory, it.symlinkTarget?.let { t -> z_2(t) }, it.size,
            it.createdAtMillis, it.lastModifiedAtMillis, it.lastAccessedAtMillis, it.extras)
    }
    open fun j(file: z_2): u_2 = u_2(fs.openReadOnly(file.path))
    open fun k(file: z_2): g0_2 = SinkOf(fs.sink(file.path))
    open fun l(path: z_2): i0 = SourceOf(fs.source(path.path))
}
