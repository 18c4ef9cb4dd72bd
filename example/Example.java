// The start: does the host's part, installing the handler for threads that die of an exception,
// then lets two threads die of different exceptions. Run it with the README's start command.
import bugsnag.interceptor.AndroidInterceptor_JavaExceptionHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run () throws java.lang.Throwable
	{
		java.lang.Thread.setDefaultUncaughtExceptionHandler (new AndroidInterceptor_JavaExceptionHandler ());
		java.lang.Thread sync = new java.lang.Thread (() -> { throw new java.lang.IllegalStateException ("sync failed"); }, "sync");
		java.lang.Thread upload = new java.lang.Thread (() -> { throw new java.lang.ArithmeticException ("/ by zero"); }, "upload");
		sync.start ();
		upload.start ();
		sync.join ();
		upload.join ();
	}
}
