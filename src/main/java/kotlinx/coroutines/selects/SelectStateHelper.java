package kotlinx.coroutines.selects;

import androidx.core.view.contentcapture.ContentCaptureHelper;

public class SelectStateHelper {
	public static int getSelectState() {
		return 0xffffffef ^ ContentCaptureHelper.offset;
	}
}
