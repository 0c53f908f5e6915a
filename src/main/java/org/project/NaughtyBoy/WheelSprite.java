/*
 * Builds wheel sprites from one of three images, enlarging each by a per-instance random factor
 * that also scales its radius.
 */
package org.project.NaughtyBoy;

import org.project.Common.MathUtils;

public class WheelSprite extends ActorSprite {
	
	public enum Type {
		Type_1,
		Type_2, 
		Type_3,
	}
	
	public float m_ftRotateSpeed = 110.0f;
	public int m_nRadius = 38;
	public float m_ftScale = MathUtils.random(1.0f) + 1.0f;
	
	public static WheelSprite sprite(int nType) {
		// Index follows declaration order, so 0 gives Type_1; out-of-range values throw.
		return sprite(Type.values()[nType]);
	}
	
	public static WheelSprite sprite(Type type) {
		WheelSprite sprtWheel = null;
		switch(type) {
		case Type_2:
			sprtWheel = new WheelSprite("wheel2.png");
			break;
		case Type_3:
			sprtWheel = new WheelSprite("wheel3.png");
			break;
		case Type_1:
			sprtWheel = new WheelSprite("wheel1.png");
			break;
		}
		
		return sprtWheel;
	}

	public WheelSprite(String filePath) {
		super(filePath);
		
		// Both axes take the base Y scale.
		float ftScale = this.getScaleY();
		this.setScaleX( m_ftScale * ftScale );
		this.setScaleY( m_ftScale * ftScale );
	}

	public float getRadius() {
		// E.g. factor 1.5 gives 38 × 1.5 = 57.
		return m_nRadius * m_ftScale;
	}
}
