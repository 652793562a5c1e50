// Stands in for Minecraft's MonitorTracker.
package net.minecraft;

public class class_323
{
}
