/*
 * Resolves the app's launcher intent from Robolectric's package manager, loads the activity class
 * that intent names, drives it through create, start and resume, then prints whether it resumed
 * and the managed type that TypeManager recorded for it.
 */
package app.forms.droid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn test -Dtest=LaunchApp): starts the app as Android's launcher
 * does and prints the activity that runs. It asserts nothing, and its name keeps it out of the
 * test command.
 */
@RunWith (RobolectricTestRunner.class)
public class LaunchApp
{
	@Test
	public void start () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (type, intent).create ().start ().resume ().get ();
		// peerOf gives null here, and so this line throws a NullPointerException, when no
		// constructor of the activity called TypeManager.Activate.
		System.out.println (activity.getClass ().getName () + ": " + (activity.isResumed () ? "resumed" : "not resumed")
			+ "; managed peer: " + mono.android.TypeManager.peerOf (activity).typeName);
	}
}
