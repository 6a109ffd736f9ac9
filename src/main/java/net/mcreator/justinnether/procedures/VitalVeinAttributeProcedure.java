/*
 * Adds attribute bonuses to Vital Vein gear through the Forge ItemAttributeModifierEvent, each
 * sized by (m_41776_ − m_41773_) of the stack. A main-hand item tagged forge:vital_vein_tools
 * gains f_22281_. The helmet, chestplate, leggings and boots each gain f_22276_, but only in their
 * own slot. The public execute(ItemStack) passes a null event, so it adds nothing.
 */
package net.mcreator.justinnether.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.justinnether.init.JustInNetherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class VitalVeinAttributeProcedure {
	@SubscribeEvent public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The five checks are independent, each modifier has its own fixed UUID, and ADDITION adds the
	 * amount directly. With m_41776_ at 400 and m_41773_ at 100, a tool gets 3.0 and a helmet gets
	 * 6.0.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (event instanceof ItemAttributeModifierEvent e && (e.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:vital_vein_tools")))))
			e.addModifier(Attributes.f_22281_,
					new AttributeModifier(UUID.fromString("97014653-716f-4971-bfb3-6e533da0886d"), "modifier_name", (itemstack.m_41776_() - itemstack.m_41773_()) * 0.01, AttributeModifier.Operation.ADDITION));
		if (event instanceof ItemAttributeModifierEvent e && (e.getSlotType() == EquipmentSlot.HEAD && (itemstack.m_41720_() == JustInNetherModItems.VITAL_VEIN_HELMET.get())))
			e.addModifier(Attributes.f_22276_,
					new AttributeModifier(UUID.fromString("187afee6-bbe2-4842-9e33-5d2ec069c2c6"), "modifier_name", (itemstack.m_41776_() - itemstack.m_41773_()) * 0.02, AttributeModifier.Operation.ADDITION));
		// The chest uses 0.015, so the same 300 gives 4.5; the legs and boots use 0.016.
		if (event instanceof ItemAttributeModifierEvent e && (e.getSlotType() == EquipmentSlot.CHEST && (itemstack.m_41720_() == JustInNetherModItems.VITAL_VEIN_CHESTPLATE.get())))
			e.addModifier(Attributes.f_22276_, new AttributeModifier(UUID.fromString("1610e127-8a05-461a-b17e-d60b54d00f49"), "modifier_name", (itemstack.m_41776_() - itemstack.m_41773_()) * 0.015, AttributeModifier.Operation.ADDITION));
		if (event instanceof ItemAttributeModifierEvent e && (e.getSlotType() == EquipmentSlot.LEGS && (itemstack.m_41720_() == JustInNetherModItems.VITAL_VEIN_LEGGINGS.get())))
			e.addModifier(Attributes.f_22276_,
					new AttributeModifier(UUID.fromString("407b2336-35b1-4cfc-b032-6f13dda8af54"), "modifier_name", (itemstack.m_41776_() - itemstack.m_41773_()) * 0.016, AttributeModifier.Operation.ADDITION));
		if (event instanceof ItemAttributeModifierEvent e && (e.getSlotType() == EquipmentSlot.FEET && (itemstack.m_41720_() == JustInNetherModItems.VITAL_VEIN_BOOTS.get())))
			e.addModifier(Attributes.f_22276_,
					new AttributeModifier(UUID.fromString("91b1c8e4-db89-4203-abdd-37690db6ee43"), "modifier_name", (itemstack.m_41776_() - itemstack.m_41773_()) * 0.016, AttributeModifier.Operation.ADDITION));
	}
}
