// Stand-in for the Mono (Xamarin.Android) runtime's Java side: register keeps, for each Java class, its
// managed type and the native methods that its method list names, and a call to a native that was so
// bound goes on to the managed handler's stand-in. The real runtime binds natives to managed code.
package mono.android;

import bugsnag.interceptor.ManagedExceptionHandler;

public class Runtime
{
	/** Each class given to register, once for each call. */
	public static final java.util.List<java.lang.Class<?>> registered = new java.util.ArrayList<> ();
	/** The managed type of each registered class. */
	public static final java.util.Map<java.lang.Class<?>, java.lang.String> managedTypes = new java.util.HashMap<> ();
	/** For each registered class, its native methods: name to signature. */
	public static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.String>> natives = new java.util.HashMap<> ();

	/** methods: one native a line, "name:signature:connector", the list ending with an empty line. */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		java.util.Map<java.lang.String, java.lang.String> bound = new java.util.HashMap<> ();
		methods.lines ().map (line -> line.split (":")).forEach (parts -> bound.put (parts [0], parts [1]));
		registered.add (type);
		managedTypes.put (type, managedType);
		natives.put (type, bound);
	}

	/** The native n_uncaughtException of peer, as bound by register. */
	public static void uncaughtException (java.lang.Object peer, java.lang.Thread thread, java.lang.Throwable throwable)
	{
		java.lang.String signature = "(Ljava/lang/Thread;Ljava/lang/Throwable;)V";
		if (!signature.equals (natives.getOrDefault (peer.getClass (), java.util.Map.of ()).get ("n_uncaughtException")))
			throw new java.lang.UnsatisfiedLinkError (peer.getClass ().getName () + ".n_uncaughtException" + signature);
		ManagedExceptionHandler.uncaughtException (managedTypes.get (peer.getClass ()), thread, throwable);
	}
}
