/*
 * Renders the client screen for a container menu bound to one block position: a 176 by 166
 * background, with a left gauge drawn from tank overlay images and a right gauge drawn from
 * energy-bar overlay images. Yes/no procedures pick the overlays every frame. The world and
 * coordinates copied from the menu at construction feed every procedure call. Hovering either
 * gauge column shows a tooltip whose text comes from a value procedure, and Escape closes the
 * container.
 */
package net.mcreator.adastradh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.adastradh.procedures.CompactitzExtractorGuiValueEnergyProcedure;
import net.mcreator.adastradh.procedures.CompactitzExtractorGuiValueProcedure;
import net.mcreator.adastradh.procedures.ReturnIfEnergyStorageIs0Procedure;
import net.mcreator.adastradh.procedures.ReturnIfEnergyStorageIs1Procedure;
import net.mcreator.adastradh.procedures.ReturnIfEnergyStorageIs2Procedure;
import net.mcreator.adastradh.procedures.ReturnIfEnergyStorageIs3Procedure;
import net.mcreator.adastradh.procedures.ReturnIfFluidStorageIs1Procedure;
import net.mcreator.adastradh.procedures.ReturnIfFluidStorageIs2Procedure;
import net.mcreator.adastradh.procedures.ReturnIfFluidStorageIs3Procedure;
import net.mcreator.adastradh.procedures.ReuturnIfFluidStorageIs0Procedure;
import net.mcreator.adastradh.world.inventory.CompactitzCompressorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompactitzCompressorGuiScreen extends AbstractContainerScreen<CompactitzCompressorGuiMenu> {
	private final static HashMap<String, Object> guistate = CompactitzCompressorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompactitzCompressorGuiScreen(CompactitzCompressorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the texture size to the background blit, so that image must
		// be exactly 176 by 166. The superclass centres the panel from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ad_astra_dh:textures/screens/compactitz_compressor_gui.png");

	/**
	 * The call order sets the layering: screen darkening first, then the superclass background,
	 * slots and labels, then item tooltips, and the custom gauge tooltips last so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds relative to the panel corner f_97735_, f_97736_: the left column is x 4 to
		// 28 and the rows are y 5–29, 29–53 and 53–77. With the panel at x 100, mouse x 110 hits
		// (104 < 110 < 128), but a mouse exactly on a shared edge such as y +29 is in no row.
		// Zones never overlap, so at most one tooltip draws.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CompactitzExtractorGuiValueProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CompactitzExtractorGuiValueProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CompactitzExtractorGuiValueProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The right column, x 148 to 172, uses the same rows. As on the left, all three rows show
		// one text, here from the energy value procedure.
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CompactitzExtractorGuiValueEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CompactitzExtractorGuiValueEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CompactitzExtractorGuiValueEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Opaque white keeps an earlier tint from colouring the panel, and blending lets the overlays'
	 * transparent pixels show the background beneath.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay is a full 176 by 166 image dropped 2 pixels, at x +0 for the left gauge and
		// x +144 for the right. The checks are independent, so if several are true the later image
		// paints over the earlier one.
		if (ReuturnIfFluidStorageIs0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ad_astra_dh:textures/screens/liquid_tank_gui_3.png"), this.f_97735_ + 0, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		if (ReturnIfFluidStorageIs1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ad_astra_dh:textures/screens/liquid_tank_gui_1_3.png"), this.f_97735_ + 0, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		if (ReturnIfFluidStorageIs2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ad_astra_dh:textures/screens/liquid_tank_gui_2_3.png"), this.f_97735_ + 0, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		if (ReturnIfFluidStorageIs3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ad_astra_dh:textures/screens/liquid_tank_gui_3_3.png"), this.f_97735_ + 0, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		if (ReturnIfEnergyStorageIs0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ad_astra_dh:textures/screens/energy_bar_gui_3.png"), this.f_97735_ + 144, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		if (ReturnIfEnergyStorageIs1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ad_astra_dh:textures/screens/energy_bar_gui_1_3.png"), this.f_97735_ + 144, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		if (ReturnIfEnergyStorageIs2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ad_astra_dh:textures/screens/energy_bar_gui_2_3.png"), this.f_97735_ + 144, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		if (ReturnIfEnergyStorageIs3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ad_astra_dh:textures/screens/energy_bar_gui_3_3.png"), this.f_97735_ + 144, this.f_97736_ + 2, 0, 0, 176, 166, 176, 166);
		// Blending is turned off again so later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is GLFW's Escape key code; it closes the container through the player and returns true
	 * so the superclass does not handle it too. Other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates are panel-relative because the superclass has already shifted drawing to the
	 * panel corner. Text comes from translation keys, colours are packed ARGB ints (negative since
	 * the alpha byte's top bit is set), and false turns off the drop shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ad_astra_dh.compactitz_compressor_gui.label_compactitz_extractor"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ad_astra_dh.compactitz_compressor_gui.label_cost_10000"), 71, 51, -987648, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ad_astra_dh.compactitz_compressor_gui.label_cost_1000_mb"), 71, 61, -16711745, false);
	}

	/**
	 * Adds no widgets; the superclass init centres the panel, so a 400-wide screen gives f_97735_
	 * = (400 - 176) / 2 = 112.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
