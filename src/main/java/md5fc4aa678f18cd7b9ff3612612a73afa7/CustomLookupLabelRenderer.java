/*
 * Java view class for a second managed label renderer on the LabelRenderer base. Registration
 * binds no native methods, so everything beyond construction comes from the base class. Each
 * constructor builds the base view and then activates the managed peer with the matching parameter
 * list.
 */
package md5fc4aa678f18cd7b9ff3612612a73afa7;

public class CustomLookupLabelRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the Mono runtime
	static {
		// The empty string means no native callbacks are registered for this type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Readysell.App.Droid.Renderer.CustomLookupLabelRenderer, Readysell.App.Android", CustomLookupLabelRenderer.class, __md_methods);
	}


	public CustomLookupLabelRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class check stops a subclass from activating this managed type in place of its
		// own.
		if (getClass () == CustomLookupLabelRenderer.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomLookupLabelRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomLookupLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomLookupLabelRenderer.class) {
			// The type list "Context:IAttributeSet" must stay in step with the two-element
			// argument array.
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomLookupLabelRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomLookupLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomLookupLabelRenderer.class) {
			// The third constructor adds System.Int32, boxed from defStyleAttr.
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomLookupLabelRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Strong references kept for the runtime; the list is allocated only on the first add, and
	 * clearing keeps the list itself.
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
