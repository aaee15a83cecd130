// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11: only what WelnoVo uses; every call does nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_CULL_FACE = 2884;
	public static final int GL_LIGHTING = 2896;
	public static final int GL_ALPHA_TEST = 3008;
	public static final int GL_BLEND = 3042;
	public static final int GL_MODELVIEW = 5888;
	public static final int GL_TEXTURE = 5890;

	/**
	 * Runs without a current GL context, where LWJGL throws, and records no GL errors.
	 */
	public static void glBlendFunc(int sfactor, int dfactor) {}
	public static void glColor3f(float red, float green, float blue) {}
	public static void glColor4f(float red, float green, float blue, float alpha) {}
	public static void glDisable(int cap) {}
	public static void glEnable(int cap) {}
	public static void glMatrixMode(int mode) {}
	public static void glPopMatrix() {}
	public static void glPushMatrix() {}
	public static void glRotatef(float angle, float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
	public static void glTranslatef(float x, float y, float z) {}
}
