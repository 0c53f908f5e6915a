/*
 * Holds a sprite's image path plus separate horizontal and vertical scale factors, both 1 until a
 * setter changes them.
 */
package org.project.NaughtyBoy;

public class ActorSprite {
	public String m_strFilePath;
	private float m_ftScaleX = 1.0f;
	private float m_ftScaleY = 1.0f;

	public ActorSprite(String filePath) {
		m_strFilePath = filePath;
	}

	public float getScaleX() {
		return m_ftScaleX;
	}

	public float getScaleY() {
		return m_ftScaleY;
	}

	public void setScaleX(float ftScale) {
		m_ftScaleX = ftScale;
	}

	public void setScaleY(float ftScale) {
		m_ftScaleY = ftScale;
	}
}
