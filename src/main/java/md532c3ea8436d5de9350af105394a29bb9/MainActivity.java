/*
 * Java activity whose behaviour lives in a managed Mono type. Class initialisation registers that
 * type together with a table of native methods, and the constructor then activates a managed
 * instance bound to this object. Every overridden callback passes its arguments to its matching
 * native method and returns that method's result. refList holds Java references on the runtime's
 * behalf through the two IGCUserPeer methods.
 */
package md532c3ea8436d5de9350af105394a29bb9;

public class MainActivity
	extends md51558244f76c53b6aeda52c8a337f2c37.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime
	static {
		// Each entry has the form name:JNI signature:connector and ends with a newline; the
		// trailing empty string only closes the concatenation. A new native callback needs both a
		// native declaration and an entry here.
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onKeyMultiple:(IILandroid/view/KeyEvent;)Z:GetOnKeyMultiple_IILandroid_view_KeyEvent_Handler\n" +
			"n_onKeyUp:(ILandroid/view/KeyEvent;)Z:GetOnKeyUp_ILandroid_view_KeyEvent_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		// Runs once, when the class is first initialised, so the native methods are bound before
		// any instance can call them.
		mono.android.Runtime.register ("Readysell.App.Droid.MainActivity, Readysell.App.Android", MainActivity.class, __md_methods);
	}


	/**
	 * Activation runs only when this exact class is being constructed. A subclass skips it here
	 * and activates with its own type name instead.
	 */
	public MainActivity ()
	{
		super ();
		// Creates the managed peer for this instance
		if (getClass () == MainActivity.class) {
			// This runs after super() so the Java base is built before the managed peer attaches.
			mono.android.TypeManager.Activate ("Readysell.App.Droid.MainActivity, Readysell.App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * None of these overrides calls super, so base-class behaviour runs only if the native side
	 * invokes it.
	 */
	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * The native result is returned as-is and decides whether the key event counts as handled.
	 */
	@Override
	public boolean onKeyMultiple (int keyCode, int repeatCount, android.view.KeyEvent event)
	{
		return n_onKeyMultiple (keyCode, repeatCount, event);
	}

	private native boolean n_onKeyMultiple (int keyCode, int repeatCount, android.view.KeyEvent event);


	@Override
	public boolean onKeyUp (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyUp (keyCode, event);
	}

	private native boolean n_onKeyUp (int keyCode, android.view.KeyEvent event);


	/**
	 * Both arrays are passed through untouched, and grantResults is matched index by index with
	 * permissions.
	 */
	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Created lazily on the first added reference, so it stays null for instances that never
	 * receive one. Entries stay strongly reachable until they are cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse, and does nothing if no reference was ever added.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
