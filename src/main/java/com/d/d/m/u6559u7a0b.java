package com.d.d.m;

/**
 * The tutorial screen 教程.iyu; it has no events.
 */
public class u6559u7a0b {}
