/*
 * Draws a round toggle: a filled circle, a white border, and a centred text label, with the fill
 * switching between two colors when setOnState changes the state. Each constructor builds both
 * colors from seven-short slices of shortData via decodeChars and parses them with
 * TimePickerHelper.parseColor, then creates the paints. onSizeChanged sets the centre, radius and
 * text size that onDraw later reads. Fields are read through static accessors that each return the
 * field only when a helper's state check passes, and fall back to 0, false or null otherwise.
 */
package com.sytavio.kmodsping;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.view.menu.MenuStateHelper;
import com.google.errorprone.annotations.StringCodecUtils;
import androidx.constraintlayout.core.motion.utils.MotionUtilsHelper;
import androidx.constraintlayout.core.parser.ParserStateHelper;
import androidx.coordinatorlayout.widget.CoordinatorStateHelper;
import androidx.core._u6e0u6e2u6e5u6e0;
import androidx.core.accessibilityservice.AccessibilityStateHelper;
import com.google.android.material.resources.ResourceTextUtils;
import androidx.drawerlayout._u6dfu6e1u6e5u6e5u6e1;
import androidx.lifecycle.LifecycleHelper;
import androidx.lifecycle.LifecycleTimeHelper;
import androidx.lifecycle.runtime.RuntimeStringDecoder;
import androidx.profileinstaller.ProfileInstallerUtils;
import androidx.savedstate.SavedStateStrings;

import com.google.android.material.button.ButtonHelper;
import com.google.android.material.canvas.BroadcastHelper;
import com.google.android.material.canvas.CanvasHelper;
import com.google.common.util.concurrent.SharedPrefsHelper;
import com.google.android.material.color.ColorHelper;
import com.google.android.material.drawable.DrawableHelper;
import com.google.android.material.materialswitch.MaterialSwitchHelper;
import com.google.android.material.search.SearchHelper;
import com.google.android.material.shadow.ShadowHelper;
import com.google.android.material.sidesheet.SideSheetHelper;
import com.google.android.material.tabs.TabsLabelHelper;
import com.google.android.material.tabs.TabsRadiusHelper;
import com.google.android.material.timepicker.TimePickerHelper;
import com.google.common.util.concurrent.PingColorHelper;

import kotlin.random.RandomHelper;
import kotlin.ranges.RangesHelper;
import kotlin.text.jdk8.HexDecoderHelpers;
import kotlin.time.TimeHelper;

import kotlinx.coroutines.intrinsics.IntrinsicsHelper;

import org.jetbrains.annotations.AnnotationsHelper;

public class LiquidGlassView extends View {

	/**
	 * Zero until the first onSizeChanged, so a draw before layout uses a zero-radius circle.
	 */
	private float centerX, centerY, radius;
	private boolean isOn = false;
	/**
	 * Set once per constructor from different slices, so the two constructors read different data.
	 */
	private final int offColor;
	private final int onColor;
	private Paint bgPaint, borderPaint, textPaint;
	/**
	 * Starts from TabsLabelHelper.getDefaultLabel() until setLabel replaces it.
	 */
	private String label = TabsLabelHelper.getDefaultLabel();

	/**
	 * Twenty-eight values in four slices of seven, at offsets 0, 7, 14 and 21, each read by one
	 * constructor call with its own key.
	 */
	private static final short[] shortData = {
		2334, 2427, 2427, 2318, 2431, 2318, 2431, 1216, 1235, 1235, 1190, 1237, 1236, 1237, 1417, 1516, 1516, 1433, 1512, 1433, 1512, 3232, 3251, 3251, 3270, 3253, 3252, 3253
	};

	/**
	 * Hands out the shared array itself when the shadow state is positive; a null return makes the
	 * constructors' decodeChars calls throw NullPointerException.
	 */
	public static short[] getShortData() {
		return (
				ShadowHelper.getShadowState() > 0
						) ? shortData : null;
	}

	/**
	 * Uses the slices at offsets 0 and 7; the attribute constructor uses 14 and 21.
	 */
	public LiquidGlassView(Context context) {
		super(context);
		offColor = TimePickerHelper.parseColor(
				PingColorHelper.decodeChars(getShortData(), 0, 7, 2365)
		);
		onColor = TimePickerHelper.parseColor(
				SharedPrefsHelper.decodeChars(getShortData(), 7, 7, 1251)
		);
		centerX = 0;
		centerY = 0;
		radius = 0;
		// Paints are created here, so onDraw relies on this running first.
		init(this);
	}

	public LiquidGlassView(Context context, AttributeSet attrs) {
		super(context, attrs);
		offColor = TimePickerHelper.parseColor(
				ResourceTextUtils.decodeChars(getShortData(), 14, 7,1450)
		);
		onColor = TimePickerHelper.parseColor(
				StringCodecUtils.decodeChars(getShortData(), 21, 7, 3203)
		);
		centerX = 0;
		centerY = 0;
		radius = 0;
		init(this);
	}

	/**
	 * bgPaint starts with offColor, matching isOn being false. Color -1 is opaque white, used for
	 * both the border and the text.
	 */
	private void init() {
		bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		ColorHelper.setPaintFlags(bgPaint, CoordinatorStateHelper.getCoordinatorState());
		LifecycleHelper.setPaintColor(getBgPaint(this), getOffColor(this));

		borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		ColorHelper.setPaintFlags(borderPaint, AccessibilityStateHelper.getAccessibilityState());
		// A 5-pixel stroke width on the border paint.
		TabsRadiusHelper.setStrokeWidth(getBorderPaint(this), 5f);
		LifecycleHelper.setPaintColor(getBorderPaint(this), -1);

		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		LifecycleHelper.setPaintColor(textPaint, -1);
		// onDraw gives centerX as the label's x, so the label is centred on it.
		textPaint.setTextAlign(Paint.Align.CENTER);
		RuntimeStringDecoder.setTypeface(getTextPaint(this), HexDecoderHelpers.getDefaultTypeface());
		_u6dfu6e1u6e5u6e5u6e1._ۣۣ۟ۧۢ(getTextPaint(this), true);
		// Black shadow with radius 4, x offset 0 and y offset 2, so glyphs get a soft shadow below
		// them.
		ButtonHelper.setShadowLayer(getTextPaint(this), 4f, 0f, 2f, Color.BLACK);
	}

	/**
	 * Reports false whenever RandomHelper's state is negative, whatever the field holds.
	 */
	public boolean isOnState() {
		return isOn(this);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The fill is drawn before the border at the same centre and radius, so the stroke sits
		// over the fill's edge.
		super.onDraw(canvas);
		CanvasHelper.drawCircle(canvas, getCenterX(this), getCenterY(this), getRadius(this), getBgPaint(this));
		CanvasHelper.drawCircle(canvas, getCenterX(this), getCenterY(this), getRadius(this), getBorderPaint(this));

		// vertically centre the label on the circle
		float textY = getCenterY(this) - (TimeHelper.getTextAscent(getTextPaint(this)) + SearchHelper.getTextDescent(getTextPaint(this))) / 2f;
		// With centerY 100, ascent -30 and descent 8, textY is 100 - (-22) / 2 = 111.
		AnnotationsHelper.drawText(canvas, getLabel(this), getCenterX(this), textY, getTextPaint(this));
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// With w 200 and h 120, the centre is (100, 60).
		centerX = w / 2f;
		centerY = h / 2f;
		// Eight pixels are subtracted from getDistance's result; if it returned 92, radius would
		// be 84 and the text size 37.8.
		radius = LifecycleTimeHelper.getDistance(centerX, centerY) - 8f;
		DrawableHelper.setTextSize(getTextPaint(this), radius * 0.45f);
	}

	public void setLabel(String label) {
		// The new text appears at the next onDraw.
		this.label = label;
		_u6e0u6e2u6e5u6e0.ۥۣۡۢ(this);
	}

	public void setOnState(boolean isOn) {
		// Returns early when the state is unchanged, so no repaint is requested.
		if (isOn(this) == isOn) {
			return;
		}
		this.isOn = isOn;
		// Only the fill color changes; the border and text stay white.
		LifecycleHelper.setPaintColor(getBgPaint(this), isOn ? getOnColor(this) : getOffColor(this));
		_u6e0u6e2u6e5u6e0.ۥۣۡۢ(this);
	}

	/**
	 * Like every static accessor below, it casts its argument to LiquidGlassView, so another type
	 * throws ClassCastException.
	 */
	public static boolean isOn(Object instance) {
		return (
				RandomHelper.getRandomState() >= 0
						) ? (
				(LiquidGlassView) instance).isOn : false;
	}

	public static int getOnColor(Object instance) {
		return (
				BroadcastHelper.getOnStateFlag() >= 0
						) ? (
				(LiquidGlassView) instance).onColor : 0;
	}

	public static Paint getBgPaint(Object instance) {
		return (
				SideSheetHelper.getSideSheetState() > 0
						) ? (
				(LiquidGlassView) instance).bgPaint : null;
	}

	public static void init(Object instance) {
		// When the profile state is positive, init() is skipped and all three paints stay null.
		if (ProfileInstallerUtils.getProfileState() <= 0) {
			((LiquidGlassView) instance).init();
		}
	}

	public static String getLabel(Object instance) {
		// The label is returned only when the saved-state value is negative; otherwise null
		// reaches drawText.
		return (
				SavedStateStrings.getSavedStateState() < 0
						) ? (
				(LiquidGlassView) instance).label : null;
	}

	public static float getRadius(Object instance) {
		return (
				RangesHelper.getRangeState() >= 0
						) ? (
				(LiquidGlassView) instance).radius : 0f;
	}

	/**
	 * Note the negative-state condition here, unlike getCenterX, which requires a positive state.
	 */
	public static float getCenterY(Object instance) {
		return (
				MenuStateHelper.getMenuState() < 0
						) ? (
				(LiquidGlassView) instance).centerY : 0f;
	}

	public static Paint getBorderPaint(Object instance) {
		return (
				IntrinsicsHelper.getIntrinsicsState() > 0
						) ? (
				(LiquidGlassView) instance).borderPaint : null;
	}

	public static float getCenterX(Object instance) {
		return (
				MaterialSwitchHelper.getSwitchState() > 0
						) ? (
				(LiquidGlassView) instance).centerX : 0f;
	}

	public static int getOffColor(Object instance) {
		return (
				MotionUtilsHelper.getMotionState() > 0
						) ? (
				(LiquidGlassView) instance).offColor : 0;
	}

	/**
	 * Returns textPaint for a non-negative parser state, so both init and onDraw depend on it.
	 */
	public static Paint getTextPaint(Object instance) {
		return (
				ParserStateHelper.getParserState() >= 0
						) ? (
				(LiquidGlassView) instance).textPaint : null;
	}
}
