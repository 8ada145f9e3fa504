/*
 * Declares lookup by filename, saving, and listing up to a limit of certificates with a given
 * status.
 */
package com.example.demomoocpppk_courses.services.certificate;

import com.example.demomoocpppk_courses.models.Certificate;

import java.util.*;

public interface CertificateService {
    Optional<Certificate> findByFilename(String filename);
    Certificate save(Certificate certificate);
    List<Certificate> findByStatusWithLimit(Integer status, Integer limit);
}
