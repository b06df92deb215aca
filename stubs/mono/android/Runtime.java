// Stand-in for the Mono for Android runtime: register binds each "n_name:signature:handler" line
// to a handler in runtime.c that calls the Java base method, as a peer that overrides nothing does.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, Class nativeClass, String methods);
}
