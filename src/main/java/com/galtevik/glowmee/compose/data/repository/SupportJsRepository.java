/*
 * Four calls that return untyped kotlinx Flows; only uploadImage takes input, an AwsAuth together
 * with the image File.
 */
package com.galtevik.glowmee.compose.data.repository;

import com.galtevik.glowmee.model.aws.AwsAuth;

import java.io.File;

import kotlinx.coroutines.flow.Flow;

public interface SupportJsRepository {
    Flow getAuthAws();
    Flow uploadImage(AwsAuth awsAuth, File imageFile);
    Flow getQnaAuthAws();
    Flow getAppInitData();
}
