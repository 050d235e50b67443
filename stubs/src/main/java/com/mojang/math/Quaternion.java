// Stand-in for Minecraft's com.mojang.math.Quaternion.
package com.mojang.math;

public class Quaternion {
	private float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Quaternion other) {
		this(other.i, other.j, other.k, other.r);
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) (Math.PI / 180.0);
		float s = (float) Math.sin(angle / 2.0F);
		this.i = axis.x * s;
		this.j = axis.y * s;
		this.k = axis.z * s;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	// this = this * o
	public void m_80148_(Quaternion o) {
		float ni = r * o.i + i * o.r + j * o.k - k * o.j;
		float nj = r * o.j - i * o.k + j * o.r + k * o.i;
		float nk = r * o.k + i * o.j - j * o.i + k * o.r;
		float nr = r * o.r - i * o.i - j * o.j - k * o.k;
		i = ni;
		j = nj;
		k = nk;
		r = nr;
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
