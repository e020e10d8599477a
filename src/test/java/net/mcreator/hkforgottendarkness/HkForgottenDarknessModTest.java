/*
 * Constructs the mod first, since ABYTHRIL.get() throws until registration runs, then expects
 * m_7753_ to give 15.
 */
package net.mcreator.hkforgottendarkness;

import net.mcreator.hkforgottendarkness.init.HkForgottenDarknessModBlocks;

public class HkForgottenDarknessModTest {
	public void testStartRegistersAbythril() {
		new HkForgottenDarknessMod();
		assert HkForgottenDarknessModBlocks.ABYTHRIL.get().m_7753_(null, null, null) == 15;
	}
}
