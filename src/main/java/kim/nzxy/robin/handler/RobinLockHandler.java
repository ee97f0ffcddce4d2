/*
 * Callback that writes the rejection onto a response once a request is refused.
 */
package kim.nzxy.robin.handler;

import jakarta.servlet.http.HttpServletResponse;

public interface RobinLockHandler {
    void handle(HttpServletResponse response);
}
