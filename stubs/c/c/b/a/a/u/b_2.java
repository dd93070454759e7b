// Stand-in for Google's InitializationStatus: the ad service here has no adapters to report on.
package c.c.b.a.a.u;

public final class b_2 {
}
