/*
 * Stand-in for the Feign client annotation of the maker's boot library, which no registry serves.
 * It only carries the name of the remote service; nothing here builds a client from it.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a remote service interface; on a package, value names the service its interfaces call.
 */
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * 远程服务名
     */
    String value() default "";
}
