/*
 * Exposes a managed fragment to Android. onCreateView is registered with the Mono runtime and
 * forwarded to a native method, so the managed side supplies the fragment's view. The constructors
 * create the matching managed object, and the reference methods let the runtime pin Java objects
 * that the managed object uses.
 */
package zenriria;

public class SnagPresetsListView
	extends crc649cf89fa9415764a3.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry that binds the native onCreateView to its managed handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SnagPresetsListView, Poolar.Mobile.PsProject.Android", SnagPresetsListView.class, __md_methods);
	}


	public SnagPresetsListView ()
	{
		super ();
		// Comparing getClass to the class itself limits activation to exact instances. A
		// subclass's constructor runs its own activation.
		if (getClass () == SnagPresetsListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagPresetsListView, Poolar.Mobile.PsProject.Android", "", this, new java.lang.Object[] {  });
	}

	public SnagPresetsListView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SnagPresetsListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagPresetsListView, Poolar.Mobile.PsProject.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed handler returns, including null, goes to the fragment
		// machinery unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
		// Clearing drops the strong references, so the objects can be collected unless something
		// else holds them.
		if (refList != null)
			refList.clear ();
	}
}
