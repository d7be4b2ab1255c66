// Stand-in for the Xamarin.Forms Android platform's TimePickerRenderer: the view that shows a Forms
// TimePicker's time, as HH:mm once its dialog sets one.
package md51558244f76c53b6aeda52c8a337f2c37;

public class TimePickerRenderer
	extends android.widget.EditText
	implements
		android.app.TimePickerDialog.OnTimeSetListener
{
	public TimePickerRenderer (android.content.Context context)
	{
		super (context);
	}


	public TimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public TimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}


	/**
	 * Formats the time here, while Xamarin's class passes this call to managed code, and its
	 * constructors call TypeManager.Activate.
	 */
	@Override
	public void onTimeSet (android.widget.TimePicker picker, int hourOfDay, int minute)
	{
		setText (String.format (java.util.Locale.ROOT, "%02d:%02d", hourOfDay, minute));
	}
}
