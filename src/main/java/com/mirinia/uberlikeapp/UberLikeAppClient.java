package com.mirinia.uberlikeapp;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.mirinia.uberlikeapp.model.Empty;
import com.mirinia.uberlikeapp.model.UserDeleteInput;
import com.mirinia.uberlikeapp.model.UserDeleteOutput;
import com.mirinia.uberlikeapp.model.UserGetInput;
import com.mirinia.uberlikeapp.model.UserGetOutput;
import com.mirinia.uberlikeapp.model.UserPostInput;
import com.mirinia.uberlikeapp.model.UserPostOutput;
import com.mirinia.uberlikeapp.model.UserPutInput;
import com.mirinia.uberlikeapp.model.UserPutOutput;

/**
 * Every operation path below is resolved against this base URL, so changing it moves all calls at
 * once, including the trailing path segment.
 */
@Service(endpoint = "https://rideshare-api.example/production")
public interface UberLikeAppClient {
    /**
     * Sends a hand-built request to the same endpoint for calls the annotated methods don't cover;
     * the response comes back raw rather than mapped to a model class.
     */
    ApiResponse execute(ApiRequest request);

    /**
     * Retrieves user information. This will be GET /users?email=[my_email]
     */
    @Operation(path = "/users", method = "GET")
    UserGetOutput usersGet(@Parameter(name = "email", location = "query") String email, UserGetInput body);

    /**
     * Updates user information. This will be PUT /users
     */
    @Operation(path = "/users", method = "PUT")
    UserPutOutput usersPut(UserPutInput body);

    /**
     * Creates a new user. This will be POST /users
     */
    @Operation(path = "/users", method = "POST")
    UserPostOutput usersPost(UserPostInput body);

    /**
     * Deletes a user. This will be DELETE /users
     */
    @Operation(path = "/users", method = "DELETE")
    UserDeleteOutput usersDelete(UserDeleteInput body);

    /**
     * OPTIONS /users
     */
    @Operation(path = "/users", method = "OPTIONS")
    Empty usersOptions();

}
