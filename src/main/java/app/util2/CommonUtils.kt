/*
 * Collects helpers that different screens share: JSON parsing that turns reader failures into
 * typed exceptions or null, two Bundle builders, AES/CBC string encryption that hides the IV
 * inside the ciphertext text, push message statistics sent to a service by intent, swipe anchor
 * arithmetic, pointer input loops, and several composable drawing functions. The swipe path runs
 * from swipeable, which derives the anchor span, to computeTarget, which asks findBounds for the
 * neighbouring anchors and then picks one. The string cipher methods check their input and then
 * call the byte-level methods. The composables open a group with composer.W or startRestartGroup
 * and end by storing a restart object, built from their own arguments, on the scope returned by
 * composer.v() or endRestartGroup(). Their V and r(false) calls must stay paired in the order
 * written.
 */
package app.util2

import app.lambdas.m0_2
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import blocks.ModifierBlock
import app.compose.modifier.Modifier
import app.compose.modifier.s_2
import callbacks.TextChangeHandler
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.mode.MessageStat
import app.task3.t_2
import app.flow.g1_2
import app.view.effect.l0_2
import app.swipe.c0_2
import app.swipe.d0_2
import app.swipe.u_2
import app.swipe.z_2
import holder.SharedHolder
import http.MediaTypes
import i1.g0_2
import i1.h0_2
import input.TextFieldActions
import input.TitleContent
import input.TitledInputRestart
import app.session3.JsonConfig as JsonProvider
import app.logging.Logger2 as Logger
import message.LocalCacheMessage
import app.analytics.StatType as MessageType
import app.coroutines.w5_2
import outline.OutlinedShapeCanvasRestart
import outline.OutlinedShapeDrawing
import outline.OutlinedShapeRestart
import overlay.LoadingOverlayRestart
import palette.AppColors as Palette
import app.lambda.Composer
import app.lambda.o_2
import app.lambda.r1_2
import app.lambda.v_2
import app.core.s3_2
import app.media.e2_2
import style.ShapeStyle
import t.e1_2
import text.TextStates
import app.theme2.ThemeKt as ThemeLocals
import v1.w0_2
import w.c1_2
import w.r_2
import widgets.TextFields
import widgets.TopBars
import y1.d2_2
import y1.z0_2
import z.i0
import z.j0
import z.k0
import java.io.Closeable
import java.io.IOException
import java.io.Serializable
import java.io.StringReader
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object CommonUtils {
    /** The bold font weight (order panels' tax labels). */
    @JvmStatic fun boldWeight(): app.text.font.FontWeight = app.text.font.FontWeight.Bold

    @JvmField
    var sharedHolder: SharedHolder? = null

    /**
     * Builds a modifier from the state, padding and orientation, keeps it in a composer slot, and
     * rebuilds it only when a key changes. The result is chained after the caller's modifier, so
     * the caller's modifier comes first in the chain.
     */
    fun rememberOrientedModifier(
        modifier: Modifier,
        state: a0.f_2,
        contentPadding: i0,
        orientation: e1_2,
        reverseScrolling: Boolean,
        flingBehavior: Boolean,
        composer: Composer
    ): Modifier {
        composer.V(1070136913)
        composer.V(773894976)
        composer.V(-492369756)
        // The scope holder lives in its own slot. When that slot holds the same object as
        // q0.k_2.a, p9.i.q builds a holder from o_2.v(composer). The holder's a field is the
        // coroutine scope that the scroll actions below capture.
        val cachedScope = composer.L()
        val empty = q0.k_2.a
        val scopeHolder = if (cachedScope === empty) p9.i.q(o_2.v(composer), composer) else cachedScope
        composer.r(false)
        val coroutineScope = (scopeHolder as v_2).a
        composer.r(false)
        // flingBehavior is read inside the rebuild but is not one of these keys. The stored
        // modifier is therefore rebuilt only when state, contentPadding, orientation or
        // reverseScrolling differs from the last pass, or when the slot is still unset.
        val keys = arrayOf<Any?>(state, contentPadding, orientation, reverseScrolling)
        composer.V(-568225417)
        var changed = false
        // The non-short-circuit `or` calls composer.f for all four keys on every pass, so each
        // key's comparison is still recorded after an earlier key has already reported a change.
        for (index in 0 until 4) {
            changed = changed or composer.f(keys[index])
        }
        var orientedPadding = composer.L()
        if (changed || orientedPadding === empty) {
            val isVertical = orientation == e1_2.Vertical
            val itemLookup = l0_2(state, 3)
            val axisRange = d2.i(k0(contentPadding, 0), k0(contentPadding, 1), flingBehavior)
            // Scroll actions are only offered while scrolling is enabled
            val scrollAction = if (reverseScrolling) g0.e_2(isVertical, coroutineScope, contentPadding) else null
            val indexScrollAction = if (reverseScrolling) c1_2(state, coroutineScope, contentPadding, 2) else null
            val collectionInfo = contentPadding.e()
            val properties = j0(itemLookup, isVertical, axisRange, scrollAction, indexScrollAction, collectionInfo)
            // The new modifier is written back through g0, so later passes with unchanged keys
            // take the cached object from composer.L() instead of allocating one.
            orientedPadding = d2.m_2.b(app.compose.modifier.ModifierCompanion.a, false, properties)
            composer.g0(orientedPadding)
        }
        composer.r(false)
        val result = modifier.n(orientedPadding as Modifier)
        composer.r(false)
        return result
    }

    /**
     * Wraps obj once and leaves an already wrapped value alone. A wd.m_2 or wd.l_2 comes back as
     * the same instance. Any other value that is not Serializable is wrapped in wd.m_2, and a
     * Serializable one in wd.l_2, so applying memoize twice gives the same object as applying it
     * once.
     */
    fun memoize(obj: wd.k_2): wd.k_2 {
        if (obj is wd.m_2) {
            return obj
        } else if (obj is wd.l_2) {
            return obj
        } else {
            if (obj !is Serializable) {
                return wd.m_2(obj)
            }
            return wd.l_2(obj)
        }
    }

    /**
     * Parses one element from the reader with its b flag forced to true. Deep nesting that
     * overflows the stack, or input that exhausts memory, is rethrown as bf.m_2 with the reader in
     * the message instead of escaping as an Error.
     */
    fun parseReader(i: kf.b_2): bf.i {
        val lenient = i.b
        i.b = true
        try {
            return df.d_2.i(i)
        } catch (stackOverflowError: StackOverflowError) {
            throw bf.m_2("Failed parsing JSON source: $i to Json", stackOverflowError)
        } catch (outOfMemoryError: OutOfMemoryError) {
            throw bf.m_2("Failed parsing JSON source: $i to Json", outOfMemoryError)
        } finally {
            // Runs on success and on every throw, so the caller's reader gets its original b value
            // back whatever happened in the parse.
            i.b = lenient
        }
    }

    /** bundleOf(pairs): each pair's value under its key (strings, ints, string arrays; any other value as a Serializable). */
    @JvmStatic fun bundleOf(pairs: Array<ok.f_2>): android.os.Bundle {
        val bundle = android.os.Bundle()
        for (pair in pairs) {
            // A key that is not a String fails here with a ClassCastException before its value is
            // looked at.
            val key = pair.a as String
            // Only String, Int and object arrays have a dedicated put; everything else must be
            // Serializable. For example, a Long value 5L falls to putSerializable, and an Array
            // holding a non-String element fails in the element cast.
            when (val value = pair.b) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Array<*> -> bundle.putStringArray(key, Array(value.size) { value[it] as String? })
                else -> bundle.putSerializable(key, value as java.io.Serializable)
            }
        }
        return bundle
    }

    /** The toolkit's clip(shape) / clipToBounds() under the spellings screens call (one-line delegates to gm.d_2). */
    @JvmStatic fun clipToShape(modifier: Modifier, shape: Any?): Modifier = gm.d_2.q(modifier, shape)
    @JvmStatic fun clip(modifier: Modifier, shape: Any?): Modifier = gm.d_2.q(modifier, shape)
    @JvmStatic fun clipToBounds(modifier: Modifier): Modifier = gm.d_2.r(modifier)
    @JvmStatic fun applyShape(modifier: Modifier, shape: Any?): Modifier = gm.d_2.q(modifier, shape)
    /** clip under the cart rows' spelling (q). */
    @JvmStatic fun q(modifier: Modifier, shape: Any?): Modifier = gm.d_2.q(modifier, shape)
    /** The signature canvas's modifier: drawing stays inside its bounds (thin evidence). */
    @JvmStatic fun wrapModifier(modifier: Modifier): Modifier = gm.d_2.r(modifier)

    /**
     * Parses a whole string into one element. Unless the element is a bf.k_2, the parse must also
     * leave the reader at the end of input, so "1 2" fails after reading 1.
     */
    @JvmStatic
    fun parseString(str: String): bf.i {
        val reader = StringReader(str)
        try {
            val jsonReader = kf.b_2(reader)
            val element = parseReader(jsonReader)
            // 10 is the reader's end-of-document token
            if (element !is bf.k_2 && jsonReader.W() != 10) {
                throw bf.q_2("Did not consume the entire document.")
            }
            return element
        } catch (e: kf.d_2) {
            throw bf.q_2(e)
        } catch (e7: IOException) {
            throw bf.j_2(e7)
        } catch (e8: NumberFormatException) {
            throw bf.q_2(e8)
        }
    }

    /**
     * Java-callable spelling that forwards unchanged to rememberSwipeState.
     */
    @JvmStatic
    fun rememberSwipeableState(initialValue: Int?, composer: Composer): h0.n0_2 = rememberSwipeState(initialValue, composer)

    /**
     * Creates the swipe state inside one group opened by V and closed by r(false). The empty key
     * array means no argument change rebuilds it after the first pass, including a later change of
     * initialValue.
     */
    fun rememberSwipeState(initialValue: Int?, modifier: Composer): h0.n0_2 {
        modifier.V(-1237755169)
        val state = jc.g_2.z(
            arrayOf<Any?>(),
            e2_2(d0_2.c, h0.v_2(1, 3), false),
            a1.d0_2(initialValue),
            modifier,
            4
        ) as h0.n0_2
        modifier.r(false)
        return state
    }

    /** Returns an immutable set containing only the specified object. */
    fun <T> singletonSet(obj: T): Set<T> = Collections.singleton(obj)

    /** Sends the message statistics to the MCS service when its installed version supports them. */
    fun sendStatistics(context: Context, list: List<MessageStat>): Boolean {
        // Works on a copy, so later changes to the caller's list do not affect what is counted or
        // sent.
        val linkedList = LinkedList<MessageStat>()
        linkedList.addAll(list)
        val builder = StringBuilder("isSupportStatisticByMcs:")
        // The same check as the send condition below is logged first, so the log line shows the
        // decision and the list size even when nothing is sent.
        val mcsPackage = lf.d_2.f(context)
        jh.e_2.k(
            builder.append(mh.d_2.Z(context, mcsPackage) && mh.d_2.X(context, mcsPackage) >= 1017)
                .append(",list size:")
                .append(linkedList.size)
                .toString()
        )
        if (linkedList.size > 0) {
            val servicePackage = lf.d_2.f(context)
            // The package is resolved again here. Sending needs both mh.d_2.Z to be true and the
            // version from mh.d_2.X to be at least 1017. An empty list, or either check failing,
            // returns false without starting anything.
            if (mh.d_2.Z(context, servicePackage) && mh.d_2.X(context, servicePackage) >= 1017) {
                try {
                    val intent = Intent()
                    intent.action = lf.d_2.i(context)
                    intent.`package` = lf.d_2.f(context)
                    intent.putExtra("appPackage", context.packageName)
                    intent.putExtra("type", 12291)
                    intent.putExtra("count", linkedList.size)
                    val arrayList = ArrayList<String>()
                    val it = linkedList.iterator()
                    while (it.hasNext()) {
                        // Each statistic travels as the string returned by its toJsonObject, in
                        // list order, under the "list" extra. The "count" extra repeats the list
                        // size.
                        arrayList.add(it.next().toJsonObject())
                    }
                    intent.putStringArrayListExtra("list", arrayList)
                    context.startService(intent)
                    // True means only that startService returned without throwing. The receiving
                    // side is not consulted.
                    return true
                } catch (e: Exception) {
                    jh.e_2.o("statisticMessage--Exception" + e.message)
                    // Any exception while building or starting the intent is logged and reported
                    // as false rather than thrown.
                    return false
                }
            }
        }
        return false
    }

    /**
     * Produces the swipe modifier from the anchor map. The defaults mask lets callers fall back to
     * built-in values instead of the passed ones.
     */
    @JvmStatic
    fun swipeable(
        state: h0.n0_2,
        map: Map<*, *>,
        enabled: Boolean,
        thresholds: (Float, Float) -> Any?,
        minPullToRefreshThresholdDp: Float,
        defaultsMask: Int
    ): Modifier {
        // Bit 8 of defaultsMask overrides the passed flag with true. A mask of 8 enables swiping
        // even when enabled is false.
        val isEnabled = if ((defaultsMask and 8) != 0) true else enabled
        val keys = map.keys
        // The anchor span is only defined for two or more anchors. For anchors 0f, 120f and 300f
        // it is u_2(300f - 0f), that is u_2(300f). With a single anchor, or none, the value is
        // null.
        val proportionToOffset = if (keys.size <= 1) null else {
            @Suppress("UNCHECKED_CAST")
            val anchors = keys as Iterable<Float>
            val max = anchors.maxOrNull()!!
            val min = anchors.minOrNull()!!
            u_2(max - min)
        }
        // Bit 0x100 of defaultsMask replaces the passed threshold with z_2.b.
        val velocityThreshold = if ((defaultsMask and 0x100) != 0) z_2.b else minPullToRefreshThresholdDp
        return c1.a_2.b(
            app.compose.modifier.ModifierCompanion.a,
            c0_2(map, state, isEnabled, proportionToOffset, thresholds, velocityThreshold)
        )
    }

    /**
     * Formats a colour int as a CSS-style rgba string, with alpha scaled to 0..1 and three
     * decimals. For example, 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128 / 255 =
     * 0.502, which yields "rgba(255,0,0,0.502)". Locale.US keeps the decimal point a dot whatever
     * the device locale is.
     */
    fun toRgbaString(i: Int): String {
        val args = arrayOf<Any>(Color.red(i), Color.green(i), Color.blue(i), Color.alpha(i) / 255.0)
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
    }

    @JvmStatic
    fun parseLocalCacheMessage(jsonStr: String): LocalCacheMessage? {
        var json: bf.l_2? = null
        try {
            // A string that does not parse, or is not an object, is swallowed here and leads to
            // the null result below.
            json = parseString(jsonStr).i()
        } catch (e: Exception) {
        }
        if (json != null) {
            // The "type" field picks the branch. An unknown value makes fromValue return null,
            // which ends in null.
            val type = MessageType.fromValue(mh.d_2.U(json, "type"))
            if (type != null) {
                try {
                    when (type) {
                        MessageType.WS_CONNECT, MessageType.API_RESULT, MessageType.WS_DISCONNECT,
                        MessageType.NOTIFICATION_STATS, MessageType.FEATURE_LOCAL_CACHE_EVENT -> {
                        }
                        // Only this type is decoded, and from the original string rather than the
                        // parsed tree. The other five listed types fall through to the final null.
                        MessageType.FEATURE_LOCAL_CACHE ->
                            return JsonProvider.converter.fromJson(LocalCacheMessage::class.java, jsonStr) as LocalCacheMessage?
                    }
                } catch (e2: Exception) {
                    Logger.error(e2)
                    return null
                }
            }
        }
        return null
    }

    /**
     * The as…OrNull helpers share one pattern: call the element's typed accessor and, on any
     * exception, log the expected type at debug level and return null. A value of the wrong kind
     * is therefore never thrown at the caller.
     */
    fun asIntOrNull(iVar: bf.i): Int? {
        val type = Int::class
        return try {
            iVar.f()
        } catch (e: Exception) {
            Logger.debug("Expected [$type] value in $iVar.")
            null
        }
    }

    /**
     * Same pattern as asIntOrNull, using the array accessor h.
     */
    fun asJsonArrayOrNull(iVar: bf.i): bf.f_2? {
        val type = bf.f_2::class
        return try {
            iVar.h()
        } catch (e: Exception) {
            Logger.debug("Expected [$type] value in $iVar.")
            null
        }
    }

    /**
     * Same pattern as asIntOrNull, using the object accessor i.
     */
    fun asJsonObjectOrNull(iVar: bf.i): bf.l_2? {
        val type = bf.l_2::class
        return try {
            iVar.i()
        } catch (e: Exception) {
            Logger.debug("Expected [$type] value in $iVar.")
            null
        }
    }

    /**
     * Same pattern as asIntOrNull, using the long accessor k.
     */
    fun asLongOrNull(iVar: bf.i): Long? {
        val type = Long::class
        return try {
            iVar.k()
        } catch (e: Exception) {
            Logger.debug("Expected [$type] value in $iVar.")
            null
        }
    }

    /**
     * Logs the element at debug level, serializes it with the shared JsonProvider converter, and
     * wraps the text with MediaTypes.json through a.a_2.o.
     */
    @JvmStatic
    fun toRequestBody(iVar: bf.i): wl.x_2 {
        Logger.debug("Request body: $iVar")
        val json = JsonProvider.converter.toJson(iVar)
        return a.a_2.o(json, MediaTypes.json)
    }

    // The spellings the chat SDK's Java callers use.
    @JvmStatic fun jsonToIntOrNull(iVar: bf.i): Int? = asIntOrNull(iVar)
    @JvmStatic fun jsonToLongOrNull(iVar: bf.i): Long? = asLongOrNull(iVar)
    @JvmStatic fun jsonToStringOrNull(iVar: bf.i): String? = asStringOrNull(iVar)
    @JvmStatic fun jsonToArrayOrNull(iVar: bf.i): bf.f_2? = asJsonArrayOrNull(iVar)
    @JvmStatic fun jsonToObjectOrNull(iVar: bf.i): bf.l_2? = asJsonObjectOrNull(iVar)
    /**
     * Despite lacking the OrNull suffix, this alias also returns null for a non-object element.
     */
    @JvmStatic fun asJsonObject(iVar: bf.i): bf.l_2? = asJsonObjectOrNull(iVar)
    @JvmStatic fun parseJsonString(str: String): bf.i = parseString(str)

    /**
     * Same pattern as asIntOrNull, using the string accessor l.
     */
    fun asStringOrNull(iVar: bf.i): String? {
        val type = String::class
        return try {
            iVar.l()
        } catch (e: Exception) {
            Logger.debug("Expected [$type] value in $iVar.")
            null
        }
    }

    /**
     * Draws an outlined shape. It works out which arguments changed since the last pass, caches a
     * path and an outline, and hands everything to outlinedShapeCanvas. The insets are converted
     * through the current density first, and userButton is replaced by the outline it produces.
     */
    fun outlinedShape(
        modifier: Modifier,
        ssoID: Boolean,
        lifecycleState: h1.d_2,
        userButton: ShapeStyle,
        clipData: Boolean,
        startColor: Long,
        pageEndColor: Long,
        dateTimeString: Long,
        insets: Float,
        image: Boolean,
        fraction: Float,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        composer.W(-18924021)
        // Each argument owns a 3-bit slot of dirty. When the caller left a slot at 0, the composer
        // is asked and the slot is set to 4 if it reports a change and to 2 otherwise. With
        // changed = 0 and an unchanged modifier, the low slot becomes 2.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(ssoID)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.f(lifecycleState)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.f(userButton)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.g(clipData)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.e(startColor)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.e(pageEndColor)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.e(dateTimeString)) 8388608 else 4194304)
        }
        if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.c(insets)) 67108864 else 33554432)
        }
        if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composer.g(image)) 536870912 else 268435456)
        }
        var dirty1 = if ((changed1 and 0xe) == 0) {
            changed1 or (if (composer.c(fraction)) 4 else 2)
        } else {
            changed1
        }
        if ((changed1 and 0x70) == 0) {
            // The second slot of dirty1 is filled by asking the composer about a null value, not
            // about one of the arguments.
            dirty1 = dirty1 or (if (composer.h(null)) 32 else 16)
        }

        // 306783378 is 0x12492492, which is 2 in each of the ten slots kept by 0x5b6db6db.
        // Likewise 18 is 2 in both slots kept by 0x5b. The body is bypassed through composer.P()
        // only when every slot reads 2 and composer.D() also returns true.
        if ((0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x5b) == 18 && composer.D()) {
            composer.P()
        } else {
            val localDensity = z0_2.e
            val density = composer.k(localDensity) as r2.b_2
            val layoutDirection = composer.k(z0_2.k) as r2.l_2
            // convert is the insets value converted by the density's X, and it is what the canvas
            // receives. The raw insets slot is therefore not forwarded in the mask below.
            val convert = (composer.k(localDensity) as r2.b_2).X(insets)
            composer.V(-492369756)
            var cachedPath = composer.L()
            val empty = q0.k_2.a
            // The path is created once and stored. It has no keys, so the same path object is
            // reused on every later pass.
            if (cachedPath === empty) {
                cachedPath = i1.i0.i()
                composer.g0(cachedPath)
            }
            composer.r(false)
            val path = cachedPath as h0_2

            composer.V(-2078515127)
            composer.V(511388516)
            // The outline is recomputed when either lifecycleState or userButton changes. It uses
            // the shape from userButton, the size from lifecycleState.g(), the layout direction
            // and the density.
            val outlineChanged = composer.f(lifecycleState) or composer.f(userButton)
            var cachedOutline = composer.L()
            if (outlineChanged || cachedOutline === empty) {
                cachedOutline = userButton.shape().a(lifecycleState.g(), layoutDirection, density)
                composer.g0(cachedOutline)
            }
            composer.r(false)
            val outline = cachedOutline as g0_2

            val shifted = dirty shr 3
            // The mask is remapped to the canvas's parameter order. Shifting right by 3 drops the
            // userButton slot, and the insets slot is left out. Fraction moves from the low slot
            // of dirty1 to 0x70000000. In the second word, the dirty1 0x70 slot moves to 0x380 and
            // 0x48 writes 4 into the path and outline slots.
            outlinedShapeCanvas(
                modifier,
                ssoID,
                lifecycleState,
                clipData,
                startColor,
                pageEndColor,
                dateTimeString,
                convert,
                image,
                fraction,
                path,
                outline,
                composer,
                (dirty and 0x3fe) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                    (shifted and 0x380000) or (shifted and 0xe000000) or ((dirty1 shl 27) and 0x70000000),
                ((dirty1 shl 3) and 0x380) or 0x48
            )
            composer.r(false)
        }

        // With no scope the function returns here. Otherwise the restart object keeps the original
        // changed masks, not dirty, so a rerun recomputes the comparisons.
        val endRestartGroup = composer.v() ?: return
        endRestartGroup.d = OutlinedShapeRestart(
            modifier,
            ssoID,
            lifecycleState,
            userButton,
            clipData,
            startColor,
            pageEndColor,
            dateTimeString,
            insets,
            image,
            fraction,
            changed,
            changed1
        )
    }

    /**
     * Draws through jh.e_2.c with an OutlinedShapeDrawing holding every drawing argument. Only the
     * modifier's slot (changed and 0xe) is forwarded, and the restart object captures the path and
     * outline as passed in.
     */
    fun outlinedShapeCanvas(
        modifier: Modifier,
        ssoID: Boolean,
        lifecycleState: h1.d_2,
        clipData: Boolean,
        startColor: Long,
        pageEndColor: Long,
        dateTimeString: Long,
        insets: Float,
        image: Boolean,
        fraction: Float,
        path: h0_2,
        outline: g0_2,
        composer: Composer,
        changed: Int,
        changed1: Int
    ) {
        composer.W(-106852802)
        jh.e_2.c(
            modifier,
            OutlinedShapeDrawing(
                ssoID,
                lifecycleState,
                clipData,
                startColor,
                pageEndColor,
                dateTimeString,
                insets,
                image,
                fraction,
                path,
                outline
            ),
            composer,
            changed and 0xe
        )

        val endRestartGroup = composer.v() ?: return
        endRestartGroup.d = OutlinedShapeCanvasRestart(
            modifier,
            ssoID,
            lifecycleState,
            clipData,
            startColor,
            pageEndColor,
            dateTimeString,
            insets,
            image,
            fraction,
            path,
            outline,
            changed,
            changed1
        )
    }

    /** The picker's loading dialog (ContentLambda): the loading overlay while visible. */
    @JvmStatic fun renderPlaceholder(changed: Int, composer: Composer, visible: Boolean) = loadingOverlay(changed, composer, visible)

    fun loadingOverlay(changed: Int, composer: Composer, visible: Boolean) {
        composer.W(-610332716)

        // The visible flag's slot is 4 when it changed and 2 otherwise. Masked with 0xb it equals
        // 2 only when visible is unchanged and the caller set no other bits there. Only then, and
        // only if composer.D() agrees, is the body bypassed.
        if ((((if (composer.g(visible)) 4 else 2) or changed) and 0xb) == 2 && composer.D()) {
            composer.P()
        } else if (visible) {
            val m: app.compose.modifier.ModifierCompanion = app.compose.modifier.ModifierCompanion.a
            val boxModifier = mh.d_2.s(
                androidx.compose.foundation.layout.d_2.e(m, 1.0f),
                ModifierBlock(10),
                composer
            )
            val alignment = c1.b_2.e
            composer.V(733328855)
            val measurePolicy = r_2.c(alignment, false, composer)
            composer.V(-1323940314)
            val keyHash = composer.P
            val locals = composer.n()
            val nodeFactory = x1.j_2.b
            val skippableUpdate = w0_2.h(boxModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            o_2.R(x1.j_2.g, measurePolicy, composer)
            o_2.R(x1.j_2.f, locals, composer)
            val setKeyHash = x1.j_2.j
            // The key hash is written again only on the composer.O branch or when the slot's
            // stored value differs from the current hash.
            if (composer.O || composer.L() != keyHash) {
                p9.i.v(keyHash, composer, keyHash, setKeyHash)
            }
            p9.i.w(0, skippableUpdate, r1_2(composer), composer, 2058660585)
            // The 42f size modifier and the colour resource feed the w5_2 indicator, which sits
            // inside the box aligned by c1.b_2.e.
            w5_2.a(
                androidx.compose.foundation.layout.d_2.p(m, 42f),
                q1.c_2.n(2131100371, composer),
                0.0f,
                0L,
                0,
                composer,
                6,
                28
            )
            p9.i.C(composer, false, true, false, false)
        }

        // The overlay is rerun with the original changed mask and visibility.
        val endRestartGroup = composer.v()
        if (endRestartGroup != null) {
            endRestartGroup.d = LoadingOverlayRestart(changed, visible)
        }
    }

    /**
     * Lays out a column with the theme background: a top bar showing title, then a text field
     * whose state is remembered under key_input.
     */
    fun titledInput(
        title: String,
        key_input: String,
        composer: Composer,
        changed: Int
    ) {
        composer.W(-441925940)

        // Two slots are checked at once: title at 0xe and key_input at 0x70. Only 2 + 16 = 18
        // under the mask 0x13, meaning both unchanged and bit 0 clear, lets composer.D() decide
        // whether to bypass.
        if ((((if (composer.f(title)) 4 else 2) or changed or (if (composer.f(key_input)) 32 else 16)) and 0x13) == 18 &&
            composer.D()
        ) {
            composer.P()
        } else {
            val columnModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0f),
                (composer.k(ThemeLocals.colors) as Palette).background,
                i1.i0.a
            )
            composer.V(-483455358)
            val columnMeasurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer)
            composer.V(-1323940314)
            val keyHash = composer.P
            val locals = composer.n()
            val nodeFactory = x1.j_2.b
            val skippableUpdate = w0_2.h(columnModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            o_2.R(x1.j_2.g, columnMeasurePolicy, composer)
            o_2.R(x1.j_2.f, locals, composer)
            val setKeyHash = x1.j_2.j
            if (composer.O || composer.L() != keyHash) {
                p9.i.v(keyHash, composer, keyHash, setKeyHash)
            }
            skippableUpdate.g(r1_2(composer), composer, 0)
            composer.V(2058660585)
            TopBars.topBar(
                null,
                0L,
                0L,
                false,
                null,
                y0.f_2.b(composer, -680449540, TitleContent(title, 0)),
                composer,
                196608,
                31
            )
            // The text state is tied to key_input, so a different key yields a separately
            // remembered state.
            val textState = TextStates.remember(key_input, composer)
            composer.V(1849434622)
            var cachedOnValueChange = composer.L()
            val empty = q0.k_2.a
            // The change handler is created on the first pass only and read back afterwards. The
            // text field therefore keeps receiving the same handler instance.
            if (cachedOnValueChange === empty) {
                cachedOnValueChange = TextChangeHandler(1)
                composer.g0(cachedOnValueChange)
            }
            val onValueChange = cachedOnValueChange as Function1<*, *>
            // The actions object is likewise created once and reused, stored in its own slot
            // opened under the same group key.
            var cachedActions = z6.a_2.i(1849434622, composer, false)
            if (cachedActions === empty) {
                cachedActions = TextFieldActions()
                composer.g0(cachedActions)
            }
            val actions = cachedActions as TextFieldActions
            composer.r(false)
            TextFields.textField(textState, onValueChange, null, actions, null, composer, 4144, 20)
            p9.i.C(composer, false, true, false, false)
        }

        val endRestartGroup = composer.v()
        if (endRestartGroup != null) {
            // The second mask is restarted as 0 because this function takes no second changed
            // word.
            endRestartGroup.d = TitledInputRestart(
                title,
                key_input,
                changed,
                0
            )
        }
    }

    /**
     * Wraps one event into a single statistic and hands it to sendStatistics. The Boolean it
     * returns is dropped, so failures are only visible in the log.
     */
    fun reportMessageStatistic(context: Context, eventId: String?, dataMessage: DataMessage?) {
        val list = ArrayList<MessageStat>()
        val packageName = context.packageName
        // Without a data message only the package and event id are recorded. Otherwise type,
        // global id, task id and both extras are copied from the message.
        if (dataMessage == null) {
            list.add(MessageStat(packageName, eventId))
        } else {
            list.add(
                MessageStat(
                    dataMessage.messageType,
                    packageName,
                    dataMessage.globalId,
                    dataMessage.taskID,
                    eventId,
                    null,
                    dataMessage.statisticsExtra,
                    dataMessage.dataExtra
                )
            )
        }
        sendStatistics(context, list)
    }

    /**
     * Closes a possibly null resource. Null is a no-op. An IOException from close is logged and
     * swallowed, while any other exception still propagates.
     */
    fun closeQuietly(closeable: Closeable?) {
        closeable?.let {
            try {
                closeable.close()
            } catch (e: IOException) {
                mh.d_2.n("IOUtil", "closeSecure IOException")
            }
        }
    }

    /** Awaits main-pass pointer events until every change of one of them passes the down check. */
    suspend fun awaitPointerEventAllMatching(scope: s1.c0_2): s1.i {
        // An event with no changes counts as all matching and is returned at once.
        while (true) {
            val event = scope.a(s1.j_2.Main) as s1.i
            val changes = event.a as List<*>
            var allMatch = true
            for (index in 0 until changes.size) {
                if (!s1.p_2.a(changes[index] as s1.r_2)) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                return event
            }
        }
    }

    /**
     * Chooses the anchor a swipe settles on. It uses the direction of travel (lastValue against
     * offset), a velocity fling test and a positional threshold between the two neighbouring
     * anchors.
     */
    fun computeTarget(
        offset: Float,
        lastValue: Float,
        anchors: Set<*>,
        thresholds: (Float, Float) -> Any?,
        velocity: Float,
        velocityThreshold: Float
    ): Float {
        val bounds = findBounds(offset, anchors)
        // No anchors leaves the value where it was. A single neighbour, such as an offset at or
        // beyond the outermost anchor, is taken directly.
        when (bounds.size) {
            0 -> return lastValue
            1 -> return bounds[0]
        }
        val lower = bounds[0]
        val upper = bounds[1]
        // Moving upward (lastValue ≤ offset): stay at the lower anchor unless the velocity reaches
        // velocityThreshold or the offset reaches thresholds(lower, upper). For anchors 0 and 100,
        // offset 40, lastValue 30, velocity 0, a threshold of 50 and thresholds giving 50, 40 < 50
        // keeps 0. Velocity 60 picks 100.
        val pickLower = if (lastValue <= offset) {
            !(velocity >= velocityThreshold) && offset < (thresholds(lower, upper) as Number).toFloat()
        } else {
            // Moving downward: fall to the lower anchor on a fling of at least velocityThreshold
            // downward, or when the offset is not past thresholds(upper, lower). Otherwise stay at
            // the upper anchor.
            velocity <= -velocityThreshold || !(offset > (thresholds(upper, lower) as Number).toFloat())
        }
        return if (pickLower) lower else upper
    }

    /**
     * Reverse lookup. It returns the key of the first entry, in the map's iteration order, whose
     * value equals obj, and null when none does. With duplicate values the earlier key wins.
     */
    fun keyForValue(obj: Any?, map: Map<*, *>): Float? {
        for (entry in map.entries) {
            if (entry.value == obj) {
                return entry.key as Float?
            }
        }
        return null
    }

    suspend fun startSelectionOnDown(
        scope: s1.c0_2,
        handler: s3_2,
        clickState: rj.o_2,
        event: s1.i
    ) {
        val previous = clickState.d as s1.r_2?
        val current = (event.a as List<*>)[0] as s1.r_2
        // Consecutive presses close in time and position count as one multi-click
        if (previous != null && current.b - previous.b < (clickState.c as d2_2).a() &&
            h1.c_2.c(h1.c_2.f(current.c, previous.c)) < 100.0
        ) {
            clickState.b++
        } else {
            clickState.b = 1
        }
        // The current change is saved so the next press can be compared with it, whether or not it
        // continued a multi-click.
        clickState.d = current
        val first = (event.a as List<*>)[0] as s1.r_2
        // The click count selects the mode: 1 gives g0.n_2.d, 2 gives g0.n_2.e, and 3 or more give
        // g0.n_2.f.
        val mode = when (clickState.b) {
            1 -> g0.n_2.d
            2 -> g0.n_2.e
            else -> g0.n_2.f
        }
        val position = first.c
        val manager = handler.b as g0.i0
        val started: Boolean
        // Selection starts only when the manager's text is non-empty and manager.d?.d() is not
        // null. It then sets the start position k, resets p to -1, calls f(true) and runs g0.i0.a
        // with the chosen mode. Otherwise the press is ignored.
        if (manager.i().a.a.length != 0 && manager.d?.d() != null) {
            manager.i?.a()
            manager.k = position
            manager.p = -1
            started = true
            manager.f(true)
            g0.i0.a(manager, manager.i(), manager.k, true, false, mode, false)
        } else {
            started = false
        }
        if (!started) {
            return
        }
        // When t.h0_2.d returns true, each change in the scope's current event that passes
        // s1.p_2.b has its a() called.
        if (t.h0_2.d(scope, first.a, s_2(handler, 10, mode)) as Boolean) {
            val changes = scope.e.p.a as List<*>
            for (index in 0 until changes.size) {
                val change = changes[index] as s1.r_2
                if (s1.p_2.b(change)) {
                    change.a()
                }
            }
        }
    }

    /**
     * Formats length elements starting at offset as "[a, b]". For elements [1, 2, 3] with offset 1
     * and length 2 the result is "[2, 3]". offset + length must stay within the array, or indexing
     * throws. The capacity is only a starting size for the builder.
     */
    fun rangeToString(elements: Array<Any?>, offset: Int, length: Int, collection: pk.e_2): String {
        val builder = StringBuilder(length * 3 + 2)
        builder.append("[")
        for (index in 0 until length) {
            if (index > 0) {
                builder.append(", ")
            }
            val element = elements[offset + index]
            // The collection itself is printed as a fixed label instead of being appended, so its
            // own string form is never requested from inside this call.
            if (element === collection) {
                builder.append("(this Collection)")
            } else {
                builder.append(element)
            }
        }
        return builder.append("]").toString()
    }

    /**
     * Follows a pressed pointer: the observer is told the position, then either onStop or onCancel
     * depending on how the gesture ends.
     */
    suspend fun handleTouchDown(scope: s1.c0_2, observer: g1_2, event: s1.i) {
        try {
            val down = pk.j_2.t0(event.a as List<*>) as s1.r_2
            // If t.h0_2.c yields no change, the function returns without calling any observer
            // method.
            val change = t.h0_2.c(scope, down.a) as s1.r_2? ?: return
            val position = change.c
            // A pointer that has moved at least scope.d().e() from where it went down also returns
            // silently, so observer.a, onStop and onCancel are all skipped.
            if (!(h1.c_2.c(h1.c_2.f(down.c, position)) < scope.d().e())) {
                return
            }
            observer.a(position)
            // A true result from t.h0_2.d means the gesture completed. The matching changes get
            // a() and the observer receives onStop. A false result reports onCancel.
            if (t.h0_2.d(scope, change.a, e0.c1_2(observer, 1)) as Boolean) {
                val changes = scope.e.p.a as List<*>
                for (index in 0 until changes.size) {
                    val pointer = changes[index] as s1.r_2
                    if (s1.p_2.b(pointer)) {
                        pointer.a()
                    }
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    /**
     * Builds a Bundle from key/value pairs, picking the typed put for each value. The order of the
     * checks decides which put is used.
     */
    fun buildBundle(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.first
            val value = pair.second
            if (value == null) {
                bundle.putString(key, null)
            } else if (value is Boolean) {
                bundle.putBoolean(key, value)
            } else if (value is Byte) {
                bundle.putByte(key, value.toByte())
            } else if (value is Char) {
                bundle.putChar(key, value)
            } else if (value is Double) {
                bundle.putDouble(key, value.toDouble())
            } else if (value is Float) {
                bundle.putFloat(key, value.toFloat())
            } else if (value is Int) {
                bundle.putInt(key, value.toInt())
            } else if (value is Long) {
                bundle.putLong(key, value.toLong())
            } else if (value is Short) {
                bundle.putShort(key, value.toShort())
            } else if (value is Bundle) {
                bundle.putBundle(key, value)
            } else if (value is CharSequence) {
                bundle.putCharSequence(key, value)
            } else if (value is Parcelable) {
                bundle.putParcelable(key, value)
            } else if (value is BooleanArray) {
                bundle.putBooleanArray(key, value)
            } else if (value is ByteArray) {
                bundle.putByteArray(key, value)
            } else if (value is CharArray) {
                bundle.putCharArray(key, value)
            } else if (value is DoubleArray) {
                bundle.putDoubleArray(key, value)
            } else if (value is FloatArray) {
                bundle.putFloatArray(key, value)
            } else if (value is IntArray) {
                bundle.putIntArray(key, value)
            } else if (value is LongArray) {
                bundle.putLongArray(key, value)
            } else if (value is ShortArray) {
                bundle.putShortArray(key, value)
            } else if (value is Array<*>) {
                val componentType = value.javaClass.componentType
                @Suppress("UNCHECKED_CAST")
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    // An object array whose component type is none of the four is rejected with
                    // the component's canonical name and the key.
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $canonicalName for key \"$key\""
                        )
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            } else if (value is Serializable) {
                bundle.putSerializable(key, value)
            } else if (value is IBinder) {
                bundle.putBinder(key, value)
            } else if (value is Size) {
                l3.a_2.a(bundle, key, value)
            } else {
                // Size and SizeF go through l3.a_2. Any value outside all the listed types fails
                // with IllegalArgumentException naming its class and the key.
                if (value !is SizeF) {
                    val canonicalName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                }
                l3.a_2.b(bundle, key, value)
            }
        }
        return bundle
    }

    /**
     * A true condition returns at once. Otherwise the message is handed to ie.i.m.
     */
    fun checkCondition(message: String, condition: Boolean) {
        if (condition) {
            return
        }
        ie.i.m(message)
    }

    /**
     * Zero and positive values return at once. A negative value leads to mm.n_2.a().
     */
    fun checkNonNegative(value: Int) {
        if (value >= 0) {
            return
        }
        mm.n_2.a()
    }

    /**
     * A non-null value returns at once. Null hands the message to m0_2.k.
     */
    fun requireNonNull(value: Any?, message: String) {
        if (value != null) {
            return
        }
        m0_2.k(message)
    }

    /**
     * The two layer helpers make the same call. They differ only in the shape passed (the given
     * shape against null) and in the final int argument.
     */
    fun clipWithShape(modifier: Modifier, shape: i1.n0_2): Modifier {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
    }

    fun clipLayer(modifier: Modifier): Modifier {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
    }

    /**
     * Reverses encryptCbc: it splits the mixed string back into IV and ciphertext, decrypts, and
     * returns the UTF-8 text. Every failure is logged and returns "".
     */
    fun decryptCbc(content: String?, key: ByteArray?): String {
        val empty = TextUtils.isEmpty(content)
        var result = ""
        if (empty) {
            q1.c_2.g("CBC", "decrypt 2 content is null")
            return ""
        }
        if (key == null) {
            q1.c_2.g("CBC", "decrypt 2 key is null")
            return ""
        }
        // Keys shorter than 16 bytes are refused here. Longer keys reach SecretKeySpec whole,
        // where a length AES does not accept makes the cipher init fail and the result empty.
        if (key.size < 16) {
            q1.c_2.g("CBC", "decrypt 2 key error: 2 key length less than 16 bytes.")
            return ""
        }
        // The IV hex is spread over fixed positions of the mixed string; the rest is the ciphertext
        val ivHex: String
        if (!TextUtils.isEmpty(content)) {
            ivHex = try {
                // IV positions in the mixed string: 6–11, 16–25 and 32–47, giving 6 + 10 + 16 = 32
                // characters. A string shorter than 48 characters throws inside substring, is
                // logged, and ends as "".
                content!!.substring(6, 12) + content.substring(16, 26) + content.substring(32, 48)
            } catch (e: Exception) {
                q1.c_2.g("CBC", "getIv exception : " + e.message)
                ""
            }
        } else {
            ivHex = ""
        }
        // The ciphertext is everything else: 0–5, 12–15, 26–31 and from 48 onward, which is the
        // inverse of the interleaving in encryptCbc.
        val encryptedHex: String
        if (!TextUtils.isEmpty(content)) {
            encryptedHex = try {
                content!!.substring(0, 6) + content.substring(12, 16) + content.substring(26, 32) +
                    content.substring(48)
            } catch (e: Exception) {
                q1.c_2.g("CBC", "get encryptword exception : " + e.message)
                ""
            }
        } else {
            encryptedHex = ""
        }
        if (TextUtils.isEmpty(ivHex)) {
            q1.c_2.g("CBC", "decrypt 2 iv is null")
            return ""
        }
        if (TextUtils.isEmpty(encryptedHex)) {
            q1.c_2.g("CBC", "decrypt 2 encrypt content is null")
            return ""
        }
        val iv = jh.e_2.v(ivHex)
        // The content and key checks repeat those above and cannot fail at this point. The check
        // that can still stop decryption is the IV length from jh.e_2.v.
        if (TextUtils.isEmpty(encryptedHex)) {
            q1.c_2.g("CBC", "decrypt 4 content is null")
        } else if (key.size < 16) {
            q1.c_2.g("CBC", "decrypt 4 key error: 4 key length less than 16 bytes.")
        } else if (iv.size < 16) {
            q1.c_2.g("CBC", "decrypt 4 iv error: 4 iv length less than 16 bytes.")
        } else {
            try {
                val decrypted = decryptCbcBytes(jh.e_2.v(encryptedHex), key, iv)
                // A failed decryption comes back as an empty array, which decodes to "" here. The
                // result is "" for both failure and empty plaintext.
                result = String(decrypted, charset("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                q1.c_2.g("CBC", " cbc decrypt data error" + e.message)
            }
        }
        return result
    }

    /**
     * Runs AES/CBC with PKCS5 padding in decrypt mode. Empty content, a missing or short key, and
     * a missing or short IV are logged and return an empty array before any cipher is created.
     */
    fun decryptCbcBytes(content: ByteArray, key: ByteArray?, iv: ByteArray?): ByteArray {
        if (content.size == 0) {
            q1.c_2.g("CBC", "decrypt 6 content length is 0")
            return ByteArray(0)
        }
        if (key == null) {
            q1.c_2.g("CBC", "decrypt 6 key is null")
            return ByteArray(0)
        }
        if (key.size < 16) {
            q1.c_2.g("CBC", "decrypt 6 key error: 6 key length less than 16 bytes.")
            return ByteArray(0)
        }
        if (iv == null) {
            q1.c_2.g("CBC", "decrypt 6 iv is null")
            return ByteArray(0)
        }
        if (iv.size < 16) {
            q1.c_2.g("CBC", "decrypt 6 iv error: 6 iv length less than 16 bytes.")
            return ByteArray(0)
        }
        val spec = SecretKeySpec(key, "AES")
        try {
            val instance = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // 2 is Cipher.DECRYPT_MODE. An IV longer than 16 bytes passes the check above but is
            // refused by init, which lands in the InvalidAlgorithmParameterException branch.
            instance.init(2, spec, IvParameterSpec(iv))
            return instance.doFinal(content)
        } catch (e: NoSuchAlgorithmException) {
            q1.c_2.g("CBC", "NoSuchAlgorithmException: " + e.message)
        } catch (e: NoSuchPaddingException) {
            q1.c_2.g("CBC", "NoSuchPaddingException: " + e.message)
        } catch (e: InvalidKeyException) {
            q1.c_2.g("CBC", "InvalidKeyException: " + e.message)
        } catch (e: InvalidAlgorithmParameterException) {
            q1.c_2.g("CBC", "InvalidAlgorithmParameterException: " + e.message)
        } catch (e: IllegalBlockSizeException) {
            q1.c_2.g("CBC", "IllegalBlockSizeException: " + e.message)
        } catch (e: BadPaddingException) {
            q1.c_2.g("CBC", "BadPaddingException: " + e.message)
            q1.c_2.g("CBC", "key is not right")
        } catch (e: NullPointerException) {
            q1.c_2.g("CBC", "NullPointerException: " + e.message)
        }
        // Every caught exception falls through to here, so callers only ever see an empty array,
        // never an exception from these cipher types.
        return ByteArray(0)
    }

    /**
     * Encrypts UTF-8 text with a new IV from ag.a_2.b(16) on each call, then hides the IV inside
     * the ciphertext text. The output can only be read back by decryptCbc with the same key. Any
     * failure returns "".
     */
    fun encryptCbc(content: String?, key: ByteArray?): String {
        val empty = TextUtils.isEmpty(content)
        var result = ""
        if (empty) {
            q1.c_2.g("CBC", "encrypt 2 content is null")
            return ""
        }
        if (key == null) {
            q1.c_2.g("CBC", "encrypt 2 key is null")
            return ""
        }
        if (key.size < 16) {
            q1.c_2.g("CBC", "encrypt 2 key error: 2 key length less than 16 bytes.")
            return ""
        }
        // Because the IV is obtained again on every call, the same text and key can give different
        // outputs. The IV travels inside the result, so it does not need to be stored elsewhere.
        val iv = ag.a_2.b(16)
        val encrypted: ByteArray
        if (TextUtils.isEmpty(content)) {
            q1.c_2.g("CBC", "encrypt 5 content is null")
            encrypted = ByteArray(0)
        } else if (key.size < 16) {
            q1.c_2.g("CBC", "encrypt 5 key error: 5 key length less than 16 bytes.")
            encrypted = ByteArray(0)
        } else if (iv.size < 16) {
            q1.c_2.g("CBC", "encrypt 5 iv error: 5 iv length less than 16 bytes.")
            encrypted = ByteArray(0)
        } else {
            encrypted = try {
                encryptCbcBytes(content!!.toByteArray(charset("UTF-8")), key, iv)
            } catch (e: UnsupportedEncodingException) {
                q1.c_2.g("CBC", " cbc encrypt data error" + e.message)
                ByteArray(0)
            }
        }
        // An empty array from encryptCbcBytes means failure, and the result stays "".
        if (encrypted != null && encrypted.size != 0) {
            val ivHex = jh.e_2.m(iv)
            val encryptedHex = jh.e_2.m(encrypted)
            if (!TextUtils.isEmpty(ivHex) && !TextUtils.isEmpty(encryptedHex)) {
                // Spreads the IV hex over fixed positions of the ciphertext hex
                try {
                    // Layout: cipher[0,6) + iv[0,6) + cipher[6,10) + iv[6,16) + cipher[10,16) +
                    // iv[16,…) + cipher[16,…). This places the IV at 6–11, 16–25 and 32 onward of
                    // the output, exactly where decryptCbc reads it, provided ivHex has 32
                    // characters.
                    result = encryptedHex.substring(0, 6) + ivHex.substring(0, 6) + encryptedHex.substring(6, 10) +
                        ivHex.substring(6, 16) + encryptedHex.substring(10, 16) + ivHex.substring(16) +
                        encryptedHex.substring(16)
                } catch (e: Exception) {
                    q1.c_2.g("CBC", "mix exception: " + e.message)
                }
            }
        }
        return result
    }

    /**
     * Mirrors decryptCbcBytes in encrypt mode, with the same input checks and the same empty-array
     * result for every rejected input or caught exception.
     */
    fun encryptCbcBytes(content: ByteArray?, key: ByteArray?, iv: ByteArray): ByteArray {
        if (content == null) {
            q1.c_2.g("CBC", "encrypt 6 content is null")
            return ByteArray(0)
        }
        if (content.size == 0) {
            q1.c_2.g("CBC", "encrypt 6 content length is 0")
            return ByteArray(0)
        }
        if (key == null) {
            q1.c_2.g("CBC", "encrypt 6 key is null")
            return ByteArray(0)
        }
        if (key.size < 16) {
            q1.c_2.g("CBC", "encrypt 6 key error: 6 key length less than 16 bytes.")
            return ByteArray(0)
        }
        if (iv.size < 16) {
            q1.c_2.g("CBC", "encrypt 6 iv error: 6 iv length less than 16 bytes.")
            return ByteArray(0)
        }
        val spec = SecretKeySpec(key, "AES")
        try {
            val instance = Cipher.getInstance("AES/CBC/PKCS5Padding")
            // 1 is Cipher.ENCRYPT_MODE, with the same IV passed in by the caller.
            instance.init(1, spec, IvParameterSpec(iv))
            return instance.doFinal(content)
        } catch (e: NoSuchAlgorithmException) {
            q1.c_2.g("CBC", "NoSuchAlgorithmException: " + e.message)
        } catch (e: NoSuchPaddingException) {
            q1.c_2.g("CBC", "NoSuchPaddingException: " + e.message)
        } catch (e: InvalidKeyException) {
            q1.c_2.g("CBC", "InvalidKeyException: " + e.message)
        } catch (e: InvalidAlgorithmParameterException) {
            q1.c_2.g("CBC", "InvalidAlgorithmParameterException: " + e.message)
        } catch (e: IllegalBlockSizeException) {
            q1.c_2.g("CBC", "IllegalBlockSizeException: " + e.message)
        } catch (e: BadPaddingException) {
            q1.c_2.g("CBC", "BadPaddingException: " + e.message)
        } catch (e: NullPointerException) {
            q1.c_2.g("CBC", "NullPointerException: " + e.message)
        }
        return ByteArray(0)
    }

    /** Returns the closest anchors at or below and at or above the offset. */
    fun findBounds(offset: Float, anchors: Set<*>): List<Float> {
        val iterable = anchors as Iterable<*>
        val lowerCandidates = ArrayList<Any?>()
        for (anchor in iterable) {
            // The 0.001 tolerance lets an anchor within 0.001 above the offset still count as the
            // lower bound.
            if ((anchor as Number).toFloat() <= offset + 0.001) {
                lowerCandidates.add(anchor)
            }
        }
        var lower: Any? = null
        if (lowerCandidates.isNotEmpty()) {
            lower = lowerCandidates[0]
            var best = (lower as Number).toFloat()
            for (index in 1 until lowerCandidates.size) {
                val candidate = lowerCandidates[index]
                val value = (candidate as Number).toFloat()
                // Keeps the largest candidate, so the lower bound is the nearest anchor at or
                // below the offset. On ties the first one found stays.
                if (best.compareTo(value) < 0) {
                    lower = candidate
                    best = value
                }
            }
        }
        val lowerBound = lower as Float?
        val upperCandidates = ArrayList<Any?>()
        for (anchor in iterable) {
            if ((anchor as Number).toFloat() >= offset - 0.001) {
                upperCandidates.add(anchor)
            }
        }
        var upper: Any? = null
        if (upperCandidates.isNotEmpty()) {
            upper = upperCandidates[0]
            var best = (upper as Number).toFloat()
            for (index in 1 until upperCandidates.size) {
                val candidate = upperCandidates[index]
                val value = (candidate as Number).toFloat()
                if (best.compareTo(value) > 0) {
                    upper = candidate
                    best = value
                }
            }
        }
        // Example with anchors {0, 100, 200}: offset 120 gives [100, 200], offset -5 gives [0]
        // since no anchor is below, offset 100.0005 matches 100 on both sides and gives [100], and
        // an empty set gives [].
        val upperBound = upper as Float?
        if (lowerBound == null) {
            return listOfNotNull(upperBound)
        }
        if (upperBound == null) {
            return listOf(lowerBound)
        }
        // Equal bounds collapse to one element, which computeTarget treats as landing exactly on
        // an anchor.
        if (lowerBound.toFloat() == upperBound.toFloat()) {
            return listOf(lowerBound)
        }
        return listOf(lowerBound, upperBound)
    }

    /**
     * Forwards to source.r with the second argument fixed to false.
     */
    fun lookup(source: t_2, key: String, time: Long): ti.e_2 {
        return source.r(key, false, time)
    }

    fun getDefault(): k2.j_2 {
        return k2.j_2.g
    }

    /**
     * True when every change's i field equals 2. An event with no changes also returns true.
     */
    fun allPointersOfTypeTwo(event: s1.i): Boolean {
        val changes = event.a as List<*>
        for (index in 0 until changes.size) {
            if ((changes[index] as s1.r_2).i != 2) {
                return false
            }
        }
        return true
    }

    /**
     * The in-app web page (the web route's body): a title bar with a back arrow over a web view of
     * [url] that fills the rest. UiLambda kind 0 runs it again when its scope recomposes.
     */
    @JvmStatic
    fun renderTitledCard(title: String, url: String, composer: app.lambda.Composer, changed: Int) {
        composer.W(-1466361062)
        val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(url)) 32 else 16)
        // The title slot (0xe) and the url slot (0x70) must both read 2 with bit 0 clear, which is
        // 0x12 under 0x13, before composer.D() is consulted about bypassing.
        if ((dirty and 0x13) == 0x12 && composer.D()) {
            composer.P()
        } else {
            val modifierCompanion = app.compose.modifier.ModifierCompanion.a
            val rootModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
            composer.V(-483455358)
            val measurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer)
            composer.V(-1323940314)
            val keyHash = composer.P
            val localMap = composer.n()
            val nodeFactory = x1.j_2.b
            val materializer = v1.w0_2.h(rootModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.j0()
            }
            app.lambda.o_2.R(x1.j_2.g, measurePolicy, composer)
            app.lambda.o_2.R(x1.j_2.f, localMap, composer)
            // The hash slot is compared with dl.l_2.b, and the hash is written again only on the
            // composer.O branch or when the two differ.
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                app.cart.ui2.BottomSheetLib.updateCompositeKeyHash(keyHash, composer, keyHash, x1.j_2.j)
            }
            app.cart.ui2.BottomSheetLib.startLayoutContent(composer, materializer, composer, 0, 2058660585)
            composer.V(1849434622)
            // The back handler is created once and reused from its slot, so the title bar gets the
            // same instance on every pass.
            var onBack = composer.L()
            if (onBack === q0.k_2.a) {
                onBack = app.actions2.AppActionDispatcher(17)
                composer.g0(onBack)
            }
            composer.r(false)
            // Only the title's changed slot (dirty and 0xe) is passed on, since url is not an
            // argument of the title bar.
            app.widgets.ComposeWidgets.TimedOverlay(title, onBack as cl.a_2, 0L, false, null, null, composer, dirty and 0xe, 60)
            // The page is loaded by the web view state; pages that open other links go through
            // the web view's own client.
            val webState = hb.r_2.c(url, composer)
            composer.V(1849434622)
            // The web view callback is also created once. The web state from hb.r_2.c is keyed on
            // url, so a new url gives a new state.
            var onCreated = composer.L()
            if (onCreated === q0.k_2.a) {
                onCreated = web.WebViewCallbacks(2)
                composer.g0(onCreated)
            }
            composer.r(false)
            widgets.SectionWidgets.showSearchField(webState, onCreated as cl.c_2,
                w.x_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 1.0f), null, null, composer, 432, 24)
            app.cart.ui2.BottomSheetLib.endLayoutGroups(composer, false, true, false, false)
        }
        val scope = composer.v()
        if (scope != null) {
            // A rerun gets the same title, url and original changed mask.
            scope.d = app.orders.ui.UiLambda(title, url, changed, 0)
        }
    }

    /** The crop frame: a canvas drawing the grid and shape in a layer of its own, then the stroked bounds and, when dashed, corner brackets (ShadowedBorderDrawer). */
    @JvmStatic
    fun renderSliderContent(modifier: Modifier, enabled: Boolean, bounds: app.geometry.RectValue, hasBorder: Boolean, shadowColor: Long, fillColor: Long, strokeColor: Long, strokeWidth: Float, dashed: Boolean, dashLength: Float, shape: app.graphics.ShapeHolder, brush: app.graphics.BrushHolder, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(1543289734)
        // drawCanvas receives 0 as its changed word rather than a mask derived from changed.
        app.canvas.CanvasDrawing.drawCanvas(modifier, app.drawing.ShadowedBorderDrawer(enabled, bounds, hasBorder, shadowColor, fillColor, strokeColor, strokeWidth, dashed, dashLength, shape, brush), composer, 0)
        composer.endRestartGroup()?.let { it.d = app.drawing.ShapeCallWithDefaults(modifier, enabled, bounds, hasBorder, shadowColor, fillColor, strokeColor, strokeWidth, dashed, dashLength, shape, brush, changed, defaults) }
    }

    /** The crop area's outline: a "CropFrame" node with the crop shape's clip shape, its colours, corner radius and border. */
    @JvmStatic
    fun renderSliderPart(modifier: Modifier, enabled: Boolean, bounds: app.geometry.RectValue, colors: app.crop.CropShape?, checked: Boolean, startColor: Long, endColor: Long, shadowColor: Long, cornerRadius: Float, hasBorder: Boolean, borderWidth: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1207412318)
        // Arguments are passed as alternating name and value pairs after the node name. A null
        // colors gives a null "shape" entry.
        composer.emitNode("CropFrame", null, "modifier", modifier, "enabled", enabled, "bounds", bounds, "shape", colors?.shape, "checked", checked,
            "startColor", startColor, "endColor", endColor, "shadowColor", shadowColor, "cornerRadius", cornerRadius, "hasBorder", hasBorder, "borderWidth", borderWidth)
        // The restart object captures the full colors object, not just its shape, together with
        // both masks.
        composer.endRestartGroup()?.let { it.d = app.drawing.ShapeBorderLambda(modifier, enabled, bounds, colors, checked, startColor, endColor, shadowColor, cornerRadius, hasBorder, borderWidth, changed, defaults) }
    }
}
