// Stand-in for the descriptor of the tun under Robolectric: a descriptor that TunDevice made
// reads and writes the tun's socket, and closing it closes the tun. Others are Robolectric's.
package com.sytavio.kmodsping.stubs;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

@Implements(ParcelFileDescriptor.class)
public class ShadowTunParcelFileDescriptor extends ShadowParcelFileDescriptor {
    @Override
    @Implementation
    protected FileDescriptor getFileDescriptor() {
        TunDevice tun = TunDevice.of(this);
        return tun != null ? tun.engineDescriptor() : super.getFileDescriptor();
    }

    @Override
    @Implementation
    protected void close() throws IOException {
        TunDevice tun = TunDevice.of(this);
        if (tun != null) {
            tun.close();
        }
        super.close();
    }
}
