/*
 * Runtime-retained marker for fields, so reflection can read its boolean flag while the program
 * runs.
 */
package ge.gnio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Obtain {
    boolean value() default true;
}
