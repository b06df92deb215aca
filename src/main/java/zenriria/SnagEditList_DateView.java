/*
 * Exposes a managed fragment to Android. It registers the onCreateView override with the Mono
 * runtime and activates the managed peer from either constructor. The view comes back from the
 * managed handler through a native call. refList holds references for the runtime's
 * garbage-collection bridge.
 */
package zenriria;

public class SnagEditList_DateView
	extends crc649cf89fa9415764a3.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SnagEditList_DateView, Poolar.Mobile.PsProject.Android", SnagEditList_DateView.class, __md_methods);
	}


	public SnagEditList_DateView ()
	{
		super ();
		if (getClass () == SnagEditList_DateView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagEditList_DateView, Poolar.Mobile.PsProject.Android", "", this, new java.lang.Object[] {  });
	}

	public SnagEditList_DateView (int contentLayoutId)
	{
		// contentLayoutId goes to the base fragment. The signature string passes the same value to
		// the managed constructor that takes one Int32.
		super (contentLayoutId);
		if (getClass () == SnagEditList_DateView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagEditList_DateView, Poolar.Mobile.PsProject.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	/**
	 * It has no Java body. The runtime binds it to the handler named in __md_methods when the
	 * class is registered.
	 */
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay strongly reachable from Java until monodroidClearReferences
		// empties the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check allows clearing before any reference has been added.
		if (refList != null)
			refList.clear ();
	}
}
