// Stand-in for Google's LoadAdError.
package c.c.b.a.a;

public class j {
}
