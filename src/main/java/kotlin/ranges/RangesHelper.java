package kotlin.ranges;

import androidx.core.telephony.mbms.MbmsStringCodec;

public class RangesHelper {
	public static int getRangeState() {
		return 0x15a ^ MbmsStringCodec.offset;
	}
}
