package com.sytavio.kmodsping.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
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
import android.widget.SeekBar;
import android.widget.TextView;

import com.sytavio.kmodsping.FloatingButtonService;
import com.sytavio.kmodsping.LiquidGlassView;
import com.sytavio.kmodsping.LoginActivity;
import com.sytavio.kmodsping.MainActivity;
import com.sytavio.kmodsping.R;
import com.sytavio.kmodsping.VpnEngine;
import com.sytavio.kmodsping.stubs.LicenceServerStub;
import com.sytavio.kmodsping.stubs.ShadowTunBuilder;
import com.sytavio.kmodsping.stubs.ShadowTunParcelFileDescriptor;
import com.sytavio.kmodsping.stubs.ShadowTunVpnService;
import com.sytavio.kmodsping.stubs.TunDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** What a user sees when the app runs in its host; started by {@link AppHost}, not a test. */
@RunWith(SandboxRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowTunBuilder.class, ShadowTunVpnService.class, ShadowTunParcelFileDescriptor.class})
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
    public void b_login() throws Exception {
        try (LicenceServerStub licence = new LicenceServerStub()) {
            System.setProperty(LoginActivity.LICENCE_SERVER_PROPERTY, licence.url());
            Context context = RuntimeEnvironment.getApplication();
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            System.out.println("== login (licence server stand-in at " + licence.url() + ")");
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

    @Test
    public void c_mainScreen() throws Exception {
        // Runs of the main screen open it directly: the login stays in force.
        ShadowSettings.setCanDrawOverlays(true);
        ShadowVpnService.setPrepareResult(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        show("main", main);
        main.findViewById(R.id.btnStartVpn).performClick();
        Intent engineStart = shadowOf(main).getNextStartedService();
        Intent buttonsStart = shadowOf(main).getNextStartedService();
        System.out.println("   start -> " + engineStart + ", " + buttonsStart);
        // the two services run as the system would start them, with a UDP echo peer on 127.0.0.1
        ServiceController<VpnEngine> engine = Robolectric.buildService(VpnEngine.class, engineStart).create().startCommand(0, 0);
        ServiceController<FloatingButtonService> buttons =
                Robolectric.buildService(FloatingButtonService.class, buttonsStart).create().startCommand(0, 0);
        try (DatagramSocket peer = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            peer.setSoTimeout(500);
            TunDevice tun = TunDevice.current();
            for (int i = 0; i < 3; i++) {
                byte[] payload = ("game packet " + i).getBytes(StandardCharsets.UTF_8);
                tun.send(VpnEngine.udpPacket(new byte[] {10, 8, 0, 2}, 40000 + i, new byte[] {127, 0, 0, 1},
                        peer.getLocalPort(), payload, payload.length));
                DatagramPacket got = new DatagramPacket(new byte[1500], 1500);
                peer.receive(got);
                peer.send(new DatagramPacket(got.getData(), got.getLength(), got.getSocketAddress()));
                tun.receive(500);
            }
            Thread.sleep(1300);
            shadowOf(Looper.getMainLooper()).idle();
            show("main_connected", main);
            // a tap on the Ghost floating button switches the engine's mode; the next packet is dropped
            WindowManager windowManager = (WindowManager) main.getSystemService(Context.WINDOW_SERVICE);
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
            View button = windows.stream().filter(view -> view instanceof LiquidGlassView).findFirst().get();
            View ghost = windows.get(windows.indexOf(button) + 1);
            ghost.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            ghost.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
            engine.withIntent(shadowOf(buttons.get()).getNextStartedService()).startCommand(0, 1);
            byte[] payload = "game packet 3".getBytes(StandardCharsets.UTF_8);
            tun.send(VpnEngine.udpPacket(new byte[] {10, 8, 0, 2}, 40000, new byte[] {127, 0, 0, 1},
                    peer.getLocalPort(), payload, payload.length));
            Thread.sleep(1300);
            shadowOf(Looper.getMainLooper()).idle();
            show("main_ghost", main);
            ((SeekBar) main.findViewById(R.id.seekSize)).setProgress(96);
            Intent size = shadowOf(main).getNextStartedService();
            buttons.withIntent(size).startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("   size -> " + ((TextView) main.findViewById(R.id.tvSizeValue)).getText() + ", sent "
                    + size.getIntExtra(FloatingButtonService.EXTRA_SIZE, 0) + " dp, buttons now "
                    + button.getLayoutParams().width + " px");
            main.findViewById(R.id.btnStopVpn).performClick();
            System.out.println("   stop -> " + shadowOf(main).getNextStoppedService() + ", " + shadowOf(main).getNextStoppedService()
                    + "; " + ((TextView) main.findViewById(R.id.tvStatusLabel)).getText());
            engine.destroy();
            buttons.destroy();
            long left = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().stream()
                    .filter(view -> view instanceof LiquidGlassView).count();
            System.out.println("   stopped: tun closed " + tun.isClosed() + ", " + left + " buttons left");
            show("main_stopped", main);
        }
    }

    @Test
    public void d_engine() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (DatagramSocket peer = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            peer.setSoTimeout(500);
            ServiceController<VpnEngine> engine =
                    Robolectric.buildService(VpnEngine.class, new Intent(context, VpnEngine.class)).create().startCommand(0, 0);
            TunDevice tun = TunDevice.current();
            Notification notification = shadowOf(engine.get()).getLastForegroundNotification();
            System.out.println("== engine (VpnEngine, tun stand-in, UDP echo peer on 127.0.0.1:" + peer.getLocalPort() + ")");
            System.out.println("   notification: " + notification.extras.getString(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getString(Notification.EXTRA_TEXT));
            for (String mode : new String[] {VpnEngine.MODE_NORMAL, VpnEngine.MODE_FREEZE, VpnEngine.MODE_GHOST,
                    VpnEngine.MODE_TELE, VpnEngine.MODE_NORMAL}) {
                engine.withIntent(new Intent().putExtra(VpnEngine.EXTRA_MODE, mode)).startCommand(0, 1);
                byte[] payload = ("packet in " + mode).getBytes(StandardCharsets.UTF_8);
                tun.send(VpnEngine.udpPacket(new byte[] {10, 8, 0, 2}, 40000, new byte[] {127, 0, 0, 1},
                        peer.getLocalPort(), payload, payload.length));
                DatagramPacket got = new DatagramPacket(new byte[1500], 1500);
                String arrived = "nothing";
                try {
                    peer.receive(got);
                    arrived = new String(got.getData(), 0, got.getLength(), StandardCharsets.UTF_8);
                    peer.send(new DatagramPacket(got.getData(), got.getLength(), got.getSocketAddress()));
                } catch (SocketTimeoutException e) {
                    // dropped or held by the mode
                }
                byte[] reply = tun.receive(500);
                System.out.println("   mode " + mode + ": peer got \"" + arrived + "\", tun got back "
                        + (reply == null ? "nothing" : reply.length + " bytes from " + (reply[12] & 0xff) + "."
                        + (reply[13] & 0xff) + "." + (reply[14] & 0xff) + "." + (reply[15] & 0xff)));
            }
            Thread.sleep(1300);
            for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                if (VpnEngine.ACTION_STATS.equals(sent.getAction())) {
                    System.out.println("   figures: in " + sent.getLongExtra(VpnEngine.EXTRA_BYTES_IN, 0) + " B, out "
                            + sent.getLongExtra(VpnEngine.EXTRA_BYTES_OUT, 0) + " B, flows "
                            + sent.getIntExtra(VpnEngine.EXTRA_FLOWS, 0) + ", loss " + sent.getIntExtra(VpnEngine.EXTRA_LOSS, 0)
                            + " %, ping " + sent.getLongExtra(VpnEngine.EXTRA_PING, -1) + " ms, mode "
                            + sent.getStringExtra(VpnEngine.EXTRA_MODE) + ", log: "
                            + sent.getStringExtra(VpnEngine.EXTRA_LOG).replace('\n', ';'));
                }
            }
            engine.destroy();
            System.out.println("   stopped: tun closed " + tun.isClosed() + ", foreground "
                    + (shadowOf(engine.get()).getLastForegroundNotification() != null));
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
