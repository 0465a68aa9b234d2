/*
 * Binds a login layout whose root is a LinearLayout to two buttons, a third button and a text
 * field. Instances come from inflate or bind; the constructor is private. bind looks up each child
 * by id and stops at the first one that is absent, building its error message from the 31-entry
 * table in the companion. The root is kept private and reached through getRootLayout, which goes
 * through rootViewOf and its guard.
 */
package com.sytavio.kmodsping.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.contextaware._u6dfu6e0u6e6u6e6u6e2
import androidx.arch.core.internal._u6dfu6e2u6e0u6e5u6e6
import androidx.core.graphics.drawable._u6e4u6e6u6e3u6df
import androidx.core.text.method.u6e6u6dfu6e1
import androidx.customview._u6dfu6e6u6e3u6dfu6e6
import androidx.emoji2.text._u6dfu6e2u6dfu6e8u6e1
import androidx.loader.app._u6e1u6e1u6e4u6e5
import androidx.viewbinding.ViewBinding
import com.google.android.material.color.utilities._u6e4u6e7u6e6u6e7
import com.google.android.material.resources.ResourceNameUtils
import com.google.android.material.shadow._u6e0u6e6u6e2u6e7
import com.google.android.material.tabs._u6e0u6e6u6e0u6e4
import com.google.android.material.transition._u6e2u6e6u6e4u6df
import kotlin.coroutines.cancellation._u6dfu6e1u6e6u6e1u6e8
import kotlin.coroutines.jvm.internal._u6e0u6e5u6e8u6e2
import kotlin.internal.jdk8._u6e8u6e4u6e1u6e3
import kotlin.system._u6dfu6dfu6e2u6e4u6e0
import kotlinx.coroutines.android._u6e2u6e5u6e1u6e5

// View binding for the login activity's layout.
class ActivityLoginBinding private constructor(
    private val rootView: LinearLayout,
    @JvmField val btnGetKey: Button,
    @JvmField val btnLogin: Button,
    @JvmField val btnPaste: Button,
    @JvmField val etKey: EditText
) : ViewBinding {

    override fun getRoot(): View = u6e6u6dfu6e1.`_ۡۢ۠۠`(this)

    /**
     * This can return null even for a valid binding, since rootViewOf returns null whenever its
     * guard value is not positive.
     */
    fun getRootLayout(): LinearLayout? = rootViewOf(this)

    companion object {
        // It has 31 entries, which matches the slice of offset 0 and length 31 that bind reads
        // when it builds its error message.
        private val encodedStrings: ShortArray = shortArrayOf(
            550, 514, 536, 536, 514, 517, 524, 587, 537, 526, 538, 542, 514, 537, 526,
            527, 587, 541, 514, 526, 540, 587, 540, 514, 543, 515, 587, 546, 559, 593, 587
        )

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityLoginBinding {
            return _u6e2u6e5u6e1u6e5.`_ۨۦ۠ۡ`(inflater, null, false)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityLoginBinding {
            // Attach is always passed as false here, so attaching is done separately below and
            // only when the caller asked for it.
            val view = _u6e4u6e7u6e6u6e7.`_ۤۧ۟ۧ`(inflater, _u6dfu6e2u6e0u6e5u6e6.`_۟ۡۨۦ۠`(), parent, false)
            // If attachToParent is true and parent is null, that null is passed on unchanged.
            if (attachToParent) {
                _u6e0u6e6u6e0u6e4.`_ۨۦۢ۟`(parent, view)
            }
            return _u6e0u6e5u6e8u6e2.`_ۣ۟۠ۦۡ`(view)
        }

        // Looks up each child view in turn; the id of the first one missing goes into the exception.
        @JvmStatic
        fun bind(view: View): ActivityLoginBinding {
            // id is reassigned before every lookup, so after a failed lookup it still holds the id
            // that was not found.
            var id = _u6e4u6e6u6e3u6df.`_ۣۧۨۤ`()
            val btnGetKey = _u6dfu6e2u6dfu6e8u6e1.`_ۣۡۧۦ`(view, id) as Button?
            if (btnGetKey != null) {
                id = _u6e8u6e4u6e1u6e3.`_ۣۤ۟ۨ`()
                val btnLogin = _u6dfu6e2u6dfu6e8u6e1.`_ۣۡۧۦ`(view, id) as Button?
                if (btnLogin != null) {
                    id = _u6e2u6e6u6e4u6df.`ۥۡ۠۟`()
                    val btnPaste = _u6dfu6e2u6dfu6e8u6e1.`_ۣۡۧۦ`(view, id) as Button?
                    if (btnPaste != null) {
                        id = _u6dfu6e1u6e6u6e1u6e8.`_ۣ۟ۥ۠ۤ`()
                        val etKey = _u6dfu6e2u6dfu6e8u6e1.`_ۣۡۧۦ`(view, id) as EditText?
                        if (etKey != null) {
                            // If the bound view is not a LinearLayout, this cast throws
                            // ClassCastException even though all four children were found.
                            return ActivityLoginBinding(view as LinearLayout, btnGetKey, btnLogin, btnPaste, etKey)
                        }
                    }
                }
            }
            val missing = ResourceNameUtils.resourceName(_u6dfu6dfu6e2u6e4u6e0.`ۥۣۦۨ`(view), id)
            // The whole table, offset 0 and length 31, is passed with 619 and then combined with
            // the missing name. If stringTable's guard fails, null is passed in place of the
            // table.
            throw NullPointerException(
                _u6dfu6e0u6e6u6e6u6e2.`_ۣۤۦ۟`(_u6dfu6e6u6e3u6dfu6e6.`_۠۟ۡۢ`(stringTable(), 0, 31, 619), missing)
            )
        }

        // Returns the encoded message table, or null when the guard check fails.
        @JvmStatic
        fun stringTable(): ShortArray? = if (_u6e0u6e6u6e2u6e7.`_۟ۧۢۡ۟`() >= 0) encodedStrings else null

        // Returns the binding's root layout, or null when the guard check fails.
        @JvmStatic
        fun rootViewOf(binding: Any?): LinearLayout? =
            if (_u6e1u6e1u6e4u6e5.`_ۡۤ۟ۢ`() > 0) (binding as ActivityLoginBinding).rootView else null
    }
}
