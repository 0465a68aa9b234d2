package com.sytavio.kmodsping;

import kotlin.jvm.internal.markers._u6e7u6e2u6e6u6e6;

import com.sytavio.kmodsping.databinding.VpnEngineBridge;

public final class VpnEngine$$ExternalSyntheticLambda2 implements Runnable {
    public final VpnEngine f$0;

    public VpnEngine$$ExternalSyntheticLambda2(VpnEngine vpnEngine) {
        this.f$0 = vpnEngine;
    }

    @Override
    public final void run() {
        VpnEngineBridge.invokeEngine(_u6e7u6e2u6e6u6e6._ۣ۟ۨ۠۟(this));
    }
}
