package com.sytavio.kmodsping;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.content.res._u6dfu6dfu6e6u6e5u6e3;
import androidx.core.math.ButtonLabelHelper;
import androidx.core.text.util.TextUtilHelper;
import androidx.core.view.contentcapture.ContentCaptureHelper;
import androidx.drawerlayout._u6dfu6e1u6e5u6e5u6e1;
import androidx.drawerlayout._u6dfu6e3u6e5u6e2u6e6;

import com.google.common.util.concurrent.PingColorHelper;
import com.sytavio.kmodsping.databinding.ActivityMainBinding;
import com.sytavio.kmodsping.databinding.SocketHelper;

import java.util.Arrays;
import java.util.Locale;

public class MainActivity extends Activity {
    private static final int REQUEST_VPN = 1;
    private static final int LOG_LINES = 20;
    private static final long PING_GOOD_MS = 100;
    private static final long PING_MEDIUM_MS = 200;

    private ActivityMainBinding binding;
    private boolean started;
    private String filterLog = "";

    // The engine's figures, while this screen is shown.
    private final BroadcastReceiver figures = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showFigures(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(_u6dfu6e1u6e5u6e5u6e1._۟ۥ۟ۥۣ(this));
        setContentView(binding.getRoot());
        binding.tvVersion.setText(R.string.app_version);
        showStatus(R.string.status_standby, R.color.status_standby);
        showDefaultFigures();
        binding.tvSizeValue.setText(binding.seekSize.getProgress() + " dp");
        _u6dfu6e3u6e5u6e2u6e6._ۡۥۣ۟(ButtonLabelHelper.getStartVpnButton(binding), (View.OnClickListener) v -> askForVpn());
        _u6dfu6e3u6e5u6e2u6e6._ۡۥۣ۟(binding.btnStopVpn, (View.OnClickListener) v -> stopVpn());
        ContentCaptureHelper.setSeekListener(binding.seekSize, new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvSizeValue.setText(progress + " dp");
                if (started) {
                    startService(floatingButtons());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(VpnEngine.ACTION_STATS);
        if (SocketHelper.sdkVersionInline() >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(figures, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(figures, filter);
        }
    }

    @Override
    protected void onPause() {
        unregisterReceiver(figures);
        super.onPause();
    }

    private void askForVpn() {
        Intent consent = VpnService.prepare(this);
        if (consent != null) {
            startActivityForResult(consent, REQUEST_VPN);
        } else {
            onActivityResult(REQUEST_VPN, RESULT_OK, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VPN && resultCode == RESULT_OK) {
            startVpn();
        }
    }

    private void startVpn() {
        Intent engine = new Intent(this, VpnEngine.class);
        if (SocketHelper.sdkVersionInline() >= Build.VERSION_CODES.O) {
            startForegroundService(engine);
        } else {
            startService(engine);
        }
        if (Settings.canDrawOverlays(this)) {
            startService(floatingButtons());
        } else {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        }
        started = true;
        showStatus(R.string.status_connected, R.color.status_connected);
    }

    private void stopVpn() {
        _u6dfu6dfu6e6u6e5u6e3._۟۠ۡۤۧ(this, new Intent(this, VpnEngine.class));
        _u6dfu6dfu6e6u6e5u6e3._۟۠ۡۤۧ(this, new Intent(this, FloatingButtonService.class));
        started = false;
        showStatus(R.string.status_disconnected, R.color.status_disconnected);
        showDefaultFigures();
    }

    private Intent floatingButtons() {
        return new Intent(this, FloatingButtonService.class)
                .putExtra(FloatingButtonService.EXTRA_SIZE, binding.seekSize.getProgress());
    }

    private void showStatus(int text, int color) {
        show(binding.tvStatusLabel, R.string.label_status, getString(text));
        binding.tvStatusLabel.setTextColor(getColor(color));
        binding.viewStatusDot.setBackgroundColor(getColor(color));
    }

    private void show(TextView view, int label, String value) {
        view.setText(getString(label) + " " + value);
    }

    private void showDefaultFigures() {
        show(binding.tvBytesIn, R.string.label_bytes_in, getString(R.string.value_default_bytes));
        show(binding.tvBytesOut, R.string.label_bytes_out, getString(R.string.value_default_bytes));
        show(binding.tvFlows, R.string.label_flows, "0");
        show(binding.tvLoss, R.string.label_loss, getString(R.string.value_default_loss));
        show(binding.tvPing, R.string.label_ping, getString(R.string.value_default_ping));
        binding.tvPing.setTextColor(getColor(R.color.text_primary));
        show(binding.tvMode, R.string.label_mode, VpnEngine.MODE_NORMAL);
    }

    private void showFigures(Intent intent) {
        showStatus(R.string.status_connected, R.color.status_connected);
        show(binding.tvBytesIn, R.string.label_bytes_in, readable(TextUtilHelper.longExtra(intent, VpnEngine.EXTRA_BYTES_IN, 0)));
        show(binding.tvBytesOut, R.string.label_bytes_out, readable(TextUtilHelper.longExtra(intent, VpnEngine.EXTRA_BYTES_OUT, 0)));
        show(binding.tvFlows, R.string.label_flows, String.valueOf(TextUtilHelper.intExtra(intent, VpnEngine.EXTRA_FLOWS, 0)));
        show(binding.tvLoss, R.string.label_loss, TextUtilHelper.intExtra(intent, VpnEngine.EXTRA_LOSS, 0) + " %");
        long ping = TextUtilHelper.longExtra(intent, VpnEngine.EXTRA_PING, -1);
        if (ping < 0) {
            show(binding.tvPing, R.string.label_ping, getString(R.string.value_default_ping));
            binding.tvPing.setTextColor(getColor(R.color.text_primary));
        } else {
            show(binding.tvPing, R.string.label_ping, ping + " ms");
            binding.tvPing.setTextColor(getColor(ping < PING_GOOD_MS ? R.color.ping_good
                    : ping < PING_MEDIUM_MS ? R.color.ping_medium : PingColorHelper.getPingBadColor()));
        }
        String mode = intent.getStringExtra(VpnEngine.EXTRA_MODE);
        show(binding.tvMode, R.string.label_mode, mode != null ? mode : VpnEngine.MODE_NORMAL);
        String lines = intent.getStringExtra(VpnEngine.EXTRA_LOG);
        if (lines != null && !lines.isEmpty()) {
            String[] all = (filterLog + lines).split("\n");
            filterLog = String.join("\n", Arrays.copyOfRange(all, Math.max(0, all.length - LOG_LINES), all.length)) + "\n";
            binding.tvFilterLog.setText(filterLog.trim());
        }
    }

    // Bytes in B, KB, MB or GB, e.g. 1536 gives "1.5 KB".
    private static String readable(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
