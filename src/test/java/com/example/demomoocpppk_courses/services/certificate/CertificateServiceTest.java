/*
 * An integration test that starts the full Spring context, saves a certificate, reads it back by
 * filename and lists certificates by status.
 */
package com.example.demomoocpppk_courses.services.certificate;

import com.example.demomoocpppk_courses.models.Certificate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CertificateServiceTest {
    @Autowired
    private CertificateService certificateService;

    @Test
    void savesFindsAndLists() {
        Certificate certificate = new Certificate();
        certificate.filename = "a";
        // Status is never set, so the row is stored with status 0.
        certificateService.save(certificate);
        // orElseThrow fails the test if no row was persisted.
        certificateService.findByFilename("a").orElseThrow();
        assertEquals(1, certificateService.findByStatusWithLimit(0, 0).size());
    }
}
