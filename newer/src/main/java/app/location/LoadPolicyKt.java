/*
 * shouldReplace returns true when loadState2 is null. It returns true when loadState2 is b_2 and
 * loadState is a_2, and false for the reverse pairing. Otherwise it returns true when c or d
 * differ. Failing all these, it returns true only if loadState2.a(loadType) is greater.
 */
package app.location;

public final class LoadPolicyKt {
	public static final int DEFAULT_VALUE = 0;

	public static final boolean shouldReplace(v3.f1_2 loadState, v3.f1_2 loadState2, v3.O_2 loadType) {
		yk.l_2.e("<this>", loadState);
		yk.l_2.e("loadType", loadType);
		if (loadState2 == null) {
			return true;
		}
		if ((loadState2 instanceof v3.f1_2.b_2) && (loadState instanceof v3.f1_2.a_2)) {
			return true;
		}
		if ((loadState instanceof v3.f1_2.b_2) && (loadState2 instanceof v3.f1_2.a_2)) {
			return false;
		}
		if (loadState.c != loadState2.c) {
			return true;
		}
		if (loadState.d != loadState2.d) {
			return true;
		}
		return loadState2.a(loadType) > loadState.a(loadType);
	}
}
