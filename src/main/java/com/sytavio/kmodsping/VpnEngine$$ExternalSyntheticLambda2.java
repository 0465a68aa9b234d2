package com.sytavio.kmodsping;

public final class VpnEngine$$ExternalSyntheticLambda2 implements Runnable {
    public final VpnEngine f$0;

    public VpnEngine$$ExternalSyntheticLambda2(VpnEngine vpnEngine) {
        this.f$0 = vpnEngine;
    }

    @Override
    public final void run() {
    }
}
