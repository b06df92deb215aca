/*
 * A Java fragment whose view creation and pause/resume callbacks are all handled by a managed
 * peer. The static block registers three callbacks, and every override below calls straight into
 * its native counterpart. Constructors activate the managed object only for exact instances.
 * refList, filled and emptied by the runtime, keeps referenced Java objects alive between calls.
 */
package zenriria;

public class SnagEditView
	extends crc649cf89fa9415764a3.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three entries, one for each overridden callback. Adding an override means adding an
		// entry here and a matching native method.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SnagEditView, Poolar.Mobile.PsProject.Android", SnagEditView.class, __md_methods);
	}


	public SnagEditView ()
	{
		super ();
		if (getClass () == SnagEditView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagEditView, Poolar.Mobile.PsProject.Android", "", this, new java.lang.Object[] {  });
	}

	public SnagEditView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SnagEditView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagEditView, Poolar.Mobile.PsProject.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onPause ()
	{
		// The Java override does no work itself. Whether the base fragment's pause logic runs
		// depends on the managed handler.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		// Mirrors onPause. The managed handler decides what resuming the fragment restores.
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Accessed only through the two reference methods below, which the runtime calls.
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
