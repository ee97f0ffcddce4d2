/*
 * Static hooks shared process-wide; each setter swaps the behaviour for every later request.
 */
package kim.nzxy.robin.config;

import kim.nzxy.robin.handler.RobinLockHandler;
import kim.nzxy.robin.interceptor.RobinInterceptor;
import lombok.Getter;
import lombok.Setter;

public class RobinManagement {
    @Getter
    @Setter
    private static RobinLockHandler robinLockHandler = response -> response.setStatus(403);

    @Getter
    @Setter
    private static RobinInterceptor robinInterceptor = request -> true;
}
