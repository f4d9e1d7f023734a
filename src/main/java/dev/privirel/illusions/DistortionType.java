/*
 * Lists the four distortion kinds; IllusionsMod builds one mirror item per kind.
 */
package dev.privirel.illusions;

public enum DistortionType {
    NONE, SWIRL, VERTICAL, WIGGLE
}
