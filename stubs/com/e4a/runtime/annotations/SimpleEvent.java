// Stand-in for the E4A runtime (outside code no registry serves): the marker annotation its compiler emits.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
}
