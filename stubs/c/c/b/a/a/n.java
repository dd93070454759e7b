// Stand-in for Google's RequestConfiguration: a holds the test device ids set for every request.
package c.c.b.a.a;

import java.util.ArrayList;
import java.util.List;

public final class n {
    public final List<String> a = new ArrayList<>();
}
