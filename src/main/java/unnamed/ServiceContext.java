package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The Context of the service that runs a {@link LocationScheduler}. */
public class ServiceContext extends ContextWrapper {

    public ServiceContext(Context base) {
        super(base);
    }
}
