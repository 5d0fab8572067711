package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves as a jar: the
 * app uses only what a plain Activity has.
 */
public class AppCompatActivity extends Activity {
}
