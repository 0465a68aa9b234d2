package com.sytavio.kmodsping;

import android.net.VpnService;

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

    public static void $r8$lambda$MnMryiVrIov01rZGx_w7QAgVqj0(VpnEngine engine) {
    }

    public static void $r8$lambda$_nbjuNi_2qhwzJ_M3QcVEFB5K80(VpnEngine engine) {
    }
}
