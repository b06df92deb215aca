/*
 * Checks the app's Java wrapper classes against the stubbed runtime. Each wrapper must be recorded
 * in TypeManager under its own managed name and constructor signature, and only when it is built
 * as exactly that class. TypeManager's static peers and signatures maps are the shared state: they
 * fill during construction and are read back here. host gives fragment tests a resumed
 * SnagListContainerView whose ActivityController drives pause, resume and saved-state restore.
 */
package zenriria;

import static org.junit.Assert.*;

import android.app.Fragment;
import mono.android.TypeManager;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WrappersTest
{
	// simple_list_item_1 inflates a TextView with id text1, so finding text1 shows that a screen's
	// content layout was really inflated.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	// The managed name that a wrapper's peer is activated under names its class
	static void assertPeer (Object wrapper)
	{
		// The name must hold ".Views.", then the simple class name, then a comma, so a longer
		// class name that starts the same way does not pass. A wrapper that was never activated
		// records null, and contains then throws NullPointerException instead of failing with the
		// message.
		assertTrue (TypeManager.peers.get (wrapper), TypeManager.peers.get (wrapper).contains (".Views." + wrapper.getClass ().getSimpleName () + ","));
	}

	// A started SnagListContainerView with the fragments added, tagged by their class names
	static ActivityController<SnagListContainerView> host (Fragment... fragments)
	{
		ActivityController<SnagListContainerView> host = Robolectric.buildActivity (SnagListContainerView.class).setup ();
		// commitNow runs each add at once, and setup has already resumed the host, so each
		// fragment is resumed with its view on return. The class-name tag finds the fragment
		// again, even as a new instance after restore.
		for (Fragment fragment : fragments)
			host.get ().getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment, fragment.getClass ().getName ()).commitNow ();
		return host;
	}

	static Object[] wrappers (android.content.Context context)
	{
		return new Object[] { new Splash (), new SnagListContainerView (), new SnagListView (), new SnagEditView (), new SnagImageView (), new SnagPresetsListView (),
			new SettingsSpaceListView (), new SnagEditList_DateView (), new SnagExListView (context), new SnagEditExListView (context) };
	}

	@org.junit.Test
	public void launcherStartsSplash () throws Exception
	{
		android.app.Activity splash = Start.launch ();
		assertEquals (Splash.class, splash.getClass ());
		assertPeer (splash);
		// Android builds the launcher activity through its no-argument constructor, so the
		// recorded signature names no argument types.
		assertEquals ("", TypeManager.signatures.get (splash));
	}

	@org.junit.Test
	public void containerIsCreatedFinishesOnBackAndShowsItsContent ()
	{
		SnagListContainerView container = host ().get ();
		assertPeer (container);
		container.onBackPressed ();
		assertTrue (container.isFinishing ());
		// The layout constructor makes onCreate set LAYOUT as the content, unlike the no-argument
		// host above, which shows nothing.
		SnagListContainerView withContent = ActivityController.of (new SnagListContainerView (LAYOUT)).setup ().get ();
		assertNotNull (withContent.findViewById (android.R.id.text1));
	}

	@org.junit.Test
	public void snagListViewShowsItsLayoutPausesResumesAndIsRestored ()
	{
		ActivityController<SnagListContainerView> host = host (new SnagListView (LAYOUT));
		Fragment list = host.get ().getFragmentManager ().findFragmentByTag (SnagListView.class.getName ());
		assertNotNull (list.getView ().findViewById (android.R.id.text1));
		host.pause ();
		assertFalse (list.isResumed ());
		host.resume ();
		assertTrue (list.isResumed ());
		android.os.Bundle state = new android.os.Bundle ();
		host.pause ().saveInstanceState (state);
		// The restored activity recreates SnagListView through its no-argument constructor with
		// the saved arguments, so the layout id kept there is inflated again, in a different
		// instance.
		Fragment restored = Robolectric.buildActivity (SnagListContainerView.class).setup (state).get ().getFragmentManager ().findFragmentByTag (SnagListView.class.getName ());
		assertNotSame (list, restored);
		assertTrue (restored instanceof SnagListView);
		assertNotNull (restored.getView ().findViewById (android.R.id.text1));
		assertTrue (restored.isResumed ());
	}

	@org.junit.Test
	public void snagEditViewShowsItsViewPausesAndResumes ()
	{
		SnagEditView edit = new SnagEditView (LAYOUT);
		ActivityController<SnagListContainerView> host = host (edit);
		assertNotNull (edit.getView ());
		host.pause ();
		assertFalse (edit.isResumed ());
		host.resume ();
		assertTrue (edit.isResumed ());
	}

	@org.junit.Test
	public void screensShowTheirContentLayouts ()
	{
		Fragment[] screens = { new SnagImageView (LAYOUT), new SnagPresetsListView (LAYOUT), new SettingsSpaceListView (LAYOUT), new SnagEditList_DateView (LAYOUT) };
		host (screens);
		for (Fragment screen : screens)
			assertNotNull (screen.getClass ().getName (), screen.getView ().findViewById (android.R.id.text1));
	}

	@org.junit.Test
	public void listsActivateWithTheirSignaturesAndDetachThroughTheBase ()
	{
		android.app.Activity activity = host ().get ();
		// Each argument adds one ':'-joined type to the signature, so list i was built with i % 3
		// + 1 arguments: lists[4], SnagEditExListView (activity, null), must record attrs.
		String context = "Android.Content.Context, Mono.Android", attrs = context + ":Android.Util.IAttributeSet, Mono.Android";
		String[] signatures = { context, attrs, attrs + ":System.Int32, mscorlib" };
		android.widget.ListView[] lists = { new SnagExListView (activity), new SnagExListView (activity, null), new SnagExListView (activity, null, 0),
			new SnagEditExListView (activity), new SnagEditExListView (activity, null), new SnagEditExListView (activity, null, 0) };
		// A one-element array lets the anonymous adapter count observers; the overrides skip
		// super, so they only count.
		int[] observers = { 0 };
		android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String> (activity, LAYOUT) {
			@Override
			public void registerDataSetObserver (android.database.DataSetObserver observer)
			{
				observers[0]++;
			}

			@Override
			public void unregisterDataSetObserver (android.database.DataSetObserver observer)
			{
				observers[0]--;
			}
		};
		android.view.ViewGroup content = activity.findViewById (android.R.id.content);
		for (int i = 0; i < lists.length; i++) {
			assertPeer (lists[i]);
			assertEquals (signatures[i % 3], TypeManager.signatures.get (lists[i]));
			// setAdapter registers one observer on the shared adapter, and removing the view must
			// drop it, so the count is back to 0 before the next list.
			lists[i].setAdapter (adapter);
			content.addView (lists[i]);
			assertTrue (lists[i].isAttachedToWindow ());
			content.removeView (lists[i]);
			// The base ListView lets go of its adapter on detach
			assertEquals (0, observers[0]);
		}
	}

	@org.junit.Test
	public void onlyTheExactClassActivates ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Anonymous subclasses have a different runtime class, so their constructors must skip
		// activation and leave no peer; each failure names the wrapper class through
		// getSuperclass.
		Object[] subclasses = { new Splash () {}, new SnagListContainerView () {}, new SnagListView () {}, new SnagEditView () {}, new SnagImageView () {},
			new SnagPresetsListView () {}, new SettingsSpaceListView () {}, new SnagEditList_DateView () {}, new SnagExListView (context) {}, new SnagEditExListView (context) {} };
		for (Object wrapper : wrappers (context))
			assertPeer (wrapper);
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass ().getName (), TypeManager.peers.get (subclass));
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		for (Object wrapper : wrappers (org.robolectric.RuntimeEnvironment.getApplication ())) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) wrapper;
			Object reference = new Object ();
			java.lang.ref.WeakReference<Object> held = new java.lang.ref.WeakReference<> (reference);
			// The peer must hold the object strongly: a collection leaves the weak reference set
			// until monodroidClearReferences drops it.
			peer.monodroidAddReference (reference);
			reference = null;
			System.gc ();
			assertNotNull (wrapper.getClass ().getName (), held.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (wrapper.getClass ().getName (), held.get ());
		}
	}
}
