/*
 * Drives MainActivity under Robolectric through its start and stop buttons, its size SeekBar and
 * stats broadcasts from VpnEngine. The tests check which services the activity starts or stops and
 * what its text views show. Each test gets a fresh activity from the @Before method. start() skips
 * the consent screen, while the consent tests let the click launch a consent activity. Service
 * starts and stops are read back from the shadow in order, so each getNextStartedService call uses
 * up one entry. Labels are checked with endsWith, so only the value at the end of each label is
 * compared.
 */
package com.sytavio.kmodsping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sytavio.kmodsping.host.SandboxRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(SandboxRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Shadow of the activity: it records the activities and services the activity starts or stops,
     * so tests can read them back in order and feed results in.
     */
    private ShadowActivity screen;

    @Before
    public void open() {
        // Overlay permission reads as granted before setup, so the activity is built as if drawing
        // over other apps were already allowed.
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        screen = shadowOf(main);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private void start() {
        // A null prepare result is what VpnService.prepare returns when consent is already given,
        // so the click goes straight to starting the services with no consent activity.
        ShadowVpnService.setPrepareResult(null);
        main.findViewById(R.id.btnStartVpn).performClick();
    }

    @Test
    public void startWithConsentStartsEngineAndButtons() {
        assertTrue(text(R.id.tvStatusLabel).endsWith(main.getString(R.string.status_standby)));
        main.findViewById(R.id.btnStartVpn).performClick();
        // Without a null prepare result the click launches the consent activity for a result, and
        // no service may start until that result comes back.
        Intent consent = screen.getNextStartedActivityForResult().intent;
        assertNull(screen.getNextStartedService());
        screen.receiveResult(consent, Activity.RESULT_OK, null);
        // The engine must start before the floating button, since getNextStartedService hands the
        // entries back in the order they started.
        assertEquals(VpnEngine.class.getName(), screen.getNextStartedService().getComponent().getClassName());
        assertEquals(FloatingButtonService.class.getName(), screen.getNextStartedService().getComponent().getClassName());
        assertTrue(text(R.id.tvStatusLabel).endsWith(main.getString(R.string.status_connected)));
    }

    @Test
    public void refusedConsentStartsNothing() {
        main.findViewById(R.id.btnStartVpn).performClick();
        // A cancelled consent result must leave both services unstarted and the status at standby.
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(screen.getNextStartedService());
        assertTrue(text(R.id.tvStatusLabel).endsWith(main.getString(R.string.status_standby)));
    }

    @Test
    public void stopStopsBothAndResetsTheFigures() {
        start();
        main.sendBroadcast(new Intent(VpnEngine.ACTION_STATS).setPackage(main.getPackageName())
                .putExtra(VpnEngine.EXTRA_BYTES_IN, 5000L));
        // Idling the main looper delivers the broadcast, so the byte count is off its default
        // before stop and the reset is really seen.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btnStopVpn).performClick();
        assertEquals(VpnEngine.class.getName(), screen.getNextStoppedService().getComponent().getClassName());
        assertEquals(FloatingButtonService.class.getName(), screen.getNextStoppedService().getComponent().getClassName());
        assertTrue(text(R.id.tvStatusLabel).endsWith(main.getString(R.string.status_disconnected)));
        assertTrue(text(R.id.tvBytesIn).endsWith(main.getString(R.string.value_default_bytes)));
    }

    @Test
    public void seekBarShowsAndSendsTheSize() {
        start();
        // Drains the engine and floating-button starts made by start(), so the next entry is the
        // one caused by the SeekBar.
        screen.getNextStartedService();
        screen.getNextStartedService();
        ((SeekBar) main.findViewById(R.id.seekSize)).setProgress(100);
        assertEquals("100 dp", text(R.id.tvSizeValue));
        // Moving the SeekBar starts the service again with the new size in its intent; the default
        // of 0 makes a missing extra fail.
        assertEquals(100, screen.getNextStartedService().getIntExtra(FloatingButtonService.EXTRA_SIZE, 0));
    }

    @Test
    public void engineBroadcastUpdatesEveryFigure() {
        // Pings of 40, 150 and 400 ms must each get their own color, good, medium and bad, checked
        // after every broadcast.
        long[] pings = {40, 150, 400};
        int[] colors = {R.color.ping_good, R.color.ping_medium, R.color.ping_bad};
        for (int i = 0; i < pings.length; i++) {
            main.sendBroadcast(new Intent(VpnEngine.ACTION_STATS).setPackage(main.getPackageName())
                    .putExtra(VpnEngine.EXTRA_BYTES_IN, 1536L).putExtra(VpnEngine.EXTRA_BYTES_OUT, 3L * 1024 * 1024)
                    .putExtra(VpnEngine.EXTRA_FLOWS, 2).putExtra(VpnEngine.EXTRA_LOSS, 7)
                    .putExtra(VpnEngine.EXTRA_PING, pings[i]).putExtra(VpnEngine.EXTRA_MODE, VpnEngine.MODE_GHOST)
                    .putExtra(VpnEngine.EXTRA_LOG, "line " + i + "\n"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(main.getColor(colors[i]), ((TextView) main.findViewById(R.id.tvPing)).getCurrentTextColor());
            assertTrue(text(R.id.tvPing).endsWith(pings[i] + " ms"));
        }
        // 1536 bytes is 1536/1024 = 1.5 KB and 3*1024*1024 bytes is 3.0 MB, so sizes are shown in
        // steps of 1024 with one decimal.
        assertTrue(text(R.id.tvBytesIn).endsWith("1.5 KB"));
        assertTrue(text(R.id.tvBytesOut).endsWith("3.0 MB"));
        assertTrue(text(R.id.tvFlows).endsWith("2"));
        assertTrue(text(R.id.tvLoss).endsWith("7 %"));
        assertTrue(text(R.id.tvMode).endsWith(VpnEngine.MODE_GHOST));
        // Each broadcast's log piece is appended in the order it arrives; the three "line i\n"
        // pieces are shown without the last newline.
        assertEquals("line 0\nline 1\nline 2", text(R.id.tvFilterLog));
        // A stats broadcast on its own sets the status to connected, with no click on the start
        // button in this test.
        assertTrue(text(R.id.tvStatusLabel).endsWith(main.getString(R.string.status_connected)));
    }
}
