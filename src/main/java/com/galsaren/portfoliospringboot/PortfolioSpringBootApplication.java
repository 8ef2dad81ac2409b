/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning under this
 * package wire up the controller and repository.
 */
package com.galsaren.portfoliospringboot;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PortfolioSpringBootApplication {

    public static void main(String[] args) {
        SpringApplication.run(PortfolioSpringBootApplication.class, args);

    }
}
