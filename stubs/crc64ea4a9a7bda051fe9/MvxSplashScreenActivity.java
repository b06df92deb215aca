// Stand-in for MvvmCross's MvxSplashScreenActivity Java wrapper, on Android's platform Activity.
package crc64ea4a9a7bda051fe9;

public class MvxSplashScreenActivity
	extends android.app.Activity
{
}
