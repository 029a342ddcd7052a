// Stand-in for the support library's Keep annotation: a marker that asks the shrinker to keep the
// annotated element.
package android.support.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the support library's Keep, which can also mark packages and annotation types, this
 * stub's targets stop at types, methods, constructors and fields.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface Keep {}
