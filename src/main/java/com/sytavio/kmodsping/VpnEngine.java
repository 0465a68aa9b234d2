package com.sytavio.kmodsping;

import android.net.VpnService;

public class VpnEngine extends VpnService {
    public static void $r8$lambda$MnMryiVrIov01rZGx_w7QAgVqj0(VpnEngine engine) {
    }

    public static void $r8$lambda$_nbjuNi_2qhwzJ_M3QcVEFB5K80(VpnEngine engine) {
    }
}
