// Stand-in for the Mono runtime's mono.android.Runtime. It keeps which managed type each Java class
// registered, and binds each registered n_ method, in the native library built from runtime.c,
// to a call of the Java base class's method of the same name and signature: what a managed peer
// that only calls base would do.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	private static final java.util.Map<Class<?>, String> managedTypes =
		java.util.Collections.synchronizedMap (new java.util.HashMap<Class<?>, String> ());

	// Each line of methods reads "n_name:signature:handler[:invoker type]".
	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			// Only the name and signature are used; the handler and invoker type, which the Mono
			// runtime uses to reach managed code, are ignored here.
			bind (type, fields [0], fields [1]);
		}
	}

	public static String managedTypeOf (Class<?> type)
	{
		return managedTypes.get (type);
	}

	// Binds type's native method name to its superclass's method of the same name without "n_";
	// throws NoSuchMethodError when that base method does not exist.
	private static synchronized native void bind (Class<?> type, String name, String signature);
}
