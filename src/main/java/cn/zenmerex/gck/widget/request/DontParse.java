package cn.zenmerex.gck.widget.request;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 修饰方法或者属性的标识，标明不需要解析它 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DontParse {

	/** 默认无法解析*/
	 boolean value() default true;

}
