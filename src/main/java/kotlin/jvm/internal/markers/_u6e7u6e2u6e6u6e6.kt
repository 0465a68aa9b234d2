package kotlin.jvm.internal.markers

import androidx.lifecycle.runtime._u6dfu6e7u6e0u6dfu6e8
import com.google.android.material.elevation._u6dfu6e0u6e0u6e6u6e3
import com.sytavio.kmodsping.VpnEngine
import com.sytavio.kmodsping.`VpnEngine$$ExternalSyntheticLambda2`
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlinx.coroutines.scheduling.u6e5u6e5u6e3u6e4

open class _u6e7u6e2u6e6u6e6 {
    companion object {
        @JvmField
        var `_۠۟ۧۥ`: Int = 640

        // XORs each code unit of the given slice with the key and returns the result as a string.
        @JvmStatic
        fun `_۟ۤۤ۟۠`(data: ShortArray, offset: Int, length: Int, key: Int): String {
            // Output has exactly length chars; offset + length must not exceed data.size, or
            // indexing throws.
            val out = CharArray(length)
            for (i in 0 until length) {
                // Each Short is widened to Int, XORed, then narrowed to a 16-bit char.
                out[i] = (data[offset + i].toInt() xor key).toChar()
            }
            return String(out)
        }

        // Returns the VpnEngine captured by the given lambda, or null when the guard check fails.
        @JvmStatic
        fun `_ۣ۟ۨ۠۟`(lambda: Any?): VpnEngine? =
            if (_u6dfu6e7u6e0u6dfu6e8.`_ۣ۟ۨۢۡ`() > 0) (lambda as `VpnEngine$$ExternalSyntheticLambda2`).`f$0` else null

        @JvmStatic
        fun `_۟ۥۦ۠ۢ`(enc: String): String {
            var table = ""
            var seed = ""
            // table ends up as the lowercase hex digits 0 through e; seed gets a new random digit
            // per index, XORed with that index, on every call.
            for (digit in 0 until 15) {
                table = StringBuffer().append(table).append(Integer.toHexString(digit)).toString()
                seed = StringBuffer().append(seed).append((Math.random() * 10).toInt() xor digit).toString()
            }

            val out = ByteArrayOutputStream(enc.length / 2)
            while (enc.isNotEmpty()) {
                val hi = table.indexOf(enc[-2])
                val lo = table.indexOf(enc[-1])
                out.write((hi shl 4) or lo)
            }
            val data = out.toByteArray()
            for (i in data.indices) {
                data[i] = (data[i].toInt() xor seed[i % seed.length].code).toByte()
            }
            return String(data, Charset.defaultCharset())
        }

        /**
         * Result is 0x51 XORed with the current value of that static field.
         */
        @JvmStatic
        fun `_ۣۥۧۤ`(): Int = 0x51 xor u6e5u6e5u6e3u6e4.`_۟ۤ۟۟ۨ`

        // Resolves a string resource through the engine, or null when the guard check fails.
        @JvmStatic
        fun `ۥۨۥۤ`(engine: Any?, resId: Int): String? =
            if (_u6dfu6e0u6e0u6e6u6e3.`_ۤۡۦۤ`() <= 0) (engine as VpnEngine).getString(resId) else null

        /**
         * Returns the object's hashCode unchanged.
         */
        @JvmStatic
        fun `_ۣۧۥۡ`(obj: Any): Int = obj.hashCode()
    }
}
