/*
 * Stand-in for the IGAWorks adbrix SDK's com.igaworks.adbrix.interfaces.ADBrixInterface (the adbrix SDK is served by
 * no registry this build uses): only the cohort slots the app names.
 */
package com.igaworks.adbrix.interfaces;

public interface ADBrixInterface {
    enum CohortVariable {
        COHORT_1, COHORT_2, COHORT_3
    }
}
