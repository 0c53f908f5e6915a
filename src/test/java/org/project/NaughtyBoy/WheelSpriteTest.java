/*
 * Checks that wheel sprites map each type to its image file, reject an index past the last type,
 * and tie both scales and the radius to a single size factor.
 */
package org.project.NaughtyBoy;

import static org.junit.Assert.*;

import org.junit.Test;

public class WheelSpriteTest {
	@Test
	public void spriteShowsImageOfType() {
		for (WheelSprite.Type type : WheelSprite.Type.values())
			assertEquals("wheel" + (type.ordinal() + 1) + ".png", WheelSprite.sprite(type).m_strFilePath);
		assertEquals("wheel1.png", WheelSprite.sprite(0).m_strFilePath);
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void spriteIndexOutsideTypesThrows() {
		// The test expects index 3 to lie past the last type.
		WheelSprite.sprite(3);
	}

	@Test
	public void scaleAndRadiusFollowSizeFactor() {
		WheelSprite sprtWheel = WheelSprite.sprite(1);
		float ftScale = sprtWheel.m_ftScale;
		// The size factor must fall in [1, 2).
		assertTrue(ftScale >= 1.0f && ftScale < 2.0f);
		assertEquals(ftScale, sprtWheel.getScaleX(), 0.0f);
		assertEquals(ftScale, sprtWheel.getScaleY(), 0.0f);
		// A delta of 0 demands exact equality; a factor of 1.5 gives radius 57.
		assertEquals(38 * ftScale, sprtWheel.getRadius(), 0.0f);
	}
}
