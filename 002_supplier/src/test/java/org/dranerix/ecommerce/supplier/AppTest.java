/*
 * A smoke test that starts the supplier application and sends a real HTTP GET to its root path.
 */
package org.dranerix.ecommerce.supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * RANDOM_PORT starts an embedded server on a free port, which TestRestTemplate reaches through
 * relative URLs.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class AppTest {
    @Autowired
    TestRestTemplate http;

    // No endpoints yet: the running server answers 404.
    @Test
    void answersHttp() {
        assertEquals(404, http.getForEntity("/", String.class).getStatusCodeValue());
    }
}
