/*
 * Holds typed references to the children of the main screen, whose root is a ScrollView. inflate
 * creates the view tree through helper calls and hands the root to another class's method. bind
 * looks up each child by an id taken from a separate static method, stops at the first one that is
 * absent, and throws a NullPointerException whose message includes that id's resource name.
 * Because the constructor is private and called only from bind, an instance exists only when every
 * lookup succeeded.
 */
package com.sytavio.kmodsping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e0u6e6u6e6u6e2;
import androidx.activity.result.contract._u6dfu6e0u6e3u6e4u6e4;
import androidx.constraintlayout.core.motion._u6dfu6e1u6e3u6e1u6e2;
import androidx.constraintlayout.core.motion._u6e0u6e7u6e7u6e1;
import androidx.constraintlayout.core.motion.u6e5u6e7u6e1u6e2;
import androidx.core.accessibilityservice.u6e5u6e0u6e4u6e5;
import androidx.core.internal.view._u6e8u6e4u6e0u6e8;
import androidx.core.telephony.mbms.MbmsResourceHelper;
import androidx.core.text._u6e1u6e3u6e7u6e1;
import androidx.customview._u6dfu6e6u6e3u6dfu6e6;
import androidx.drawerlayout._u6e0u6e8u6df;
import androidx.emoji2.text._u6dfu6e2u6dfu6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e7u6e5u6e4;
import androidx.transition._u6dfu6e0u6e5u6df;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget._u6dfu6e5u6dfu6e8u6e3;

import com.google.android.material._u6e8u6e8u6e3u6df;
import com.google.android.material.color._u6e7u6e0u6e1u6e0;
import com.google.android.material.color.utilities._u6e4u6e7u6e6u6e7;
import com.google.android.material.loadingindicator._u6e7u6e2u6e6u6e7;
import com.google.android.material.math._u6e8u6e0u6e5u6e5;
import com.google.android.material.resources.ResourceNameUtils;
import com.google.android.material.slider._u6e3u6e2u6e6u6e0;
import com.google.android.material.tabs._u6e0u6e6u6e0u6e4;
import com.google.android.material.transition._u6e2u6e3u6e8u6e8;

import kotlin.concurrent._u6e7u6e1u6e3u6e4;
import kotlin.internal.jdk8._u6e8u6e4u6e1u6e3;
import kotlin.system._u6dfu6dfu6e2u6e4u6e0;
import kotlin.text.jdk8._u6dfu6e0u6e5u6e3u6e7;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * Each of these fields is set once in the constructor and is non-null for any instance
     * produced by bind.
     */
    public final Button btnStartVpn;
    public final Button btnStopVpn;
    public final LinearLayout cardAbout;
    public final LinearLayout cardFilterLog;
    public final LinearLayout cardStatus;
    public final SeekBar seekSize;
    public final TextView tvAppName;
    public final TextView tvBytesIn;
    public final TextView tvBytesOut;
    public final TextView tvFilterLog;
    public final TextView tvFlows;
    public final TextView tvLoss;
    public final TextView tvMode;
    public final TextView tvPing;
    public final TextView tvSizeValue;
    public final TextView tvStatusLabel;
    public final TextView tvVersion;
    public final View viewStatusDot;

    /**
     * Private, and read only through rootViewOf, which getRoot calls.
     */
    private final ScrollView rootView;

    /**
     * Assigns each argument to its field without checks, relying on bind having already rejected
     * null lookups.
     */
    private ActivityMainBinding(ScrollView rootView, Button btnStartVpn,
            Button btnStopVpn, LinearLayout cardAbout,
            LinearLayout cardFilterLog, LinearLayout cardStatus,
            SeekBar seekSize, TextView tvAppName, TextView tvBytesIn,
            TextView tvBytesOut, TextView tvFilterLog, TextView tvFlows,
            TextView tvLoss, TextView tvMode, TextView tvPing,
            TextView tvSizeValue, TextView tvStatusLabel,
            TextView tvVersion, View viewStatusDot) {
        this.rootView = rootView;
        this.btnStartVpn = btnStartVpn;
        this.btnStopVpn = btnStopVpn;
        this.cardAbout = cardAbout;
        this.cardFilterLog = cardFilterLog;
        this.cardStatus = cardStatus;
        this.seekSize = seekSize;
        this.tvAppName = tvAppName;
        this.tvBytesIn = tvBytesIn;
        this.tvBytesOut = tvBytesOut;
        this.tvFilterLog = tvFilterLog;
        this.tvFlows = tvFlows;
        this.tvLoss = tvLoss;
        this.tvMode = tvMode;
        this.tvPing = tvPing;
        this.tvSizeValue = tvSizeValue;
        this.tvStatusLabel = tvStatusLabel;
        this.tvVersion = tvVersion;
        this.viewStatusDot = viewStatusDot;
    }

    @Override
    public ScrollView getRoot() {
        // Goes through rootViewOf, so the returned root is null whenever that method's condition
        // fails.
        return rootViewOf(this);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Hands the inflater to an external helper with a null parent and false, and returns that
        // helper's result unchanged.
        return _u6e8u6e0u6e5u6e5._۟ۢۢۡۥ(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation is always requested with attach set to false; when attachToParent is true,
        // parent and root are passed to a separate helper in the next step.
        View root = _u6e4u6e7u6e6u6e7._ۤۧ۟ۧ(inflater, _u6e8u6e4u6e1u6e3._ۣ۟ۢۦۦ(), parent, false);
        if (attachToParent) {
            _u6e0u6e6u6e0u6e4._ۨۦۢ۟(parent, root);
        }
        // Returns whatever the external method builds from root.
        return u6e5u6e7u6e1u6e2._۟ۡۦۣۥ(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Declared outside the labeled block so that the error path after it still holds the id
        // that was being looked up when a view turned out to be missing.
        int id;
        // Each break leaves the block past the return and goes straight to the error path, with id
        // left at the failing lookup's value.
        missingId: {
            // Every lookup result is cast to the widget type its field expects, so a view of
            // another type throws ClassCastException instead of reaching the missing-id path.
            id = _u6e7u6e1u6e3u6e4._ۨۧۧۥ();
            Button btnStartVpn = (Button) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (btnStartVpn == null) {
                break missingId;
            }

            id = MbmsResourceHelper.stopButtonId();
            Button btnStopVpn = (Button) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (btnStopVpn == null) {
                break missingId;
            }

            id = _u6e0u6e7u6e7u6e1._۟۠ۨۢۧ();
            LinearLayout cardAbout = (LinearLayout) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (cardAbout == null) {
                break missingId;
            }

            id = u6e5u6e0u6e4u6e5._ۨ۠ۦ۟();
            LinearLayout cardFilterLog = (LinearLayout) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (cardFilterLog == null) {
                break missingId;
            }

            id = _u6dfu6e6u6e3u6dfu6e6._۟ۦۢ۟ۤ();
            LinearLayout cardStatus = (LinearLayout) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (cardStatus == null) {
                break missingId;
            }

            id = _u6e3u6e2u6e6u6e0._۟۟ۨۢ۠();
            SeekBar seekSize = (SeekBar) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (seekSize == null) {
                break missingId;
            }

            id = _u6e7u6e2u6e6u6e7._ۨۤۨ();
            TextView tvAppName = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = _u6e8u6e4u6e0u6e8._۟۠ۧۤۡ();
            TextView tvBytesIn = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvBytesIn == null) {
                break missingId;
            }

            id = _u6e7u6e0u6e1u6e0._۟ۢۨ۠ۢ();
            TextView tvBytesOut = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvBytesOut == null) {
                break missingId;
            }

            id = _u6dfu6e3u6e7u6e5u6e4._۟۠ۦۨۢ();
            TextView tvFilterLog = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvFilterLog == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e5u6e3u6e7._ۣۥۡۦ();
            TextView tvFlows = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvFlows == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e5u6df._۟۠ۨۢۤ();
            TextView tvLoss = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvLoss == null) {
                break missingId;
            }

            id = _u6dfu6e5u6dfu6e8u6e3._ۤۥۢۧ();
            TextView tvMode = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvMode == null) {
                break missingId;
            }

            id = u6e5u6e7u6e1u6e2._۟ۢۢۡ۠();
            TextView tvPing = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvPing == null) {
                break missingId;
            }

            id = _u6e1u6e3u6e7u6e1.ۥۦۧۥ();
            TextView tvSizeValue = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvSizeValue == null) {
                break missingId;
            }

            id = _u6e8u6e8u6e3u6df._۟۟ۡۦ();
            TextView tvStatusLabel = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvStatusLabel == null) {
                break missingId;
            }

            id = _u6e0u6e8u6df._ۣ۟۟ۧۦ();
            TextView tvVersion = (TextView) _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = _u6e2u6e3u6e8u6e8._ۣ۟ۦۣ۠();
            // No cast here because the field is a plain View, so a view of any type with this id
            // is accepted.
            View viewStatusDot = _u6dfu6e2u6dfu6e8u6e1._ۣۡۧۦ(rootView, id);
            if (viewStatusDot == null) {
                break missingId;
            }

            // rootView must itself be a ScrollView, or this cast throws ClassCastException.
            return new ActivityMainBinding((ScrollView) rootView, btnStartVpn, btnStopVpn,
                    cardAbout, cardFilterLog, cardStatus, seekSize, tvAppName, tvBytesIn,
                    tvBytesOut, tvFilterLog, tvFlows, tvLoss, tvMode, tvPing, tvSizeValue,
                    tvStatusLabel, tvVersion, viewStatusDot);
        }
        // Reached only through a break; the resource name comes from a value derived from rootView
        // and the id left by the failing lookup.
        String missingId = ResourceNameUtils.resourceName(_u6dfu6dfu6e2u6e4u6e0.ۥۣۦۨ(rootView), id);
        // The message is built from entries 0 to 30 of the encodedText table with key 2563,
        // combined with the missing view's resource name.
        throw new NullPointerException(_u6dfu6e0u6e6u6e6u6e2._ۣۤۦ۟(
                _u6dfu6e6u6e3u6dfu6e6._۠۟ۡۢ(getEncodedText(), 0, 31, 2563), missingId));
    }

    // Trả về rootView khi điều kiện của lớp ngoài cho phép, ngược lại null
    public static ScrollView rootViewOf(Object o) {
        // The cast, which throws for anything other than an ActivityMainBinding, is reached only
        // on the branch where the external value is negative.
        return _u6dfu6e0u6e3u6e4u6e4._۠ۧ۟ۦ() < 0 ? ((ActivityMainBinding) o).rootView : null;
    }

    /**
     * Read only through getEncodedText; bind uses all 31 entries starting at index 0.
     */
    private static final short[] encodedText = {
    2638, 2666, 2672, 2672, 2666, 2669, 2660, 2595, 2673, 2662, 2674, 2678, 2666,
    2673, 2662, 2663, 2595, 2677, 2666, 2662, 2676, 2595, 2676, 2666, 2679, 2667, 2595, 2634, 2631, 2617, 2595
};
/**
 * Returns the table only when the external value is zero or less; otherwise it returns null, and
 * bind passes that null on to its message helper.
 */
public static short[] getEncodedText() { return (_u6dfu6e1u6e3u6e1u6e2._۟ۤۥۢۥ()<=0)?encodedText:null; }

}
