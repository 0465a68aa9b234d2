package kotlin.random;

import com.sytavio.kmodsping.StringDecoder;

public class RandomHelper {
	public static int getRandomState() {
		return 0x233 ^ StringDecoder.S0;
	}
}
