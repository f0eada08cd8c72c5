/*
 * Client screen for the extracting machine. It wraps a CT_Extracting container for slot handling
 * and reads the same tile entity on every frame. Each frame draws the background texture, a fuel
 * gauge while the tile is burning, a progress arrow, and a preview of the animal matching the item
 * in slot 0. func_73863_a saves the mouse position, and the background method feeds it to the
 * preview. The title and inventory labels are drawn in a separate method.
 */
package crs.gui;

import crs.UAPItems;
import crs.ct.CT_Extracting;
import crs.te.TE_Extracting;
import crs.util.FcUtil;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class G_Extracting extends GuiContainer {

	 private TE_Extracting tile;

	 /**
	  * These are saved on every frame and kept as floats, so the cursor offsets passed to FcUtil
	  * stay float.
	  */
	 private float oldMouseX;
	 private float oldMouseY;
	 /**
	  * The preview entity is rebuilt on each background pass from stack[0]. It is null when the
	  * slot is empty or holds an item with no match.
	  */
	 private EntityLivingBase Entity;
	 
	    public G_Extracting(InventoryPlayer playerInv, TE_Extracting te_Extracting) {
	        super(new CT_Extracting(playerInv, te_Extracting));
	        tile = te_Extracting;
	        this.func_73868_f();
	    }
	    
	    @Override
	    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	    {
	        super.func_73863_a(mouseX, mouseY, partialTicks);
	        // The position is stored for the preview because func_146976_a ignores its own mouse
	        // parameters.
	        this.oldMouseX = mouseX;
	        this.oldMouseY = mouseY;
	    }

	    @Override
	    public void func_146976_a(float partialTicks, int lastMouseX,  int lastMouseY) {
	        GL11.glColor4f(1, 1, 1, 1);
	        field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("uap", "textures/guis/extracting.png"));
	        // This centres the panel. For example, a 300-wide screen and a 176-wide panel give x =
	        // (300-176)/2 = 62.
	        int x = (field_146294_l - field_146999_f) / 2;
	        int y = (field_146295_m - field_147000_g) / 2;
	        func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);
	        
	        if (tile.isBurning()) {
	            // The gauge grows upward from y+50: it copies a region starting at v = 12 - s that
	            // is s + 2 tall. So s = 12 draws 14 pixels from y+38, and s = 0 draws only 2.
	            int s = tile.getBurnTimeRemainingScaled(12);
	            func_73729_b(x+99, y + 50 - s, 176, 12 - s, 14, s + 2);
	        }
	        
	        int progress = tile.getCookProgressScaled(24);
	        // The arrow is progress + 1 pixels wide, so 0 still draws 1 pixel and a full 24 draws
	        // 25.
	        func_73729_b(x + 118, y + 35, 176, 14, progress + 1, 16);
	        
	        // Only the item type in slot 0 chooses the preview, and a new entity is constructed in
	        // the tile's world on every frame that the slot is filled.
	        if(tile.stack[0] != null)
	        {
	        	// Five vanilla items map to pig, sheep, cow, chicken and rabbit. Mooshroom, horse
	        	// and villager use the mod's own I-items instead.
	        	if(tile.stack[0].func_77973_b() == Items.field_151147_al)
	        	{
	        		this.Entity = new EntityPig(tile.func_145831_w());
	        	}else
	        	if(tile.stack[0].func_77973_b() == Items.field_179561_bm)
	        	{
	        		this.Entity = new EntitySheep(tile.func_145831_w());
	        	}else
	        	if(tile.stack[0].func_77973_b() == Items.field_151082_bd)
	        	{
	        		this.Entity = new EntityCow(tile.func_145831_w());
	        	}else
	        	if(tile.stack[0].func_77973_b() == Items.field_151076_bf)
	        	{
	        		this.Entity = new EntityChicken(tile.func_145831_w());
	        	}else
	        	if(tile.stack[0].func_77973_b() == UAPItems.IMooshroom)
	        	{
	        		this.Entity = new EntityMooshroom(tile.func_145831_w());
	        	}else
	        	if(tile.stack[0].func_77973_b() == UAPItems.IHorse)
	        	{
	        		this.Entity = new EntityHorse(tile.func_145831_w());
	        	}else
	        	if(tile.stack[0].func_77973_b() == Items.field_179558_bo)
	        	{
	        		this.Entity = new EntityRabbit(tile.func_145831_w());
	        	}else
		        	if(tile.stack[0].func_77973_b() == UAPItems.IVillager)
		        	{
		        		this.Entity = new EntityVillager(tile.func_145831_w());
		        	}else
		        	{
		        		// An unmatched item clears the preview instead of keeping the last animal.
		        		this.Entity = null;
		        	}
	        }else
	        {
	        	this.Entity = null;
	        }
	        
	        // The preview is drawn at (x+44, y+63) with 30 as the third argument. The last two
	        // arguments are the cursor's offsets from that point, with the vertical one measured
	        // from 50 pixels higher. Entity is passed even when it is null.
	        FcUtil.drawEntityOnScreen(x + 44, y + 63, 30, x + 44 - oldMouseX, y + 63 - 50 - oldMouseY, this.Entity);
	    }

	    @Override
	    public void func_146979_b(int mouseX, int mouseY)
	    {
	        String s = StatCollector.func_74838_a("tile.Block_Extracting.name");
	        // The title is centred by subtracting half its rendered width from half the panel
	        // width, at y 6.
	        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
	        // The inventory label sits 94 pixels above the panel's bottom edge (height - 96 + 2).
	        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
	    }
	    
}
