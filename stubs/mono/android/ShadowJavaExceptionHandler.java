// Stand-in for the Mono (Xamarin.Android) runtime's native binding, as a Robolectric shadow: it
// implements the handler's native n_uncaughtException by handing the call to the Runtime stand-in.
package mono.android;

import bugsnag.interceptor.AndroidInterceptor_JavaExceptionHandler;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (AndroidInterceptor_JavaExceptionHandler.class)
public class ShadowJavaExceptionHandler
{
	@RealObject
	private AndroidInterceptor_JavaExceptionHandler realObject;

	@Implementation
	protected void n_uncaughtException (java.lang.Thread thread, java.lang.Throwable throwable)
	{
		Runtime.uncaughtException (realObject, thread, throwable);
	}
}
