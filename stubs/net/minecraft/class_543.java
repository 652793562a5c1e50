// Stands in for Minecraft's WindowSettings.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's WindowSettings, which holds values.
 */
public class class_543
{
}
