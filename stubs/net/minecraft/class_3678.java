// Stands in for Minecraft's WindowEventHandler.
package net.minecraft;

public class class_3678
{
}
