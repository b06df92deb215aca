// Stand-in for MvvmCross's MvxFragment Java wrapper, on Android's platform Fragment.
package crc649cf89fa9415764a3;

public class MvxFragment
	extends android.app.Fragment
{
	public MvxFragment ()
	{
	}

	public MvxFragment (int contentLayoutId)
	{
		// Kept in the arguments, so a fragment that Android recreates from saved state keeps it.
		android.os.Bundle args = new android.os.Bundle ();
		args.putInt ("contentLayoutId", contentLayoutId);
		setArguments (args);
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		int contentLayoutId = getArguments () == null ? 0 : getArguments ().getInt ("contentLayoutId");
		return contentLayoutId == 0 ? null : inflater.inflate (contentLayoutId, container, false);
	}
}
