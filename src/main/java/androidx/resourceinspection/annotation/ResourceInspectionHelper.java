package androidx.resourceinspection.annotation;

import com.google.common.util.concurrent.PingColorHelper;

public class ResourceInspectionHelper {
	public static int getResourceInspectionState() {
		return 0xc3 ^ PingColorHelper.seed;
	}
}
