/*
 * Boots an app whose gate refuses any request with a query string, then checks both outcomes.
 */
package kim.nzxy.robin.interceptor;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class RobinTest {
    @SpringBootApplication
    static class App {
        @Bean
        RobinInterceptor robinInterceptor() {
            // For "/?lock" the query string is "lock", not null, so that request is refused.
            return request -> request.getQueryString() == null;
        }
    }

    @Autowired
    MockMvcTester mvc;

    @Test
    void refusesLockedRequests() {
        // 404 means the request passed the gate; 403 marks the refusal.
        mvc.get().uri("/").assertThat().hasStatus(404);
        mvc.get().uri("/?lock").assertThat().hasStatus(403);
    }
}
