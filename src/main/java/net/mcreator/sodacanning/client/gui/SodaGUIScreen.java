/*
 * Client-side screen for the soda machine menu: it takes the level, block position and player from
 * the SodaGUIMenu it is built from, and sets a fixed 176x166 panel. Each frame it draws the
 * background texture over that panel, then three translated labels, and it builds one button in
 * the init step. Pressing the button sends a SodaGUIButtonMessage with id 0 and the block position
 * to the server. It also runs the same handler directly on the client with the same arguments. The
 * button is stored in a static map that is shared with the menu class.
 */
package net.mcreator.sodacanning.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sodacanning.SodacanningMod;
import net.mcreator.sodacanning.network.SodaGUIButtonMessage;
import net.mcreator.sodacanning.world.inventory.SodaGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodaGUIScreen extends AbstractContainerScreen<SodaGUIMenu> {
    /**
     * This is the same map object as SodaGUIMenu.guistate, so anything put here can be read
     * through the menu class. A button from an earlier init is replaced under the same key.
     */
    private final static HashMap<String, Object> guistate = SodaGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SodaGUIScreen(SodaGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size 176x166. m_7286_ draws the texture over exactly this area.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("sodacanning:textures/screens/soda_gui.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order matters: the dimmed backdrop is drawn first, then the container, then hover
        // tooltips last so they sit on top.
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Resetting the colour to opaque white keeps the texture from being tinted by earlier
        // draws. Blending is enabled with the default function so that transparent pixels in the
        // texture show through.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The source rectangle starts at 0,0 and the texture size is given as the panel size. The
        // image therefore maps one-to-one onto the panel at leftPos/topPos.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Blending is turned back off so that later rendering is not affected.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // This closes the container through the local player instead of only dismissing the
            // screen. Returning true stops the key from also reaching the default handling.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel's top-left corner, because labels are drawn
        // in the container's local space. For example, 52,7 is 52 pixels right of and 7 pixels
        // below the panel edge.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sodacanning.soda_gui.label_soda_machine"), 52, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sodacanning.soda_gui.label_empty"), 107, 41, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sodacanning.soda_gui.label_empty1"), 46, 41, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    Button button_make_soda;

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The click sends the message to the server and also calls the handler locally, so the
        // action runs on both sides with button id 0.
        button_make_soda = Button.m_253074_(Component.m_237115_("gui.sodacanning.soda_gui.button_make_soda"), e -> {
            SodacanningMod.PACKET_HANDLER.sendToServer(new SodaGUIButtonMessage(0, x, y, z));
            SodaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 47, this.f_97736_ + 58, 72, 20).m_253136_();
        guistate.put("button:button_make_soda", button_make_soda);
        this.m_142416_(button_make_soda);
    }
}
