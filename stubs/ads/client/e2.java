// Stand-in for the ads SDK's request values, filled by an ad request's builder (nothing set by default).
package ads.client;

import android.os.Bundle;

import java.util.Date;
import java.util.HashSet;

public final class e2 {
    public Date a;
    public final HashSet<String> b = new HashSet<>();
    public int c = -1;
    public final HashSet<String> d = new HashSet<>();
    public final Bundle e = new Bundle();
    public int f = -1;
    public final HashSet<String> g = new HashSet<>();
    public final Bundle h = new Bundle();
    public final HashSet<String> i = new HashSet<>();
    public boolean j;
    public int k = 60000;
}
