package androidx.core.telephony.mbms;

public class _u6e8u6dfu6e6u6df {
    public static int _۟ۤۤۡ = -650;
}
