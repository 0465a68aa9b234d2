package androidx.constraintlayout.core.parser;

import androidx.core.telephony.VpnRandomHelper;

public class ParserStateHelper {
	public static int getParserState() {
		return 0x96 ^ VpnRandomHelper.seed;
	}
}
