// Stand-in for Minecraft's com.mojang.math.Quaternion.
package com.mojang.math;

public class Quaternion {
}
