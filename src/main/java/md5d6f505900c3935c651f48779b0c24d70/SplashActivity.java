/*
 * Java launch activity whose onCreate runs in a managed Mono type. The static block binds that
 * type and its single native callback, and the constructor activates the managed instance.
 * onCreate then passes the saved state straight to native code.
 */
package md5d6f505900c3935c651f48779b0c24d70;

public class SplashActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Readysell.App.Droid.Activity.SplashActivity, Readysell.App.Android", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		// Creates the managed peer for this instance
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Activity.SplashActivity, Readysell.App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * There is no super.onCreate call on the Java side, so base setup depends on the native
	 * handler.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Allocated on the first added reference; duplicates are allowed, and entries are released
	 * only by monodroidClearReferences.
	 */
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
