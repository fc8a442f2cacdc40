package com.galtevik.glowmee.compose.data.repository;

import com.galtevik.glowmee.model.aws.AwsAuth;

import java.io.File;

import x8.Observable;

/**
 * Results are raw Observables, so callers cast emitted items themselves.
 */
public interface SupportJsRepository {
    Observable getAuthAws();
    Observable uploadImage(AwsAuth awsAuth, File imageFile);
    Observable getQnaAuthAws();
    Observable getAppInitData();
}
