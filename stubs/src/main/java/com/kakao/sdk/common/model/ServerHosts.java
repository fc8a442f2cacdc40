/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.common.model.ServerHosts (the Kakao SDK's hosts; no member is called).
 */
package com.kakao.sdk.common.model;

public class ServerHosts {
}
