package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the app shell's module base: the shell hands each route to the module that owns
 * its target. A module that handles no route keeps this empty default.
 */
public abstract class ModuleApp {

    public void route(Context context, String target, Bundle bundle, int requestCode) {
    }
}
