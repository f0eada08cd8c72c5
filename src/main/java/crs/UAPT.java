/*
 * Creative inventory tab for the mod's content, named by the label it is given and shown with a
 * fixed vanilla item as its icon.
 */
package crs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class UAPT extends CreativeTabs {

    public UAPT(String label) {
        super(label);
     }
    //设置创造模式物品栏贴图物品
    public Item func_78016_d() {
    	return Items.field_151034_e;
    }


}
