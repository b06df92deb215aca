/*
 * Extends the MvvmCross list view so a managed type can handle its detach event. The static block
 * registers the detach override with the Mono runtime. Each of the three constructors calls the
 * matching base constructor and then creates the managed peer, passing its own arguments.
 * onDetachedFromWindow forwards to native code, and refList keeps objects reachable for the
 * managed peer until the runtime clears it.
 */
package zenriria;

public class SnagEditExListView
	extends cirrious.mvvmcross.binding.droid.views.MvxListView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry, which binds the detach callback to its managed handler. The trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Poolar.Mobile.PsProject.Views.SnagEditExListView, Poolar.Mobile.PsProject.Android", SnagEditExListView.class, __md_methods);
	}


	public SnagEditExListView (android.content.Context context)
	{
		super (context);
		if (getClass () == SnagEditExListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagEditExListView, Poolar.Mobile.PsProject.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public SnagEditExListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Android's layout inflater uses this two-argument form when it builds the view from XML,
		// so it has to stay public.
		if (getClass () == SnagEditExListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagEditExListView, Poolar.Mobile.PsProject.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public SnagEditExListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SnagEditExListView.class)
			mono.android.TypeManager.Activate ("Poolar.Mobile.PsProject.Views.SnagEditExListView, Poolar.Mobile.PsProject.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		// There is no super call here, so the base detach logic runs only if the managed handler
		// invokes it.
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
