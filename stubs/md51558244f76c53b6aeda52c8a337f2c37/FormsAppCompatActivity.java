// Stand-in for the Xamarin.Forms Android platform's FormsAppCompatActivity: the Activity that
// MainActivity's bridged lifecycle calls reach as their base.
package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Extends Activity, unlike Xamarin's, which extends AppCompatActivity.
 */
public class FormsAppCompatActivity
	extends android.app.Activity
{
}
