// Stand-in for Blaze3D's PoseStack: only 2D translation is kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double x, y;

	public void pushPose() {
		stack.push(new double[] { x, y });
	}

	public void popPose() {
		double[] p = stack.pop();
		x = p[0];
		y = p[1];
	}

	public void translate(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}

	/**
	 * Does nothing in this stub, unlike Blaze3D, where it scales the pose.
	 */
	public void scale(float sx, float sy, float sz) {
	}

	public int dx() {
		return (int) x;
	}

	public int dy() {
		return (int) y;
	}
}
