// Stand-in for the ads SDK's ad event, the argument of AdEventCallback.
package ads.client;

public final class v3 {
}
