// Stand-in for LWJGL 2's org.lwjgl.input.Keyboard: only what WelnoVo uses.
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_X = 45;
}
