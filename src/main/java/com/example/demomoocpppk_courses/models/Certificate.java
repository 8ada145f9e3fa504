/*
 * A JPA entity keyed by filename; status is an int that defaults to 0.
 */
package com.example.demomoocpppk_courses.models;

import jakarta.persistence.*;

@Entity
public class Certificate {
    @Id
    public String filename;
    public int status;
}
