/*
 * Passes optional Spring beans for the lock handler and the interceptor into RobinManagement
 * through its static setters when the container injects them.
 */
package kim.nzxy.robin.spring.boot.autoconfigure;

import kim.nzxy.robin.config.RobinManagement;
import kim.nzxy.robin.handler.RobinLockHandler;
import kim.nzxy.robin.interceptor.RobinInterceptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class RobinAutowired {
    private static final Log log = LogFactory.getLog(RobinAutowired.class);

    /**
     * With required set to false, Spring skips this method when no RobinLockHandler bean exists,
     * so RobinManagement's setter is not called.
     */
    @Autowired(required = false)
    public void define(RobinLockHandler handler) {
        RobinManagement.setRobinLockHandler(handler);
    }

    @Autowired(required = false)
    public void define(RobinInterceptor filter) {
        RobinManagement.setRobinInterceptor(filter);
    }

}
