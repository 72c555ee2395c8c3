package application;

import android.app.Activity;

/**
 * The launcher screen.
 */
public class MainActivity extends Activity {
}
