package com.sytavio.kmodsping;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.core.math.ButtonLabelHelper;
import androidx.core.telephony.NotificationTagHelper;
import androidx.core.text.util.TextUtilHelper;
import androidx.core.view.autofill.AutofillHelper;

import com.sytavio.kmodsping.databinding.SocketHelper;

public class FloatingButtonService extends Service {
    // Intent extra with the buttons' size in dp, sent by the main screen's seek bar.
    public static final String EXTRA_SIZE = "size";

    private static final int DEFAULT_SIZE_DP = 64;
    private static final int GAP_DP = 8;
    private static final int[] LABELS = {R.string.btn_freeze, R.string.btn_ghost, R.string.btn_tele};
    private static final String[] MODES = {VpnEngine.MODE_FREEZE, VpnEngine.MODE_GHOST, VpnEngine.MODE_TELE};

    private final LiquidGlassView[] buttons = new LiquidGlassView[MODES.length];
    private WindowManager windowManager;
    private int sizeDp = DEFAULT_SIZE_DP;
    // y of the top button; the others follow below it.
    private int top;
    private float downRawY;
    private int downTop;
    private boolean dragging;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        top = metrics().heightPixels / 4;
        @SuppressWarnings("deprecation")
        int type = SocketHelper.sdkVersionInline() >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        for (int i = 0; i < buttons.length; i++) {
            LiquidGlassView button = new LiquidGlassView(this);
            ButtonLabelHelper.setLabel(button, getString(LABELS[i]));
            NotificationTagHelper.setTag(button, MODES[i]);
            button.setOnClickListener(this::toggle);
            button.setOnTouchListener(this::onTouch);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.END;
            buttons[i] = button;
            place(params, i);
            windowManager.addView(button, params);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_SIZE)) {
            sizeDp = TextUtilHelper.intExtra(intent, EXTRA_SIZE, sizeDp);
            layoutButtons();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        for (LiquidGlassView button : buttons) {
            windowManager.removeView(button);
        }
        super.onDestroy();
    }

    private DisplayMetrics metrics() {
        return TextUtilHelper.resourcesOf(this).getDisplayMetrics();
    }

    private int px(int dp) {
        return Math.round(dp * metrics().density);
    }

    // Sets the size and the place of button number index in params.
    private void place(WindowManager.LayoutParams params, int index) {
        params.width = px(sizeDp);
        params.height = px(sizeDp);
        params.y = top + index * (px(sizeDp) + px(GAP_DP));
    }

    private void layoutButtons() {
        for (int i = 0; i < buttons.length; i++) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) AutofillHelper.layoutParamsOf(buttons[i]);
            place(params, i);
            windowManager.updateViewLayout(buttons[i], params);
        }
    }

    // A press that moves less than the touch slop is a tap; more, and it drags all the buttons.
    private boolean onTouch(View view, MotionEvent event) {
        float rawY = SocketHelper.getRawYInline(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawY = rawY;
                downTop = top;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(rawY - downRawY) > ViewConfiguration.get(this).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) {
                    top = downTop + Math.round(rawY - downRawY);
                    layoutButtons();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    view.performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    // Turns the button on (and the others off) or off, and sends the resulting mode to the engine.
    private void toggle(View view) {
        boolean on = !((LiquidGlassView) view).isOnState();
        for (LiquidGlassView button : buttons) {
            button.setOnState(on && button == view);
        }
        String mode = on ? (String) view.getTag() : VpnEngine.MODE_NORMAL;
        startService(new Intent(this, VpnEngine.class).putExtra(VpnEngine.EXTRA_MODE, mode));
    }
}
