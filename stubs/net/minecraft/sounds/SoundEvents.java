// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent(ResourceLocation.parse("item.armor.equip_iron")));
}
