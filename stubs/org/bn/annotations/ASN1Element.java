/*
 * Stand-in for BinaryNotes' org.bn.annotations.ASN1Element: the served annotation's members and
 * defaults, plus hasExplicitOrder and declarationOrder, which this library's classes set and no
 * served version has. Compiled with the sources, it takes the jar's place.
 */
package org.bn.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.bn.coders.TagClass;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ASN1Element {
	String name() default "";
	boolean isOptional() default true;
	boolean hasTag() default false;
	boolean isImplicitTag() default true;
	int tagClass() default TagClass.CONTEXT_SPECIFIC;
	int tag() default 0;
	boolean hasDefaultValue() default false;
	boolean hasExplicitOrder();
	int declarationOrder();
}
