package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.Locale;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the B4A runtime, the host program that loads this library: only what the
 * wrappers use.
 */
public class BA {
	public @interface ActivityObject {}
	public @interface Author { String value(); }
	public @interface ShortName { String value(); }
	public @interface Version { float value(); }

	public static Context applicationContext;
	public static final Locale cul = Locale.US;
	public final Activity activity;
	public final Context context;

	public BA(Activity activity){
		this.activity = activity;
		this.context = activity;
		applicationContext = activity.getApplicationContext();
	}

	/**
	 * Calls the sub that B4A compiles for the event, the public method named "_" + event, with
	 * the params; raises nothing when the activity has no such sub.
	 */
	public Object raiseEvent(Object sender, String event, Object... params){
		for (Method sub : activity.getClass().getMethods()) {
			if (!sub.getName().equals("_" + event)) continue;
			try {
				return sub.invoke(activity, params);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return null;
	}
}
