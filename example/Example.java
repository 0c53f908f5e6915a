/*
 * Prints each argument's wheel sprite image path, horizontal scale and radius, one line per
 * argument.
 */
import org.project.NaughtyBoy.WheelSprite;

public class Example {
	public static void main(String[] args) {
		for (String strType : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, which ends the
			// run.
			WheelSprite sprtWheel = WheelSprite.sprite(Integer.parseInt(strType));
			System.out.printf("%s scale %.2f radius %.2f%n", sprtWheel.m_strFilePath, sprtWheel.getScaleX(), sprtWheel.getRadius());
		}
	}
}
