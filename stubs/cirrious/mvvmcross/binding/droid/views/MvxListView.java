// Stand-in for MvvmCross's MvxListView Java wrapper, on Android's ListView.
package cirrious.mvvmcross.binding.droid.views;

/**
 * A plain ListView here; no managed peer is activated, so nothing binds its items.
 */
public class MvxListView
	extends android.widget.ListView
{
	public MvxListView (android.content.Context context)
	{
		super (context);
	}

	public MvxListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
