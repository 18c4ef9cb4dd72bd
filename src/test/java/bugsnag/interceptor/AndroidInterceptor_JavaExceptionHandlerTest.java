/*
 * Tests how the handler class connects to the Mono runtime classes: it registers once per class,
 * activates a peer only for its own instances, holds references until cleared, and passes a
 * thread's uncaught exception through its native method to ManagedExceptionHandler. Runtime,
 * TypeManager and ManagedExceptionHandler keep their records in static collections that these
 * assertions read.
 */
package bugsnag.interceptor;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AndroidInterceptor_JavaExceptionHandlerTest
{
	static final String TYPE = "Bugsnag.Interceptor.AndroidInterceptor/JavaExceptionHandler, Bugsnag.Android, Version=1.0.5373.18462, Culture=neutral, PublicKeyToken=null";

	@Test
	public void loadingTheClassRegistersItsManagedTypeAndNativeOnce () throws Throwable
	{
		new AndroidInterceptor_JavaExceptionHandler ();
		new AndroidInterceptor_JavaExceptionHandler ();
		// Two constructions yielding one entry shows that registration happens per class, not per
		// instance.
		assertEquals (1, Collections.frequency (Runtime.registered, AndroidInterceptor_JavaExceptionHandler.class));
		assertEquals (TYPE, Runtime.managedTypes.get (AndroidInterceptor_JavaExceptionHandler.class));
		assertEquals (Map.of ("n_uncaughtException", "(Ljava/lang/Thread;Ljava/lang/Throwable;)V"), Runtime.natives.get (AndroidInterceptor_JavaExceptionHandler.class));
	}

	@Test
	public void onlyAnInstanceOfTheClassItselfIsActivated () throws Throwable
	{
		AndroidInterceptor_JavaExceptionHandler handler = new AndroidInterceptor_JavaExceptionHandler ();
		// The anonymous subclass's instance must be absent from the peers map, so activation
		// checks the exact runtime class.
		AndroidInterceptor_JavaExceptionHandler subclass = new AndroidInterceptor_JavaExceptionHandler () {};
		assertEquals (TYPE, TypeManager.peers.get (handler));
		assertFalse (TypeManager.peers.containsKey (subclass));
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Throwable
	{
		AndroidInterceptor_JavaExceptionHandler handler = new AndroidInterceptor_JavaExceptionHandler ();
		// Clearing first makes the list start empty whatever the constructor added.
		handler.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		handler.monodroidAddReference (first);
		handler.monodroidAddReference (second);
		assertEquals (java.util.List.of (first, second), handler.refList);
		handler.monodroidClearReferences ();
		assertTrue (handler.refList.isEmpty ());
	}

	@Test
	public void aThreadThatDiesOfAnExceptionIsReportedToTheManagedSide () throws Throwable
	{
		RuntimeException failure = new IllegalStateException ("failed");
		Thread thread = new Thread (() -> { throw failure; });
		// The previous default handler is restored in finally, so other tests keep it.
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler ();
		Thread.setDefaultUncaughtExceptionHandler (new AndroidInterceptor_JavaExceptionHandler ());
		try {
			thread.start ();
			// The handler runs on the dying thread before it ends, so join also waits for the
			// report.
			thread.join ();
		} finally {
			Thread.setDefaultUncaughtExceptionHandler (previous);
		}
		assertEquals (1, ManagedExceptionHandler.reports.size ());
		// The report pairs the managed type given to register with this thread and the same
		// throwable object.
		assertArrayEquals (new Object[] { TYPE, thread, failure }, ManagedExceptionHandler.reports.get (0));
	}
}
