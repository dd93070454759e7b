// Stand-in for the ads SDK's IResponseInfo: d the loaded adapter's response, e its class name, f all responses, g the response id.
package ads.client;

import android.os.IInterface;

import java.util.List;

public interface u1 extends IInterface {
    x3 d();

    String e();

    List f();

    String g();
}
