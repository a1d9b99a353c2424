package net.mcreator.trollhuntercraft;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class MCreatorStoneSelection extends trollhuntercraft.ModElement {

	public static int GUIID = 1;

	public MCreatorStoneSelection(trollhuntercraft instance) {
		super(instance);
		trollhuntercraft.PACKET_HANDLER.registerMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, 0, Side.SERVER);
	}

	public static class GuiWindow extends GuiScreen {

		World world;
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.clear();
			this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 40, this.field_146295_m / 2 - 10, 80, 20, "Eclipse"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			trollhuntercraft.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k));
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {

		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				if (message.buttonID == 0) {
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorStoneSelectionOnButtonClicked.executeProcedure(dependencies);
				}
			});
			return null;
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {

		int buttonID;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(buttonID);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			buttonID = buf.readInt();
		}
	}

}
