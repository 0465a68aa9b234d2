package kotlinx.coroutines.intrinsics;

import androidx.core.telephony.mbms.MbmsStringCodec;

public class IntrinsicsHelper {
	public static int getIntrinsicsState() {
		return 0x302 ^ MbmsStringCodec.offset;
	}
}
