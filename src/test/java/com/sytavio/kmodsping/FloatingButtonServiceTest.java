package com.sytavio.kmodsping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.sytavio.kmodsping.host.SandboxRunner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(SandboxRunner.class)
public class FloatingButtonServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ServiceController<FloatingButtonService> start(int sizeDp) {
        Intent intent = new Intent(app, FloatingButtonService.class).putExtra(FloatingButtonService.EXTRA_SIZE, sizeDp);
        return Robolectric.buildService(FloatingButtonService.class, intent).create().startCommand(0, 0);
    }

    private List<View> views() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private static WindowManager.LayoutParams params(View view) {
        return (WindowManager.LayoutParams) view.getLayoutParams();
    }

    private static void touch(View view, int action, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, y, 0));
    }

    private static void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 10);
        touch(view, MotionEvent.ACTION_UP, 10);
    }

    private String sentMode() {
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(VpnEngine.class.getName(), sent.getComponent().getClassName());
        return sent.getStringExtra(VpnEngine.EXTRA_MODE);
    }

    @Test
    public void startAddsThreeLabelledOverlayButtonsAndStopRemovesThem() {
        ServiceController<FloatingButtonService> controller = start(64);
        List<View> views = views();
        int[] labels = {R.string.btn_freeze, R.string.btn_ghost, R.string.btn_tele};
        String[] modes = {VpnEngine.MODE_FREEZE, VpnEngine.MODE_GHOST, VpnEngine.MODE_TELE};
        assertEquals(3, views.size());
        for (int i = 0; i < 3; i++) {
            LiquidGlassView button = (LiquidGlassView) views.get(i);
            assertEquals(app.getString(labels[i]), LiquidGlassView.getLabel(button));
            assertEquals(modes[i], button.getTag());
            assertFalse(button.isOnState());
            assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params(button).type);
            assertTrue(params(button).y > params(views.get(0)).y || i == 0);
        }
        controller.destroy();
        assertTrue(views().isEmpty());
    }

    @Test
    public void tapTurnsOneOnAndSendsItsModeSecondTapSendsNormal() {
        start(64);
        List<View> views = views();
        tap(views.get(0));
        assertEquals(VpnEngine.MODE_FREEZE, sentMode());
        tap(views.get(1));
        assertEquals(VpnEngine.MODE_GHOST, sentMode());
        assertFalse(((LiquidGlassView) views.get(0)).isOnState());
        assertTrue(((LiquidGlassView) views.get(1)).isOnState());
        tap(views.get(1));
        assertEquals(VpnEngine.MODE_NORMAL, sentMode());
        assertFalse(((LiquidGlassView) views.get(1)).isOnState());
    }

    @Test
    public void dragMovesAllButtonsWithoutToggling() {
        start(64);
        List<View> views = views();
        int[] before = {params(views.get(0)).y, params(views.get(1)).y, params(views.get(2)).y};
        touch(views.get(1), MotionEvent.ACTION_DOWN, 100);
        touch(views.get(1), MotionEvent.ACTION_MOVE, 200);
        touch(views.get(1), MotionEvent.ACTION_MOVE, 300);
        touch(views.get(1), MotionEvent.ACTION_UP, 300);
        for (int i = 0; i < 3; i++) {
            assertEquals(before[i] + 200, params(views.get(i)).y);
            assertFalse(((LiquidGlassView) views.get(i)).isOnState());
        }
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void sizeIntentResizesButtons() {
        ServiceController<FloatingButtonService> controller = start(64);
        controller.withIntent(new Intent(app, FloatingButtonService.class).putExtra(FloatingButtonService.EXTRA_SIZE, 100))
                .startCommand(0, 1);
        int px = Math.round(100 * app.getResources().getDisplayMetrics().density);
        for (View view : views()) {
            assertEquals(px, params(view).width);
            assertEquals(px, params(view).height);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawsOffColourInsideRingAndOnColourWhenOn() {
        LiquidGlassView view = new LiquidGlassView(app);
        view.layout(0, 0, 168, 168);
        Bitmap bitmap = Bitmap.createBitmap(168, 168, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int ring = LiquidGlassView.getBorderPaint(view).getColor();
        // radius is 84 - 8 = 76: the ring is at y = 8, the fill above the label at y = 40.
        assertEquals(LiquidGlassView.getOffColor(view), bitmap.getPixel(84, 40));
        assertEquals(ring, bitmap.getPixel(84, 8));
        assertEquals(0, bitmap.getPixel(2, 2));
        view.setOnState(true);
        view.draw(new Canvas(bitmap));
        assertEquals(LiquidGlassView.getOnColor(view), bitmap.getPixel(84, 40));
        assertEquals(ring, bitmap.getPixel(84, 8));
    }
}
