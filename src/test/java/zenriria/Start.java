/*
 * Launches the app's entry activity under Robolectric by resolving the package's launch intent,
 * then prints its class and the peer name that TypeManager recorded for it.
 */
package zenriria;

/**
 * Starts the app as Android does, under Robolectric: mvn -q test -Dtest=Start
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	// Starts the activity that the launch intent of the app's package names
	static android.app.Activity launch () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// A package without a launcher entry gives a null intent and fails here.
		Class<? extends android.app.Activity> activity = Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		// setup runs create through resume and visible, so the activity returned is resumed.
		return org.robolectric.Robolectric.buildActivity (activity, intent).setup ().get ();
	}

	@org.junit.Test
	public void start () throws Exception
	{
		android.app.Activity activity = launch ();
		System.out.println ("Started " + activity.getClass ().getName () + ", peer " + mono.android.TypeManager.peers.get (activity));
	}
}
