// Stand-in for androidx's AppCompatActivity (obfuscated b.b.c.j), the base of every activity.
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}
