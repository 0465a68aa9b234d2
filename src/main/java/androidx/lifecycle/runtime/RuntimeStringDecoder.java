package androidx.lifecycle.runtime;

import android.graphics.Paint;
import android.graphics.Typeface;

public class RuntimeStringDecoder {
	public static void setTypeface(Object paint, Object typeface) {
		((Paint) paint).setTypeface((Typeface) typeface);
	}
}
