/*
 * An Android activity based on the MvvmCross splash screen activity. It registers no overrides, so
 * all its behaviour comes from the base class and its managed peer. The single no-argument
 * constructor, the form Android uses to create activities, creates the managed object.
 */
package zenriria;

public class Splash
	extends crc64ea4a9a7bda051fe9.MvxSplashScreenActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because this class overrides no callbacks. The string still has to be passed to
		// register.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.Splash, Poolar.Mobile.PsProject.Android", Splash.class, __md_methods);
	}


	public Splash ()
	{
		super ();
		// Activation passes an empty signature and no arguments, so the managed no-argument
		// constructor is used.
		if (getClass () == Splash.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.Splash, Poolar.Mobile.PsProject.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * It stays null until the runtime adds the first reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
