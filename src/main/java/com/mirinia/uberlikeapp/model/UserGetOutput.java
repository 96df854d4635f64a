/*
 * Holds two public strings, email and name, set directly with no checks.
 */
package com.mirinia.uberlikeapp.model;

public class UserGetOutput {
    public String email;
    public String name;
}
