package androidx.concurrent.futures;

import androidx.drawerlayout._u6dfu6e0u6e7u6e2u6e7;

public class _u6e7u6e8u6e0u6e1 {
    public static int _۟۠ۦۨۧ() { return 0x375 ^ _u6dfu6e0u6e7u6e2u6e7._۟ۡۨۦۧ; }
}
