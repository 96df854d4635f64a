/*
 * Holds a single public email string, with no constructor and no checks.
 */
package com.mirinia.uberlikeapp.model;

public class UserDeleteInput {
    public String email;
}
