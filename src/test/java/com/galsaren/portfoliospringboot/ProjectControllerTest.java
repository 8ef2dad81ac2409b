/*
 * Integration test that starts the whole application on a random port, sends a real HTTP POST
 * through TestRestTemplate, then reads the repository directly to confirm the project was
 * persisted.
 */
package com.galsaren.portfoliospringboot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galsaren.portfoliospringboot.repository.ProjectRepository;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProjectControllerTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private ProjectRepository projectRepository;

    @Test
    void postSavesProject() {
        var response = restTemplate.postForEntity("/post",
                Map.of("name", "Site", "description", "My site"), String.class);
        assertEquals(201, response.getStatusCode().value());
        assertEquals("done", response.getBody());
        // Reading the first stored row relies on the database holding no other projects when this
        // test runs.
        assertEquals("My site", projectRepository.findAll().get(0).getDescription());
    }
}
