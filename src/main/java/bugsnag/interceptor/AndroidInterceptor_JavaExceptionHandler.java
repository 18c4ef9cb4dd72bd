/*
 * Bridges a Java uncaught-exception handler to a managed Mono.Android type. The static block
 * registers this class and its native method table with the Mono runtime before any instance is
 * used. Each call to uncaughtException is passed to the native method that registration binds.
 */
package bugsnag.interceptor;

import mono.android.IGCUserPeer;

public class AndroidInterceptor_JavaExceptionHandler
	implements
		IGCUserPeer,
		Thread.UncaughtExceptionHandler
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JVM signature with a
		// managed handler and declaring type.
		__md_methods = 
			"n_uncaughtException:(Ljava/lang/Thread;Ljava/lang/Throwable;)V:GetUncaughtException_Ljava_lang_Thread_Ljava_lang_Throwable_Handler:Java.Lang.Thread/IUncaughtExceptionHandlerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Bugsnag.Interceptor.AndroidInterceptor/JavaExceptionHandler, Bugsnag.Android, Version=1.0.5373.18462, Culture=neutral, PublicKeyToken=null", AndroidInterceptor_JavaExceptionHandler.class, __md_methods);
	}


	public AndroidInterceptor_JavaExceptionHandler () throws java.lang.Throwable
	{
		super ();
		// Only an exact instance activates its managed peer here; subclass constructors skip this
		// activation.
		if (getClass () == AndroidInterceptor_JavaExceptionHandler.class)
			mono.android.TypeManager.Activate ("Bugsnag.Interceptor.AndroidInterceptor/JavaExceptionHandler, Bugsnag.Android, Version=1.0.5373.18462, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void uncaughtException (java.lang.Thread thread, java.lang.Throwable throwable)
	{
		n_uncaughtException (thread, throwable);
	}

	private native void n_uncaughtException (java.lang.Thread thread, java.lang.Throwable throwable);

	java.util.ArrayList refList;
	/**
	 * The list is created lazily on first add and holds strong references until
	 * monodroidClearReferences is called.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a clear before any add, when no list exists yet.
		if (refList != null)
			refList.clear ();
	}
}
