// AWS API Gateway SDK stand-in.
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();

    String method();
}
