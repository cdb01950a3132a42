package com.fendelio.block;

import com.fendelio.item.fendelioItem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GossipStone extends Block {

	protected GossipStone(Material par2Material) {
		super(par2Material);
	}

	private IIcon field_94393_a;
	private IIcon field_94392_b;

	public boolean func_149727_a(World par1World, int par2, int par3, int par4,
			EntityPlayer par5EntityPlayer, int par6, float par7, float par8,
			float par9)
	{
		// Armor slot 3 is the head slot, so this only acts for a player wearing something on their
		// head, and only on the server, which syncs the inventory to the client.
		if (!par1World.field_72995_K && par5EntityPlayer.func_82169_q(3) != null) {
			ItemStack helmet = par5EntityPlayer.func_82169_q(3);
			// Both conditions must hold: the Mask of Truth is worn and an empty glass bottle is
			// carried. Otherwise a click does nothing.
			if ((helmet.func_77973_b() == fendelioItem.MaskOfTruth) && (par5EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)))) {
				// One bottle is removed before the fairy is added, so each click trades exactly
				// one bottle for one fairy.
				par5EntityPlayer.field_71071_by.func_146026_a(Items.field_151069_bo);
				par5EntityPlayer.field_71071_by.func_70441_a(new ItemStack(fendelioItem.BottledFairy, 1));
			}
		}
		// Returns the block's stored flag rather than true, so a successful trade does not by
		// itself mark the click as handled.
		return this.field_149791_x;
	}
	/**
	 * Returns the item dropped by this block.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		// Drops itself, so breaking the stone keeps the block.
		return Item.func_150898_a(fendelioBlock.GossipStone);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister icon)
	{
		// The face texture fills the four sides. Both the top and bottom fields load the same top
		// texture.
		this.field_149761_L = icon.func_94245_a("fendelio:GossipStone_face");
		this.field_94393_a = icon.func_94245_a("fendelio:GossipStone_top");
		this.field_94392_b = icon.func_94245_a("fendelio:GossipStone_top");
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
	 */
	public IIcon func_149691_a(int par1, int par2)
	{
		// Side 0 is the bottom and side 1 is the top; every other side gets the face. Metadata is
		// ignored.
		return par1 == 0 ? field_94392_b : (par1 == 1 ? field_94393_a : field_149761_L);
	}
}
