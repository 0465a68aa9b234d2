package com.sytavio.kmodsping;

import android.net.VpnService;

public class VpnEngine extends VpnService {
    // Intent extra that switches the mode; one mode at a time, normal when none is on.
    public static final String EXTRA_MODE = "mode";
    public static final String MODE_NORMAL = "normal";
    public static final String MODE_FREEZE = "freeze";
    public static final String MODE_GHOST = "ghost";
    public static final String MODE_TELE = "tele";

    public static void $r8$lambda$MnMryiVrIov01rZGx_w7QAgVqj0(VpnEngine engine) {
    }

    public static void $r8$lambda$_nbjuNi_2qhwzJ_M3QcVEFB5K80(VpnEngine engine) {
    }
}
