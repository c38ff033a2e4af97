/*
 * Gives the app its entry class; all its behaviour is inherited from MMFRuntime.
 */
package com.fentenor.ggems;

import Runtime.MMFRuntime;

/**
 * The empty body adds and overrides nothing.
 */
public class Main extends MMFRuntime {
}
