/*
 * Gate deciding per request whether it may proceed; true lets it through.
 */
package kim.nzxy.robin.interceptor;

import jakarta.servlet.http.HttpServletRequest;

public interface RobinInterceptor {
    boolean allow(HttpServletRequest request);
}
