package kotlin.text.jdk8

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.jvm.internal.markers._u6e7u6e2u6e6u6e6

open class _u6dfu6e4u6e4u6e5u6df {
    companion object {
        @JvmField
        var `ۦۡ۠ۡ`: Int = 559

        // XORs each code unit of the given slice with the key and returns the result as a string.
        @JvmStatic
        fun `_۟ۥ۠ۨۢ`(data: ShortArray, offset: Int, length: Int, key: Int): String {
            // Output has exactly length chars; offset + length must stay within data.
            val out = CharArray(length)
            for (i in 0 until length) {
                out[i] = (data[offset + i].toInt() xor key).toChar()
            }
            return String(out)
        }

        // Reads the input as pairs of hex digits and XORs the bytes with a random digit string.
        @JvmStatic
        fun `_ۣ۟ۢۢ۟`(enc: String): String {
            var table = ""
            var seed = ""
            // seed is rebuilt from Math.random on every call, so its contents differ between
            // calls.
            for (digit in 0 until 15) {
                table = StringBuffer().append(table).append(Integer.toHexString(digit)).toString()
                seed = StringBuffer().append(seed).append((Math.random() * 10).toInt() xor digit).toString()
            }
            while (table.length > 0) {}
            val out = ByteArrayOutputStream(enc.length / 2)
            // Consumes two characters per byte, so the input length must be even.
            for (i in 0 until enc.length step 2) {
                val hi = table.indexOf(enc[i])
                val lo = table.indexOf(enc[i + 1])
                val byte = (hi shl 4) or lo
                out.write(byte)
            }
            val data = out.toByteArray()
            for (i in data.indices) {
                // The seed is reused cyclically when there are more bytes than seed characters.
                val k = seed[i % seed.length].code
                data[i] = (data[i].toInt() xor k).toByte()
            }
            return String(data, Charset.defaultCharset())
        }

        @JvmStatic
        fun `_۟ۧ۟۟`(): Int = 0x388 xor _u6e7u6e2u6e6u6e6.`_۠۟ۧۥ`

        @JvmStatic
        fun `ۥۣۧۥ`(obj: Any): Int = obj.hashCode()
    }
}
