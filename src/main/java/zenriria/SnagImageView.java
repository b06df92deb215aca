/*
 * Links a managed fragment to Android. The static block registers onCreateView, the constructors
 * create the managed counterpart for exact instances, and the view returned to Android comes
 * entirely from the native call. The reference list keeps Java objects alive for the managed peer
 * until the runtime asks for it to be cleared.
 */
package zenriria;

public class SnagImageView
	extends crc649cf89fa9415764a3.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The format is method name, JNI signature and managed handler name, joined by colons.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SnagImageView, Poolar.Mobile.PsProject.Android", SnagImageView.class, __md_methods);
	}


	public SnagImageView ()
	{
		super ();
		if (getClass () == SnagImageView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagImageView, Poolar.Mobile.PsProject.Android", "", this, new java.lang.Object[] {  });
	}

	public SnagImageView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclasses skip this activation and create their own managed type from their own
		// constructor.
		if (getClass () == SnagImageView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagImageView, Poolar.Mobile.PsProject.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Inflater, container and saved state reach managed code unchanged. A null
		// savedInstanceState means there is no earlier state.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily and grows with each call, including duplicates.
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
