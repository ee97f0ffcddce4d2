/*
 * Registers a RobinHandlerInterceptor with Spring MVC's interceptor registry, so requests that
 * reach MVC handlers pass through it.
 */
package kim.nzxy.robin.spring.boot;

import kim.nzxy.robin.spring.boot.interceptor.RobinHandlerInterceptor;

import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

public class RobinConfiguration implements WebMvcConfigurer {

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // 添加序号最小的拦截器
        registry.addInterceptor(new RobinHandlerInterceptor()).order(Integer.MIN_VALUE);
    }

}
