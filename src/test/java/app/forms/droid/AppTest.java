/*
 * Robolectric tests that start the app's activities and renderer views and check that each one is
 * bound to the peer type its class registered. Every test builds its own activities and views, and
 * they all share the application context. assertPeer is the common check. The activity tests drive
 * lifecycle and key callbacks, and the renderer tests cover each constructor and the time-set
 * callback. The last test uses addUnheld and collect to see whether an object stays reachable only
 * through a peer's reference list.
 */
package app.forms.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

import md532c3ea8436d5de9350af105394a29bb9.MainActivity;
import md5d6f505900c3935c651f48779b0c24d70.SplashActivity;
import md5fc4aa678f18cd7b9ff3612612a73afa7.CustomDateLabelRenderer;
import md5fc4aa678f18cd7b9ff3612612a73afa7.CustomLookupLabelRenderer;
import md5fc4aa678f18cd7b9ff3612612a73afa7.CustomSearchBarRenderer;
import md5fc4aa678f18cd7b9ff3612612a73afa7.CustomTimePickerRenderer;
import md5fc4aa678f18cd7b9ff3612612a73afa7.NoHelperEntryRenderer;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	// The application context is passed to every renderer constructor, and test 550 checks that
	// the same instance comes back as the peer's first argument.
	private final Context context = RuntimeEnvironment.getApplication ();

	// The managed peer that the runtime activated for instance is the type that its class registered.
	private static TypeManager.Peer assertPeer (Object instance)
	{
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		assertEquals (mono.android.Runtime.managedTypeOf (instance.getClass ()), peer.typeName);
		return peer;
	}

	@Test
	public void launcherStartsSplashActivity ()
	{
		// The launcher intent comes from the manifest, so checking its component's class name
		// confirms that a launch is routed to SplashActivity.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals (SplashActivity.class.getName (), intent.getComponent ().getClassName ());
		// The activity is built with the launcher intent, so it sees the same intent a real launch
		// would deliver.
		SplashActivity activity = Robolectric.buildActivity (SplashActivity.class, intent).create ().start ().resume ().get ();
		assertTrue (activity.isResumed ());
		assertPeer (activity);
	}

	@Test
	public void mainActivityGoesThroughItsLifecycle ()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).create ().start ().resume ();
		MainActivity activity = controller.get ();
		assertTrue (activity.isResumed ());
		assertPeer (activity);
		// These callbacks are called directly with sample request codes 1 and 2. The test only
		// asserts that they return without throwing.
		activity.onNewIntent (new Intent (Intent.ACTION_VIEW));
		activity.onActivityResult (1, Activity.RESULT_OK, new Intent ());
		activity.onRequestPermissionsResult (2, new String[] { "android.permission.CAMERA" }, new int[] { PackageManager.PERMISSION_GRANTED });
		// Tear-down runs in lifecycle order through the same controller, so destroy happens after
		// stop, as in a real activity.
		controller.pause ().stop ().destroy ();
		assertTrue (activity.isDestroyed ());
	}

	@Test
	public void backFinishesMainActivity ()
	{
		MainActivity pressed = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		pressed.onBackPressed ();
		assertTrue (pressed.isFinishing ());

		MainActivity keyed = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// A back key with ACTION_MULTIPLE and a repeat count of 2 is not handled and leaves the
		// activity running.
		KeyEvent multiple = new KeyEvent (0, 0, KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_BACK, 2);
		assertFalse (keyed.onKeyMultiple (KeyEvent.KEYCODE_BACK, 2, multiple));
		assertFalse (keyed.isFinishing ());
		// FLAG_TRACKING is what makes this work: the platform's onKeyUp treats back as a press
		// only when the event is tracked and not canceled, and then it finishes the activity.
		KeyEvent up = new KeyEvent (0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0, 0, 0, 0, KeyEvent.FLAG_TRACKING);
		assertTrue (keyed.onKeyUp (KeyEvent.KEYCODE_BACK, up));
		assertTrue (keyed.isFinishing ());
	}

	@Test
	public void renderersActivateTheirManagedPeerFromEachConstructor () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		LayoutInflater inflater = LayoutInflater.from (context);
		for (Class<? extends View> type : List.of (CustomDateLabelRenderer.class, CustomLookupLabelRenderer.class,
				CustomSearchBarRenderer.class, CustomTimePickerRenderer.class, NoHelperEntryRenderer.class)) {
			// Array index i holds a view built with i + 1 arguments. The inflater picks the
			// (Context, AttributeSet) constructor, and the last entry also passes a style int of
			// 0.
			View[] views = {
				type.getConstructor (Context.class).newInstance (context),
				inflater.createView (context, type.getName (), null, attrs),
				type.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attrs, 0),
			};
			for (int i = 0; i < views.length; i++) {
				TypeManager.Peer peer = assertPeer (views [i]);
				assertEquals (type.getName (), i + 1, peer.arguments.length);
				// Splitting the signature on ':' must give one part per argument. For example, at
				// i = 2 there are 3 arguments and 3 parts.
				assertEquals (type.getName (), i + 1, peer.signature.split (":").length);
				assertSame (context, peer.arguments [0]);
			}
		}
	}

	@Test
	public void timePickerShowsTheTimeItsDialogSets ()
	{
		CustomTimePickerRenderer renderer = new CustomTimePickerRenderer (context);
		Activity host = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// The renderer is the dialog's time-set listener, and a positive click passes the dialog's
		// hour and minute to it. The 9:30 case proves the hour is zero-padded to two digits.
		new TimePickerDialog (host, renderer, 14, 5, true).onClick (null, DialogInterface.BUTTON_POSITIVE);
		assertEquals ("14:05", renderer.getText ().toString ());
		new TimePickerDialog (host, renderer, 9, 30, true).onClick (null, DialogInterface.BUTTON_POSITIVE);
		assertEquals ("09:30", renderer.getText ().toString ());
	}

	@Test
	public void peersKeepReferencesUntilCleared ()
	{
		// The activities are constructed but never created, so no lifecycle code runs before their
		// references are tested.
		IGCUserPeer[] peers = {
			Robolectric.buildActivity (SplashActivity.class).get (),
			Robolectric.buildActivity (MainActivity.class).get (),
			new CustomDateLabelRenderer (context),
			new CustomLookupLabelRenderer (context),
			new CustomSearchBarRenderer (context),
			new CustomTimePickerRenderer (context),
			new NoHelperEntryRenderer (context),
		};
		for (IGCUserPeer peer : peers) {
			// clearing before anything was added does nothing
			peer.monodroidClearReferences ();
			// The only strong reference is local to addUnheld, so once it returns the object stays
			// reachable only through the peer.
			WeakReference<Object> reference = addUnheld (peer);
			collect (reference);
			assertNotNull (peer.getClass ().getName (), reference.get ());
			peer.monodroidClearReferences ();
			collect (reference);
			assertNull (peer.getClass ().getName (), reference.get ());
		}
	}

	private static WeakReference<Object> addUnheld (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	private static void collect (WeakReference<Object> reference)
	{
		// System.gc is only a request, so collection is tried up to 20 times and stops as soon as
		// the referent is gone. When the object is expected to survive, all 20 rounds run.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			System.runFinalization ();
		}
	}
}
