// Stand-in for the annotations module com.e1c.annotations: only what com.e1c.g5rt.core uses.
package com.e1c.annotations;

import java.lang.annotation.Documented;

/**
 * The annotated method may return null.
 */
@Documented
public @interface Nullable {
}
