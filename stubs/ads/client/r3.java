// Stand-in for the ads SDK's max ad content ratings, ordered least to most mature; any other value, null too, ranks lowest.
package ads.client;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class r3 {
    private static final List<String> ratings = Arrays.asList("", "G", "PG", "T", "MA");

    public static final Comparator<String> c_4 = Comparator.comparingInt(ratings::indexOf);
}
