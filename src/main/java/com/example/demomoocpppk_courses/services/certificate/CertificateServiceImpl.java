/*
 * Spring service that hands certificate lookups and saves straight to the injected repository,
 * adding only a default row cap when a status query lacks a positive limit.
 */
package com.example.demomoocpppk_courses.services.certificate;

import com.example.demomoocpppk_courses.models.Certificate;
import com.example.demomoocpppk_courses.repositories.CertificateRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CertificateServiceImpl implements CertificateService{
    /**
     * Spring fills this field after construction, so an instance made with new has a null
     * repository.
     */
    @Autowired
    private CertificateRepository certificateRepository;

    @Override
    public Optional<Certificate> findByFilename(String filename) {
        return certificateRepository.findByFilename(filename);
    }

    @Override
    public Certificate save(Certificate certificate) {
        return certificateRepository.save(certificate);
    }

    @Override
    public List<Certificate> findByStatusWithLimit(Integer status, Integer limit) {
        // The null test comes first so unboxing a null limit cannot throw; limit 5 passes through
        // unchanged, while 0 or -3 reach the fallback.
        if(limit!=null && limit>0){
            return certificateRepository.findByStatusWithLimit(status,limit);
        }
        //no positive limit given: fall back to 999999
        return certificateRepository.findByStatusWithLimit(status,999999);
    }
}
