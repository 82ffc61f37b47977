// Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which is not served. register binds
// each native method that a peer's table names to a trampoline of the JNI library beside this file
// (runtime.c); a call of a bound method reaches the managed side that the example or a test sets in
// Runtime.managed, with the peer, the method's name and its arguments. The app's managed code itself
// is not here.
package mono.android;

public final class Runtime
{
	/** The app's managed side: answers a call of a peer's native method. */
	public interface Managed
	{
		Object call (Object peer, String method, Object[] arguments);
	}

	/** With none set, a void call does nothing, a boolean call answers false and an object call null. */
	public static volatile Managed managed;

	/** The managed type that each registered Java class stands for. */
	public static final java.util.Map<Class<?>, String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		// A JNI library binds to one class loader, so each loader of this class loads its own copy.
		try (java.io.InputStream library = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monoruntime", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (library, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Binds each line of methods, "n_name:signature:connector[:invoker]", to the native method of type
	 * with that name and signature; a line that names no such method throws NoSuchMethodError.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			// Only the name and signature of each line are used, and the connector and any invoker
			// field are ignored, whereas Xamarin.Android resolves the managed callback through the
			// connector.
			bind (type, fields [0], fields [1], fields [1].replaceAll ("L[^;]*;", "L"));
		}
		registered.put (type, managedType);
	}

	private static native void bind (Class<?> type, String name, String signature, String shape);

	/** Called by every trampoline; the native frame below this one is the peer's n_ method. */
	static Object dispatch (Object peer, Object[] arguments)
	{
		String method = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ().getMethodName ();
		Managed m = managed;
		return m == null ? null : m.call (peer, method, arguments);
	}
}
