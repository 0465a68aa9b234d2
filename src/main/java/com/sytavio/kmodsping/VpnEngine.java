package com.sytavio.kmodsping;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import androidx.activity.contextaware._u6e4u6e8u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e1u6e1u6e1u6df;
import androidx.core.net.ListSeedHelper;
import androidx.core.telephony.NotificationTagHelper;
import androidx.core.text.util.TextUtilHelper;
import androidx.customview._u6dfu6e7u6e3u6dfu6e7;

import com.sytavio.kmodsping.databinding.SocketHelper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.markers._u6e7u6e2u6e6u6e6;

public class VpnEngine extends VpnService {
    // Intent extra that switches the mode; one mode at a time, normal when none is on.
    public static final String EXTRA_MODE = "mode";
    public static final String MODE_NORMAL = "normal";
    public static final String MODE_FREEZE = "freeze";
    public static final String MODE_GHOST = "ghost";
    public static final String MODE_TELE = "tele";
    // The figures, broadcast to this package about once a second, with the mode in EXTRA_MODE.
    public static final String ACTION_STATS = "com.sytavio.kmodsping.STATS";
    public static final String EXTRA_BYTES_IN = "bytes_in";
    public static final String EXTRA_BYTES_OUT = "bytes_out";
    public static final String EXTRA_FLOWS = "flows";
    public static final String EXTRA_LOSS = "loss";
    public static final String EXTRA_PING = "ping";
    public static final String EXTRA_LOG = "log";

    private static final String CHANNEL_ID = "vpn_engine";
    private static final int NOTIFICATION_ID = 1;
    private static final String TUN_ADDRESS = "10.8.0.2";
    private static final int MTU = 1500;
    private static final int PROTOCOL_UDP = 17;
    private static final int RECEIVE_TIMEOUT_MS = 20;
    private static final int IDLE_MS = 10;
    private static final long STATS_INTERVAL_MS = 1000;

    private ParcelFileDescriptor tun;
    private FileInputStream tunIn;
    private FileOutputStream tunOut;
    private ExecutorService outbound;
    private ExecutorService inbound;
    private volatile boolean running;
    private volatile String mode = MODE_NORMAL;
    // The UDP flows seen so far, each with its own protected socket; guarded by itself.
    private final ArrayList<Flow> flows = new ArrayList<>();
    // Outbound payloads held while tele is on; guarded by itself.
    private final List<Held> held = new ArrayList<>();
    // Filter-log lines not yet broadcast; guarded by itself.
    private final StringBuilder filterLog = new StringBuilder();
    private final Object counters = new Object();
    private long bytesIn;
    private long bytesOut;
    private long packets;
    private long dropped;
    private long droppedOut;
    private long droppedIn;
    private long droppedOther;
    private long ping = -1;

    // One UDP flow: an app's source port talking to one destination address and port.
    private static final class Flow {
        final byte[] source;
        final int sourcePort;
        final InetAddress destination;
        final int destinationPort;
        final DatagramSocket socket;
        volatile long lastSend;

        Flow(byte[] source, int sourcePort, InetAddress destination, int destinationPort, DatagramSocket socket) {
            this.source = source;
            this.sourcePort = sourcePort;
            this.destination = destination;
            this.destinationPort = destinationPort;
            this.socket = socket;
        }
    }

    private static final class Held {
        final Flow flow;
        final byte[] payload;

        Held(Flow flow, byte[] payload) {
            this.flow = flow;
            this.payload = payload;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_MODE)) {
            setMode(intent.getStringExtra(EXTRA_MODE));
        } else if (!running) {
            startEngine();
        }
        return START_STICKY;
    }

    @Override
    public void onRevoke() {
        stopEngine();
        _u6dfu6e1u6e1u6e1u6df._ۡ۟ۨۤ(this);
    }

    @Override
    public void onDestroy() {
        stopEngine();
        super.onDestroy();
    }

    private void startEngine() {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_LOW);
        NotificationTagHelper.setDescription(channel, getString(R.string.notification_channel_desc));
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        startForeground(NOTIFICATION_ID, notification(false));

        Builder builder = new Builder().setSession(getString(R.string.vpn_session_name));
        _u6dfu6e7u6e3u6dfu6e7._۟۠ۡۦۡ(builder, MTU);
        tun = builder.addAddress(TUN_ADDRESS, 32).addRoute("0.0.0.0", 0).establish();
        if (tun == null) {
            stopEngine();
            _u6dfu6e1u6e1u6e1u6df._ۡ۟ۨۤ(this);
            return;
        }
        tunIn = new FileInputStream(tun.getFileDescriptor());
        tunOut = new FileOutputStream(tun.getFileDescriptor());
        running = true;
        outbound = _u6dfu6e1u6e1u6e1u6df._۟ۦۨ۠ۧ();
        outbound.execute(new VpnEngine$$ExternalSyntheticLambda1(this));
        inbound = _u6dfu6e1u6e1u6e1u6df._۟ۦۨ۠ۧ();
        inbound.execute(new VpnEngine$$ExternalSyntheticLambda2(this));
    }

    private void stopEngine() {
        running = false;
        try {
            if (tun != null) {
                tun.close();
            }
        } catch (IOException e) {
            // already closed
        }
        tun = null;
        synchronized (flows) {
            for (Flow flow : flows) {
                flow.socket.close();
            }
            flows.clear();
        }
        if (outbound != null) {
            // Both loops end within a read or receive timeout, and a socket is freed as its receive ends.
            outbound.shutdownNow();
            inbound.shutdownNow();
            try {
                outbound.awaitTermination(1, TimeUnit.SECONDS);
                inbound.awaitTermination(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
    }

    private Notification notification(boolean trafficFlows) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle(_u6e7u6e2u6e6u6e6.ۥۨۥۤ(this, TextUtilHelper.titleResId()))
                .setContentText(_u6e7u6e2u6e6u6e6.ۥۨۥۤ(this,
                        trafficFlows ? R.string.notification_text_active : R.string.notification_text_standby))
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setOngoing(true)
                .build();
    }

    private void setMode(String newMode) {
        if (newMode == null || newMode.equals(mode)) {
            return;
        }
        synchronized (counters) {
            logDrops();
            mode = newMode;
        }
        log("mode " + newMode);
    }

    // Logs the pending drop counts under the mode that dropped them; called holding counters.
    private void logDrops() {
        if (droppedOut > 0 || droppedIn > 0) {
            log(mode + " dropped " + droppedOut + " out, " + droppedIn + " in");
        }
        if (droppedOther > 0) {
            log("dropped " + droppedOther + " non-UDP");
        }
        droppedOut = 0;
        droppedIn = 0;
        droppedOther = 0;
    }

    private void log(String line) {
        synchronized (filterLog) {
            filterLog.append(line).append('\n');
        }
    }

    public static void $r8$lambda$MnMryiVrIov01rZGx_w7QAgVqj0(VpnEngine engine) {
        engine.relayOutbound();
    }

    public static void $r8$lambda$_nbjuNi_2qhwzJ_M3QcVEFB5K80(VpnEngine engine) {
        engine.relayInbound();
    }

    // Reads the apps' packets from the tun and sends each UDP payload on to its destination.
    private void relayOutbound() {
        byte[] packet = new byte[MTU];
        try {
            while (running) {
                int length = tunIn.read(packet);
                if (length > 0) {
                    handleOutbound(packet, length);
                } else {
                    // A non-blocking tun with nothing to read.
                    Thread.sleep(IDLE_MS);
                }
            }
        } catch (IOException | InterruptedException e) {
            // the tun was closed: the engine stopped
        }
    }

    private void handleOutbound(byte[] packet, int length) throws IOException {
        int headerLength = (packet[0] & 0x0f) * 4;
        synchronized (counters) {
            packets++;
            if ((packet[0] & 0xf0) != 0x40 || packet[9] != PROTOCOL_UDP || length < headerLength + 8) {
                dropped++;
                droppedOther++;
                return;
            }
        }
        int total = Math.min(length, word(packet, 2));
        byte[] source = Arrays.copyOfRange(packet, 12, 16);
        InetAddress destination = InetAddress.getByAddress(Arrays.copyOfRange(packet, 16, 20));
        Flow flow = flowFor(source, word(packet, headerLength), destination, word(packet, headerLength + 2));
        byte[] payload = Arrays.copyOfRange(packet, headerLength + 8, total);
        String now = mode;
        if (MODE_FREEZE.equals(now) || MODE_GHOST.equals(now)) {
            synchronized (counters) {
                dropped++;
                droppedOut++;
            }
        } else if (MODE_TELE.equals(now)) {
            synchronized (held) {
                held.add(new Held(flow, payload));
            }
        } else {
            send(flow, payload);
        }
    }

    private Flow flowFor(byte[] source, int sourcePort, InetAddress destination, int destinationPort) throws IOException {
        synchronized (flows) {
            for (Flow flow : flows) {
                if (flow.sourcePort == sourcePort && flow.destinationPort == destinationPort
                        && flow.destination.equals(destination)) {
                    return flow;
                }
            }
            DatagramSocket socket = new DatagramSocket();
            protect(socket);
            Flow flow = new Flow(source, sourcePort, destination, destinationPort, socket);
            ListSeedHelper.addToList(flows, flow);
            return flow;
        }
    }

    private void send(Flow flow, byte[] payload) throws IOException {
        flow.lastSend = System.nanoTime();
        flow.socket.send(new DatagramPacket(payload, payload.length, flow.destination, flow.destinationPort));
        synchronized (counters) {
            bytesOut += 28 + payload.length;
        }
    }

    // Reads each flow's replies into the tun and, about once a second, broadcasts the figures.
    private void relayInbound() {
        byte[] buffer = new byte[MTU - 28];
        long nextStats = System.currentTimeMillis() + STATS_INTERVAL_MS;
        while (running) {
            try {
                if (!MODE_TELE.equals(mode)) {
                    sendHeld();
                }
                List<Flow> current;
                synchronized (flows) {
                    current = new ArrayList<>(flows);
                }
                if (current.isEmpty()) {
                    Thread.sleep(IDLE_MS);
                }
                for (Flow flow : current) {
                    DatagramPacket reply = new DatagramPacket(buffer, buffer.length);
                    try {
                        _u6e4u6e8u6e2u6e1._۟۟۟ۦۥ(flow.socket, RECEIVE_TIMEOUT_MS);
                        SocketHelper.recvInline(flow.socket, reply);
                    } catch (SocketTimeoutException e) {
                        continue;
                    }
                    handleInbound(flow, NetworkUtil.getPacketData(reply), reply.getLength(), System.nanoTime());
                }
                if (System.currentTimeMillis() >= nextStats) {
                    nextStats += STATS_INTERVAL_MS;
                    broadcastFigures();
                }
            } catch (IOException | InterruptedException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    private void sendHeld() throws IOException {
        List<Held> release;
        synchronized (held) {
            if (held.isEmpty()) {
                return;
            }
            release = new ArrayList<>(held);
            held.clear();
        }
        log("tele released " + release.size());
        for (Held packet : release) {
            send(packet.flow, packet.payload);
        }
    }

    private void handleInbound(Flow flow, byte[] data, int length, long receivedAt) throws IOException {
        synchronized (counters) {
            packets++;
            if (MODE_FREEZE.equals(mode)) {
                dropped++;
                droppedIn++;
                return;
            }
            if (flow.lastSend != 0) {
                ping = (receivedAt - flow.lastSend) / 1_000_000L;
            }
        }
        byte[] packet = udpPacket(flow.destination.getAddress(), flow.destinationPort, flow.source, flow.sourcePort, data, length);
        synchronized (this) {
            tunOut.write(packet);
        }
        synchronized (counters) {
            bytesIn += packet.length;
        }
    }

    private void broadcastFigures() {
        Intent figures = new Intent(ACTION_STATS);
        boolean trafficFlows;
        synchronized (counters) {
            logDrops();
            figures.putExtra(EXTRA_BYTES_IN, bytesIn)
                    .putExtra(EXTRA_BYTES_OUT, bytesOut)
                    .putExtra(EXTRA_LOSS, packets == 0 ? 0 : (int) (dropped * 100 / packets))
                    .putExtra(EXTRA_PING, ping);
            trafficFlows = bytesIn + bytesOut > 0;
        }
        synchronized (held) {
            if (!held.isEmpty()) {
                log("tele holding " + held.size());
            }
        }
        synchronized (flows) {
            figures.putExtra(EXTRA_FLOWS, NetworkUtil.listSize(flows));
        }
        synchronized (filterLog) {
            figures.putExtra(EXTRA_LOG, filterLog.toString());
            filterLog.setLength(0);
        }
        figures.putExtra(EXTRA_MODE, mode);
        sendBroadcast(TextUtilHelper.intentWithPackage(figures, getPackageName()));
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification(trafficFlows));
    }

    private static int word(byte[] data, int offset) {
        return ((data[offset] & 0xff) << 8) | (data[offset + 1] & 0xff);
    }

    // An IPv4/UDP packet from source to destination carrying the first length bytes of payload,
    // with both checksums filled in.
    public static byte[] udpPacket(byte[] source, int sourcePort, byte[] destination, int destinationPort, byte[] payload, int length) {
        byte[] packet = new byte[28 + length];
        packet[0] = 0x45;
        putWord(packet, 2, packet.length);
        packet[8] = 64;
        packet[9] = PROTOCOL_UDP;
        System.arraycopy(source, 0, packet, 12, 4);
        System.arraycopy(destination, 0, packet, 16, 4);
        putWord(packet, 10, ~checksum(packet, 0, 20, 0) & 0xffff);
        putWord(packet, 20, sourcePort);
        putWord(packet, 22, destinationPort);
        putWord(packet, 24, 8 + length);
        System.arraycopy(payload, 0, packet, 28, length);
        // The UDP checksum also covers a pseudo header: both addresses, the protocol and the length.
        int pseudo = checksum(packet, 12, 8, PROTOCOL_UDP + 8 + length);
        int udp = ~checksum(packet, 20, 8 + length, pseudo) & 0xffff;
        putWord(packet, 26, udp == 0 ? 0xffff : udp);
        return packet;
    }

    private static void putWord(byte[] data, int offset, int value) {
        data[offset] = (byte) (value >> 8);
        data[offset + 1] = (byte) value;
    }

    // The ones' complement sum of the 16-bit words of data[offset, offset + length), added to sum.
    private static int checksum(byte[] data, int offset, int length, int sum) {
        for (int i = 0; i < length; i += 2) {
            sum += (data[offset + i] & 0xff) << 8 | (i + 1 < length ? data[offset + i + 1] & 0xff : 0);
        }
        while ((sum >> 16) != 0) {
            sum = (sum & 0xffff) + (sum >> 16);
        }
        return sum;
    }
}
