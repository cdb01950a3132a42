// Stand-in for Minecraft's Potion: the five potions the mod gives, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // moveSpeed
	public static final Potion field_76422_e = new Potion(3); // digSpeed
	public static final Potion field_76420_g = new Potion(5); // damageBoost
	public static final Potion field_76432_h = new Potion(6); // heal
	public static final Potion field_76429_m = new Potion(11); // resistance

	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return id;
	}
}
