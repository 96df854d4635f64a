/*
 * Has no fields or methods, so an instance carries no data at all.
 */
package com.mirinia.uberlikeapp.model;

public class UserGetInput {
}
