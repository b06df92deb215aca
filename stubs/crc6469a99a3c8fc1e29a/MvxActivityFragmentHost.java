// Stand-in for MvvmCross's MvxActivityFragmentHost Java wrapper, on Android's platform Activity.
package crc6469a99a3c8fc1e29a;

/**
 * Shows contentLayoutId on create when nonzero, but activates no managed peer as Xamarin wrappers
 * do.
 */
public class MvxActivityFragmentHost
	extends android.app.Activity
{
	private int contentLayoutId;

	public MvxActivityFragmentHost ()
	{
	}

	public MvxActivityFragmentHost (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
