// Stand-in for the VPN's tun device, which only a real Android device has: the tun is one end
// of a connected pair of UDP sockets on 127.0.0.1, so each read or write on it is one IP packet.
// The other end plays the apps and the network stack: send() hands the engine a packet an app
// sent, receive() takes a packet the engine wrote back. Closing the tun wakes a pending read
// with an empty datagram (read as "nothing now", as a non-blocking tun gives) and closes both
// ends. Needs --add-opens java.base/sun.nio.ch and java.base/java.io (Robolectric closing it).
package com.sytavio.kmodsping.stubs;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.shadow.api.Shadow;

public final class TunDevice implements AutoCloseable {
    private static final Map<Object, TunDevice> BY_SHADOW = new ConcurrentHashMap<>();
    private static volatile TunDevice current;

    private final DatagramChannel engineEnd;
    private final DatagramChannel appsEnd;
    private final FileDescriptor engineDescriptor;
    private volatile boolean closed;

    private TunDevice() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        engineEnd = DatagramChannel.open().bind(new InetSocketAddress(loopback, 0));
        appsEnd = DatagramChannel.open().bind(new InetSocketAddress(loopback, 0));
        engineEnd.connect(appsEnd.getLocalAddress());
        appsEnd.connect(engineEnd.getLocalAddress());
        try {
            java.lang.reflect.Method getFd = engineEnd.getClass().getMethod("getFD");
            getFd.setAccessible(true);
            engineDescriptor = (FileDescriptor) getFd.invoke(engineEnd);
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    /** Makes a tun and the descriptor handle that VpnService.Builder.establish() returns. */
    static ParcelFileDescriptor establish() throws IOException {
        ParcelFileDescriptor[] handle = ParcelFileDescriptor.createPipe();
        handle[1].close();
        TunDevice device = new TunDevice();
        BY_SHADOW.put(Shadow.extract(handle[0]), device);
        current = device;
        return handle[0];
    }

    static TunDevice of(Object shadow) {
        return BY_SHADOW.get(shadow);
    }

    /** The tun the engine established last, or null. */
    public static TunDevice current() {
        return current;
    }

    FileDescriptor engineDescriptor() {
        return engineDescriptor;
    }

    /** Hands the engine one packet, as an app sending it. */
    public void send(byte[] packet) throws IOException {
        appsEnd.write(ByteBuffer.wrap(packet));
    }

    /** The next packet the engine wrote into the tun, or null after timeoutMs. */
    public byte[] receive(int timeoutMs) throws IOException {
        DatagramPacket packet = new DatagramPacket(new byte[65535], 65535);
        appsEnd.socket().setSoTimeout(timeoutMs);
        try {
            appsEnd.socket().receive(packet);
        } catch (SocketTimeoutException e) {
            return null;
        }
        return Arrays.copyOf(packet.getData(), packet.getLength());
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        appsEnd.write(ByteBuffer.allocate(0));
        appsEnd.close();
        engineEnd.close();
    }
}
