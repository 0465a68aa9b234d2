package com.sytavio.kmodsping.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.sytavio.kmodsping.FloatingButtonService;
import com.sytavio.kmodsping.LiquidGlassView;
import com.sytavio.kmodsping.LoginActivity;
import com.sytavio.kmodsping.R;
import com.sytavio.kmodsping.VpnEngine;
import com.sytavio.kmodsping.stubs.LicenceServerStub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** What a user sees when the app runs in its host; started by {@link AppHost}, not a test. */
@RunWith(SandboxRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppTour {
    static final String OUT_DIR = "app.host.out";

    @Test
    public void a_launcherOpensLogin() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        show("login", login);
    }

    @Test
    public void b_loginJobs() throws Exception {
        try (LicenceServerStub licence = new LicenceServerStub()) {
            System.setProperty(LoginActivity.LICENCE_SERVER_PROPERTY, licence.url());
            Context context = RuntimeEnvironment.getApplication();
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            System.out.println("== login jobs (licence server stand-in at " + licence.url() + ")");
            System.out.println("   security check: " + (login.isFinishing() ? "compromised, login closed" : "passed"));
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("key", "DEMO-KEY-0001"));
            login.findViewById(R.id.btnPaste).performClick();
            System.out.println("   paste -> etKey: " + ((EditText) login.findViewById(R.id.etKey)).getText());
            login.findViewById(R.id.btnGetKey).performClick();
            System.out.println("   get key -> " + shadowOf(login).getNextStartedActivity());
            login.findViewById(R.id.btnLogin).performClick();
            waitForToast();
            System.out.println("   log in -> request " + licence.lastRequest());
            System.out.println("   log in -> message: " + ShadowToast.getTextOfLatestToast()
                    + "; main screen opened: " + (shadowOf(login).getNextStartedActivity() != null));
            ShadowToast.reset();
            ((EditText) login.findViewById(R.id.etKey)).setText("");
            login.findViewById(R.id.btnLogin).performClick();
            System.out.println("   log in with no key -> message: " + ShadowToast.getTextOfLatestToast());
            show("login_refused", login);
        } finally {
            System.clearProperty(LoginActivity.LICENCE_SERVER_PROPERTY);
        }
    }

    static void waitForToast() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Prints every text on the activity's screen and writes its picture as NAME.png. */
    static void show(String name, Activity activity) throws IOException {
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
        printTexts(decor);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(new File(System.getProperty(OUT_DIR, "target"), "screens"), name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String hint = view instanceof EditText && text.length() == 0 ? " (hint: " + text.getHint() + ")" : "";
            System.out.println("   [" + view.getClass().getSimpleName() + "] " + text.getText() + hint);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /** Starts the floating buttons as the main screen does, taps one, resizes them and draws them. */
    @Test
    public void f_floatingButtons() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = new Intent(context, FloatingButtonService.class).putExtra(FloatingButtonService.EXTRA_SIZE, 64);
        ServiceController<FloatingButtonService> service =
                Robolectric.buildService(FloatingButtonService.class, start).create().startCommand(0, 0);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
        Runnable printButtons = () -> {
            for (View view : views) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
                System.out.println("   [" + view.getClass().getSimpleName() + "] " + LiquidGlassView.getLabel(view) + " "
                        + (((LiquidGlassView) view).isOnState() ? "on" : "off") + " " + params.width + "x" + params.height
                        + " px at y=" + params.y);
            }
        };
        System.out.println("== floating buttons (FloatingButtonService, size 64 dp)");
        printButtons.run();
        views.get(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        views.get(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent sent = shadowOf(service.get()).getNextStartedService();
        System.out.println("   tap " + LiquidGlassView.getLabel(views.get(0)) + " -> " + sent.getComponent().getShortClassName()
                + " " + VpnEngine.EXTRA_MODE + "=" + sent.getStringExtra(VpnEngine.EXTRA_MODE));
        service.withIntent(new Intent(context, FloatingButtonService.class).putExtra(FloatingButtonService.EXTRA_SIZE, 96))
                .startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("   resized to 96 dp:");
        printButtons.run();
        int width = 0;
        int height = 0;
        for (View view : views) {
            width += view.getWidth();
            height = Math.max(height, view.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // a dark backdrop, as another app's screen, so the white rings show
        canvas.drawColor(Color.DKGRAY);
        for (View view : views) {
            view.draw(canvas);
            canvas.translate(view.getWidth(), 0);
        }
        File file = new File(new File(System.getProperty(OUT_DIR, "target"), "screens"), "floating_buttons.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
        service.destroy();
        System.out.println("   stopped: " + ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().size()
                + " buttons left");
    }
}
