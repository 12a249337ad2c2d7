package com.d.d.m;

/**
 * Declares no members, and mian never refers to it.
 */
public class u6559u7a0b {}
