package com.sytavio.kmodsping.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sytavio.kmodsping.LoginActivity;
import com.sytavio.kmodsping.R;
import com.sytavio.kmodsping.stubs.LicenceServerStub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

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
}
