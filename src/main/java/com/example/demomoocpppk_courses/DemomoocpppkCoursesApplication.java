/*
 * Boots the Spring application, with component scanning and auto-configuration starting from this
 * package.
 */
package com.example.demomoocpppk_courses;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemomoocpppkCoursesApplication {
    public static void main(String[] args) {
        SpringApplication.run(DemomoocpppkCoursesApplication.class, args);
    }
}
