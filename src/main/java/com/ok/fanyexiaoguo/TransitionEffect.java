/*
 * Enumerates twelve named transition styles; callers choose one constant by name.
 */
package com.ok.fanyexiaoguo;

public enum TransitionEffect {
    Standard,
    Tablet,
    CubeIn,
    CubeOut,
    FlipVertical,
    FlipHorizontal,
    Stack,
    ZoomIn,
    ZoomOut,
    RotateUp,
    RotateDown,
    Accordion
}
