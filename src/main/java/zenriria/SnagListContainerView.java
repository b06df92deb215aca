/*
 * An activity built on the fragment-hosting base whose creation and back-button handling run in
 * managed code. The static block registers both overrides with the Mono runtime. Constructors
 * create the managed peer, and each callback forwards directly to its native method. refList keeps
 * referenced Java objects alive for the runtime.
 */
package zenriria;

public class SnagListContainerView
	extends crc6469a99a3c8fc1e29a.MvxActivityFragmentHost
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, one for onCreate and one for onBackPressed.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SnagListContainerView, Poolar.Mobile.PsProject.Android", SnagListContainerView.class, __md_methods);
	}


	public SnagListContainerView ()
	{
		super ();
		if (getClass () == SnagListContainerView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagListContainerView, Poolar.Mobile.PsProject.Android", "", this, new java.lang.Object[] {  });
	}

	public SnagListContainerView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SnagListContainerView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagListContainerView, Poolar.Mobile.PsProject.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// There is no super call here, so the base activity's own creation work depends on the
		// managed handler calling it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onBackPressed ()
	{
		// Android's default back handling, finishing the activity, happens only if the managed
		// handler passes control to the base.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
