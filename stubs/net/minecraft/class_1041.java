// Stands in for Minecraft's Window.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's Window, which has members.
 */
public class class_1041
{
}
