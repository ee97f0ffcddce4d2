/*
 * Spring MVC hook that asks the configured gate before each handler runs and, on refusal, lets the
 * lock handler write the response.
 */
package kim.nzxy.robin.spring.boot.interceptor;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import kim.nzxy.robin.config.RobinManagement;

import org.springframework.web.servlet.HandlerInterceptor;

public class RobinHandlerInterceptor implements HandlerInterceptor {
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // Hooks are fetched on every call, so a setter change applies at once.
        if (RobinManagement.getRobinInterceptor().allow(request)) {
            return true;
        }
        RobinManagement.getRobinLockHandler().handle(response);
        return false;
    }
}
