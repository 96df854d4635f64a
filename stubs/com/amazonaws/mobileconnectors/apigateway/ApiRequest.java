// AWS API Gateway SDK stand-in.
package com.amazonaws.mobileconnectors.apigateway;

/**
 * No members here, unlike the SDK class.
 */
public class ApiRequest {
}
