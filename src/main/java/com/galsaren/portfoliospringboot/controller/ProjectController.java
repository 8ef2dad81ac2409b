/*
 * Exposes one POST endpoint that binds the request body to a Project, stores it through the
 * injected repository, and answers 201 Created with a fixed text body.
 */
package com.galsaren.portfoliospringboot.controller;

import com.galsaren.portfoliospringboot.entity.Project;
import com.galsaren.portfoliospringboot.repository.ProjectRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProjectController {

    @Autowired
    private ProjectRepository projectRepository;

    @PostMapping("/post")
    public ResponseEntity<String> createPost(@RequestBody Project project) {
        // save inserts or merges depending on the entity's id; a persistence exception propagates,
        // so the 201 response is never sent.
        projectRepository.save(project);
        return new ResponseEntity<>("done", HttpStatus.CREATED);
    }
}
