/*
 * Makes a managed fragment type usable from Android as a Java class. The static block registers
 * this class and its overridden method with the Mono runtime, and each constructor asks the
 * runtime to create the matching managed object. onCreateView passes its arguments to a native
 * method, so the managed side builds and returns the fragment's view. The two reference methods
 * let the runtime keep Java objects reachable while the managed peer uses them.
 */
package zenriria;

public class SettingsSpaceListView
	extends crc649cf89fa9415764a3.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler name,
		// separated by colons, one entry per line. The list must agree with the native methods
		// declared below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SettingsSpaceListView, Poolar.Mobile.PsProject.Android", SettingsSpaceListView.class, __md_methods);
	}


	public SettingsSpaceListView ()
	{
		super ();
		// The check passes only for an exact instance of this class, so a subclass activates its
		// own managed type instead of this one.
		if (getClass () == SettingsSpaceListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SettingsSpaceListView, Poolar.Mobile.PsProject.Android", "", this, new java.lang.Object[] {  });
	}

	public SettingsSpaceListView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsSpaceListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SettingsSpaceListView, Poolar.Mobile.PsProject.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Created on first use, so an instance that never gets a reference allocates no list.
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
