/*
 * Java view class for a managed time picker renderer that also serves as a
 * TimePickerDialog.OnTimeSetListener. Registration binds one native callback, onTimeSet, and the
 * constructors activate the managed instance after the base view is built. When a dialog reports a
 * chosen time, onTimeSet passes the picker, hour and minute to native code.
 */
package md5fc4aa678f18cd7b9ff3612612a73afa7;

public class CustomTimePickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.TimePickerRenderer
	implements
		mono.android.IGCUserPeer,
		android.app.TimePickerDialog.OnTimeSetListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with the Mono runtime
	static {
		// Unlike the activity entries, this one has a fourth colon-separated field that names the
		// managed invoker type of the listener interface.
		__md_methods = 
			"n_onTimeSet:(Landroid/widget/TimePicker;II)V:GetOnTimeSet_Landroid_widget_TimePicker_IIHandler:Android.App.TimePickerDialog/IOnTimeSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Readysell.App.Droid.Renderer.CustomTimePickerRenderer, Readysell.App.Android", CustomTimePickerRenderer.class, __md_methods);
	}


	public CustomTimePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomTimePickerRenderer.class) {
			// Activation follows super, so the base view exists before the managed side attaches.
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomTimePickerRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomTimePickerRenderer.class) {
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomTimePickerRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomTimePickerRenderer.class) {
			// Int32 in the type list matches the boxed defStyleAttr at the third argument
			// position.
			mono.android.TypeManager.Activate ("Readysell.App.Droid.Renderer.CustomTimePickerRenderer, Readysell.App.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	/**
	 * hourOfDay comes from the dialog in the 0–23 range; a chosen time of 14:05 arrives as
	 * (picker, 14, 5) and is passed on unchanged.
	 */
	@Override
	public void onTimeSet (android.widget.TimePicker picker, int hourOfDay, int minute)
	{
		n_onTimeSet (picker, hourOfDay, minute);
	}

	private native void n_onTimeSet (android.widget.TimePicker picker, int hourOfDay, int minute);

	/**
	 * Created on demand for references kept alive for the runtime; monodroidClearReferences
	 * empties it without discarding it.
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
