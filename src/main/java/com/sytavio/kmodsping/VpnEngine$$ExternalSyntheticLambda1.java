package com.sytavio.kmodsping;

import androidx.core.telephony.VpnRandomHelper;

import com.sytavio.kmodsping.databinding.VpnCallbackBridge;

public final class VpnEngine$$ExternalSyntheticLambda1 implements Runnable {
    public final VpnEngine f$0;

    public VpnEngine$$ExternalSyntheticLambda1(VpnEngine vpnEngine) {
        this.f$0 = vpnEngine;
    }

    @Override
    public final void run() {
        VpnCallbackBridge.invokeEngine(VpnRandomHelper.getEngine(this));
    }
}
