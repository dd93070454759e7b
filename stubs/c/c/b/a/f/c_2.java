// Stand-in for the ads SDK's RemoteCreator: names the creator class a loaded module provides;
// a(IBinder) turns that module's binder into the creator's interface.
package c.c.b.a.f;

import android.os.IBinder;

public abstract class c_2 {
    private final String creatorClassName;

    protected c_2(String creatorClassName) {
        this.creatorClassName = creatorClassName;
    }

    public abstract Object a(IBinder binder);
}
