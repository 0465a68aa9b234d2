package kotlin.enums;

import androidx.drawerlayout._u6dfu6e0u6e7u6e2u6e7;

public class _u6dfu6dfu6e7u6df {
    public static int _ۣ۟ۡۡۥ() { return 0xffffff6c ^ _u6dfu6e0u6e7u6e2u6e7._۟ۡۨۦۧ; }
}
