// Stand-in for VpnService.protect() under Robolectric (the real one needs Android's socket
// internals): with no kernel tun here no socket is routed through the VPN, so each socket
// counts as protected.
package com.sytavio.kmodsping.stubs;

import android.net.VpnService;

import java.net.DatagramSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVpnService;

@Implements(VpnService.class)
public class ShadowTunVpnService extends ShadowVpnService {
    @Implementation
    protected boolean protect(DatagramSocket socket) {
        return true;
    }
}
