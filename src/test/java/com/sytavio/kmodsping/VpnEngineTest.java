/*
 * Runs the real VpnEngine service against a TunDevice and a loopback UDP peer that echoes each
 * datagram back. A test writes an app's IPv4/UDP packet into the tun, and the engine relays the
 * payload to the peer from a flow socket. The echo comes back to that socket, and the engine
 * writes it into the tun as a reply packet, which the test checks byte by byte. Modes are switched
 * by sending the service more start commands, and figures() gathers the engine's stats broadcasts.
 * Each test starts a fresh engine and peer and destroys both afterwards.
 */
package com.sytavio.kmodsping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sytavio.kmodsping.host.SandboxRunner;
import com.sytavio.kmodsping.stubs.ShadowTunBuilder;
import com.sytavio.kmodsping.stubs.ShadowTunParcelFileDescriptor;
import com.sytavio.kmodsping.stubs.ShadowTunVpnService;
import com.sytavio.kmodsping.stubs.TunDevice;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The shadows send the Builder, protect() and the tun descriptor to TunDevice and its helpers, so
 * the engine can establish a tun on the JVM.
 */
@RunWith(SandboxRunner.class)
@Config(shadows = {ShadowTunBuilder.class, ShadowTunVpnService.class, ShadowTunParcelFileDescriptor.class})
public class VpnEngineTest {
    // Source address of every app packet; replies must come back addressed to it, with the
    // loopback peer as sender.
    private static final byte[] APP = {10, 8, 0, 2};
    private static final byte[] LOOPBACK = {127, 0, 0, 1};

    private DatagramSocket peer;
    private ServiceController<VpnEngine> engine;
    private TunDevice tun;

    @Before
    public void startEngine() throws Exception {
        peer = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // 500 ms bounds each wait in peerReceives, so a packet the engine holds back gives null
        // and the test does not hang.
        peer.setSoTimeout(500);
        engine = Robolectric.buildService(VpnEngine.class, new Intent()).create().startCommand(0, 0);
        // Read after startCommand, since TunDevice.current() is set only when the engine
        // establishes its tun.
        tun = TunDevice.current();
    }

    @After
    public void stopEngine() {
        engine.destroy();
        peer.close();
    }

    private byte[] appPacket(String text) {
        byte[] payload = text.getBytes(StandardCharsets.UTF_8);
        // 40000 is the app's source port, and the reply must carry it as its destination port.
        return VpnEngine.udpPacket(APP, 40000, LOOPBACK, peer.getLocalPort(), payload, payload.length);
    }

    private String peerReceives() throws Exception {
        DatagramPacket packet = new DatagramPacket(new byte[1500], 1500);
        try {
            peer.receive(packet);
        } catch (SocketTimeoutException e) {
            return null;
        }
        // Sending the datagram back to its sender returns the payload to the engine's flow socket,
        // which is what makes the reply packet in the tun.
        peer.send(new DatagramPacket(packet.getData(), packet.getLength(), packet.getSocketAddress()));
        lastSender = packet.getSocketAddress();
        return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
    }

    // Address of the engine flow socket that last reached the peer; tests send to it to inject
    // incoming traffic into that flow.
    private SocketAddress lastSender;

    private void mode(String mode) {
        // A later start command carrying only the mode extra switches the running engine's mode.
        engine.withIntent(new Intent().putExtra(VpnEngine.EXTRA_MODE, mode)).startCommand(0, 2);
    }

    // Ones' complement sum of 16-bit words from index from up to to, added to start. An odd last
    // byte is padded with a zero low byte, and carries above 16 bits are folded back in. A block
    // whose checksum field is correct sums to 0xffff.
    private static int sum(byte[] data, int from, int to, int start) {
        int sum = start;
        for (int i = from; i < to; i += 2) {
            sum += ((data[i] & 0xff) << 8) | (i + 1 < to ? data[i + 1] & 0xff : 0);
        }
        while (sum > 0xffff) {
            sum = (sum & 0xffff) + (sum >> 16);
        }
        return sum;
    }

    // The last figures broadcast, after one more second; its log holds every line sent so far.
    private Intent figures() throws Exception {
        Thread.sleep(1300);
        Intent last = null;
        StringBuilder log = new StringBuilder();
        // Every stats broadcast so far is scanned, and their log pieces are joined in order, so
        // the returned log covers the whole run.
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (VpnEngine.ACTION_STATS.equals(sent.getAction())) {
                last = sent;
                log.append(sent.getStringExtra(VpnEngine.EXTRA_LOG));
            }
        }
        // Needs at least one stats broadcast by now; it returns the last one, with its log
        // replaced by the joined log.
        return last.putExtra(VpnEngine.EXTRA_LOG, log.toString());
    }

    @Test
    public void relaysUdpBothWaysAndBroadcastsTheFigures() throws Exception {
        assertNotNull(shadowOf(engine.get()).getLastForegroundNotification());
        tun.send(appPacket("hello"));
        assertEquals("hello", peerReceives());
        byte[] reply = tun.receive(2000);

        // 0x45 is IPv4 with a 5-word, 20-byte header, so the UDP header starts at 20 and the
        // payload at 28; 17 is the UDP protocol number.
        assertEquals(0x45, reply[0]);
        assertEquals(17, reply[9]);
        // Bytes 2-3 hold the total length, which must equal the size of the datagram the tun
        // delivered.
        assertEquals(reply.length, ((reply[2] & 0xff) << 8) | (reply[3] & 0xff));
        // The addresses are swapped from the app's packet: the reply comes from the loopback peer
        // and goes to the app address.
        assertArrayEquals(LOOPBACK, Arrays.copyOfRange(reply, 12, 16));
        assertArrayEquals(APP, Arrays.copyOfRange(reply, 16, 20));
        assertEquals(peer.getLocalPort(), ((reply[20] & 0xff) << 8) | (reply[21] & 0xff));
        assertEquals(40000, ((reply[22] & 0xff) << 8) | (reply[23] & 0xff));
        assertEquals("hello", new String(reply, 28, reply.length - 28, StandardCharsets.UTF_8));
        assertEquals(0xffff, sum(reply, 0, 20, 0));
        // The UDP checksum also covers a pseudo-header made of the two addresses at 12-20,
        // protocol 17 and the UDP length. For "hello" the packet is 20+8+5 = 33 bytes, so the UDP
        // length is 13 and the start value is 30.
        assertEquals(0xffff, sum(reply, 20, reply.length, sum(reply, 12, 20, 17 + reply.length - 20)));

        Intent figures = figures();
        // Out and in are both 33 bytes here: the app's packet and the reply carry the same 5-byte
        // payload with the same header sizes.
        assertEquals(reply.length, figures.getLongExtra(VpnEngine.EXTRA_BYTES_IN, 0));
        assertEquals(reply.length, figures.getLongExtra(VpnEngine.EXTRA_BYTES_OUT, 0));
        assertEquals(1, figures.getIntExtra(VpnEngine.EXTRA_FLOWS, 0));
        assertEquals(0, figures.getIntExtra(VpnEngine.EXTRA_LOSS, -1));
        assertTrue(figures.getLongExtra(VpnEngine.EXTRA_PING, -1) >= 0);
        assertEquals(VpnEngine.MODE_NORMAL, figures.getStringExtra(VpnEngine.EXTRA_MODE));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), figures.getPackage());
    }

    @Test
    public void freezeGhostAndTeleChangeTheRelay() throws Exception {
        tun.send(appPacket("open"));
        assertEquals("open", peerReceives());
        // The first exchange opens the flow and sets lastSender to its socket, which the later
        // steps send to as incoming traffic.
        assertNotNull(tun.receive(2000));

        mode(VpnEngine.MODE_FREEZE);
        tun.send(appPacket("frozen"));
        // In freeze mode the app's packet never reaches the peer, and a datagram sent to the flow
        // socket does not reach the tun within 300 ms.
        assertNull(peerReceives());
        peer.send(new DatagramPacket(new byte[] {1}, 1, lastSender));
        assertNull(tun.receive(300));

        mode(VpnEngine.MODE_GHOST);
        tun.send(appPacket("ghosted"));
        assertNull(peerReceives());
        peer.send(new DatagramPacket(new byte[] {2}, 1, lastSender));
        // Ghost mode drops outgoing packets but still delivers incoming ones: the reply's first
        // payload byte, at 28, is the 2 just sent.
        assertEquals(2, tun.receive(2000)[28]);

        mode(VpnEngine.MODE_TELE);
        tun.send(appPacket("held"));
        // Tele mode holds the packet instead of dropping it, and switching back to normal releases
        // it to the peer.
        assertNull(peerReceives());
        mode(VpnEngine.MODE_NORMAL);
        assertEquals("held", peerReceives());

        Intent figures = figures();
        assertTrue(figures.getIntExtra(VpnEngine.EXTRA_LOSS, 0) > 0);
        String log = figures.getStringExtra(VpnEngine.EXTRA_LOG);
        assertTrue(log, log.contains(VpnEngine.MODE_FREEZE) && log.contains(VpnEngine.MODE_GHOST)
                && log.contains(VpnEngine.MODE_TELE) && log.contains(VpnEngine.MODE_NORMAL));
        // Ghost must log exactly one outgoing drop and no incoming ones, while tele and normal log
        // no drops at all.
        assertTrue(log, log.contains(VpnEngine.MODE_GHOST + " dropped 1 out, 0 in")
                && !log.contains(VpnEngine.MODE_TELE + " dropped") && !log.contains(VpnEngine.MODE_NORMAL + " dropped"));
    }

    @Test
    public void dropsAndCountsOtherProtocols() throws Exception {
        byte[] tcp = appPacket("tcp");
        // Byte 9 is the protocol field, and 6 turns the packet into TCP. The engine does not relay
        // it, so one packet seen and none relayed gives loss 100 and no flow.
        tcp[9] = 6;
        tun.send(tcp);
        assertNull(peerReceives());
        Intent figures = figures();
        assertEquals(100, figures.getIntExtra(VpnEngine.EXTRA_LOSS, 0));
        assertEquals(0, figures.getIntExtra(VpnEngine.EXTRA_FLOWS, -1));
        assertTrue(figures.getStringExtra(VpnEngine.EXTRA_LOG).contains("1"));
    }

    @Test
    public void stopClosesTheTunAndTheFlowSockets() throws Exception {
        tun.send(appPacket("bye"));
        assertEquals("bye", peerReceives());
        // The port the echo came from is the port of the engine's flow socket.
        int flowPort = ((java.net.InetSocketAddress) lastSender).getPort();
        engine.destroy();
        assertTrue(tun.isClosed());
        // Binding that port again succeeds only once the engine's flow socket is closed; otherwise
        // the constructor throws.
        new DatagramSocket(flowPort).close();
        // Destroying the service also removes its foreground notification.
        assertNull(shadowOf(engine.get()).getLastForegroundNotification());
    }
}
