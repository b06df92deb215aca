/*
 * Extends the MvvmCross list view so that detaching from the window is handled by managed code.
 * Registration binds onDetachedFromWindow to its managed handler. Each constructor mirrors a
 * standard Android view constructor and then creates the managed peer with the same arguments.
 * refList holds objects on the peer's behalf until the runtime clears it.
 */
package zenriria;

public class SnagExListView
	extends cirrious.mvvmcross.binding.droid.views.MvxListView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// A single entry in name, JNI signature, handler form. It must stay in step with the
		// native declaration.
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SnagExListView, Poolar.Mobile.PsProject.Android", SnagExListView.class, __md_methods);
	}


	public SnagExListView (android.content.Context context)
	{
		super (context);
		// The empty Object array would be wrong here. The one-element array must match the single
		// type named in the signature string.
		if (getClass () == SnagExListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagExListView, Poolar.Mobile.PsProject.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public SnagExListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SnagExListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagExListView, Poolar.Mobile.PsProject.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public SnagExListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The defStyleAttr int is passed as System.Int32 so the managed three-argument constructor
		// is chosen.
		if (getClass () == SnagExListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagExListView, Poolar.Mobile.PsProject.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		// The override has no super call, so any cleanup in the base list view happens only if the
		// managed side calls it.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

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
