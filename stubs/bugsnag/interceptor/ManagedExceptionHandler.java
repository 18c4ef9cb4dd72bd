// Stand-in for the managed (Mono) exception handler that n_uncaughtException is bound to: it records
// each report and prints it on one line.
package bugsnag.interceptor;

public class ManagedExceptionHandler
{
	/** Each report: managed type, thread, throwable. */
	public static final java.util.List<java.lang.Object[]> reports = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	public static void uncaughtException (java.lang.String managedType, java.lang.Thread thread, java.lang.Throwable throwable)
	{
		reports.add (new java.lang.Object[] { managedType, thread, throwable });
		java.lang.System.out.println (managedType + ": thread " + thread.getName () + " died of " + throwable);
	}
}
