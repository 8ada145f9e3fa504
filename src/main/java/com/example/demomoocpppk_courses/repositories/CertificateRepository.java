/*
 * A Spring Data repository for certificates keyed by filename; Spring generates its implementation
 * at runtime.
 */
package com.example.demomoocpppk_courses.repositories;

import com.example.demomoocpppk_courses.models.Certificate;

import java.util.*;

import org.springframework.data.jpa.repository.*;

public interface CertificateRepository extends JpaRepository<Certificate, String> {
    Optional<Certificate> findByFilename(String filename);
    /**
     * Positional parameters follow argument order: ?1 binds status and ?2 binds limit.
     */
    @NativeQuery("SELECT * FROM certificate WHERE status = ?1 LIMIT ?2")
    List<Certificate> findByStatusWithLimit(Integer status, Integer limit);
}
