/*
 * Spring Data supplies CRUD and paging methods for Project entities keyed by Integer ids; no
 * custom queries are declared.
 */
package com.galsaren.portfoliospringboot.repository;

import com.galsaren.portfoliospringboot.entity.Project;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectRepository extends JpaRepository<Project, Integer> {

}
