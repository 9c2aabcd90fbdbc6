// Stand-in for the E4A runtime (outside code no registry serves): the hook E4A's compiler calls on each new object.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Each component here sets its own defaults in its constructor, so there is nothing left to set. */
    public static void initializeProperties(Object object) {
    }
}
