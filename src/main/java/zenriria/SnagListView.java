/*
 * A fragment whose whole visible lifecycle is handled by managed code: view creation, state save
 * and restore, pause and resume. The static block registers all five callbacks, and each override
 * forwards its arguments to the native method of the same name. Constructors activate the managed
 * peer only for exact instances. refList keeps Java objects the peer refers to reachable until the
 * runtime clears it.
 */
package zenriria;

public class SnagListView
	extends crc649cf89fa9415764a3.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Five entries, one for each native method declared below. The entries and the
		// declarations must stay in step, or registration cannot bind a callback.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SnagListView, Poolar.Mobile.PsProject.Android", SnagListView.class, __md_methods);
	}


	public SnagListView ()
	{
		super ();
		if (getClass () == SnagListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagListView, Poolar.Mobile.PsProject.Android", "", this, new java.lang.Object[] {  });
	}

	public SnagListView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names one Int32, matching the single contentLayoutId element in the
		// array.
		if (getClass () == SnagListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagListView, Poolar.Mobile.PsProject.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Whatever the managed handler writes into outState is returned later to
		// onViewStateRestored as savedInstanceState.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onViewStateRestored (android.os.Bundle savedInstanceState)
	{
		// Android calls this after the view has been created. savedInstanceState is null when
		// nothing was saved.
		n_onViewStateRestored (savedInstanceState);
	}

	private native void n_onViewStateRestored (android.os.Bundle savedInstanceState);


	@Override
	public void onPause ()
	{
		// Pause and resume both go to managed code with no super call in Java.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends an entry, so the same object added twice is held twice until the list
		// is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
