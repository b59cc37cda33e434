/*
 * Builds Bukkit ItemStack objects for a tiered set of gold gear: one sword and four armor pieces,
 * each in tiers 0 through 11. Each public static method creates a new ItemStack, takes a copy of
 * its ItemMeta, sets a coloured display name that carries the tier, and may add one enchantment
 * before writing the meta back. Swords get DAMAGE_ALL and armor gets PROTECTION_ENVIRONMENTAL,
 * with the enchantment level set in each method. No state is shared between calls, so any method
 * can be called at any time and always returns an independent item.
 */
package me.synolia.arti;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds no fields, so callers use only the static factory methods, which can be called from any
 * order or context.
 */
public class gold {
	
//SWORD
	   
	public static ItemStack goldsword0() {
		// Tier 0 is the plain item: it has no display name, no enchantment and no meta changes,
		// and the default stack amount is one.
		return new ItemStack(Material.GOLD_SWORD);
		
	}
	
	
	/**
	 * Tiers 1 to 4 each build the same sword and differ only by the number in the name; this one
	 * shows the pattern that every named tier below follows.
	 */
	public static ItemStack goldsword1() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		// Bukkit's getItemMeta hands back a copy, so the edits below have no effect on the item
		// until setItemMeta runs.
		ItemMeta meta = item.getItemMeta();
		// Putting the colour constant in front of the text gives it its colour code, so the name
		// shows in aqua followed by the tier label.
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +1");
		// Adds DAMAGE_ALL at level 0; the final true tells Bukkit to skip its level-limit check,
		// and tiers 1 to 4 all pass this same level.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
		// Writes the edited meta back onto the stack; if this step were removed, the name and
		// enchantment would be lost.
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Same as tier 1 apart from the name text, including the level 0 DAMAGE_ALL entry.
	 */
	public static ItemStack goldsword2() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();		
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +2");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Same build as tiers 1 and 2, renamed to +3.
	 */
	public static ItemStack goldsword3() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +3");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Last sword tier that uses level 0; the next tier raises the enchantment.
	 */
	public static ItemStack goldsword4() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +4");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Tiers 5 to 8 use DAMAGE_ALL level 1, so four named tiers share each of the two lowest levels
	 * before the step-ups at 9, 10 and 11.
	 */
	public static ItemStack goldsword5() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();

		// Enchanting before naming is harmless here, because both calls only edit the meta copy
		// before it is written back.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +5");
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Same level 1 sword as tier 5 under the +6 name.
	 */
	public static ItemStack goldsword6() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +6");
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Same level 1 sword under the +7 name.
	 */
	public static ItemStack goldsword7() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +7");
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Same level 1 sword as tiers 5 to 7; only the name and the order of the two meta calls
	 * differ.
	 */
	public static ItemStack goldsword8() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +8");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * From tier 9 the level rises by one per tier, so 9, 10 and 11 give levels 2, 3 and 4.
	 */
	public static ItemStack goldsword9() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +9");
		item.setItemMeta(meta);
		return item;	
		}
	/**
	 * Level 3, one above tier 9.
	 */
	public static ItemStack goldsword10() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +10");
		item.setItemMeta(meta);
		return item;	
		}
	/**
	 * Top sword tier at level 4, the highest DAMAGE_ALL level this class sets.
	 */
	public static ItemStack goldsword11() {
		ItemStack item = new ItemStack(Material.GOLD_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		meta.setDisplayName(""+ChatColor.AQUA +"GOLD Sword +11");
		item.setItemMeta(meta);
		return item;	
		}
	
// HEAD	
	public static ItemStack goldhelm0(){
		// Plain helmet with default meta, the base every named helmet tier builds on.
		return new ItemStack(Material.GOLD_HELMET);
	}
		/**
		 * Armor names use BLUE rather than the sword's AQUA; helmet tiers 1 to 6 carry only a name
		 * and no enchantment.
		 */
		public static ItemStack goldhelm1() {
		ItemStack item = new ItemStack(Material.GOLD_HELMET);
		ItemMeta meta = item.getItemMeta();
		  meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +1");
		  item.setItemMeta(meta);
		  return item;
		 }
		
		/**
		 * Name-only helmet, like tier 1.
		 */
		public static ItemStack goldhelm2() {
		    ItemStack item = new ItemStack(Material.GOLD_HELMET);
		ItemMeta meta = item.getItemMeta();		
			meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +2");
		item.setItemMeta(meta);
		    return item;
					    
		   }
		   /**
		    * Name-only helmet tier.
		    */
		   public static ItemStack goldhelm3() {
		    ItemStack item = new ItemStack(Material.GOLD_HELMET);
		ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +3");
		item.setItemMeta(meta);
		    return item;
		    	}
		   /**
		    * Name-only helmet tier.
		    */
		   public static ItemStack goldhelm4() {	      
		    ItemStack item = new ItemStack(Material.GOLD_HELMET);
		ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +4");
		item.setItemMeta(meta);
		    return item;	
		    		}
		    
		   /**
		    * Name-only helmet tier.
		    */
		   public static ItemStack goldhelm5() {
		ItemStack item = new ItemStack(Material.GOLD_HELMET);
		ItemMeta meta = item.getItemMeta();
		   meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +5");
		 item.setItemMeta(meta);
		return item;	  
		   }
		   /**
		    * Last helmet tier without an enchantment.
		    */
		   public static ItemStack goldhelm6() {
				ItemStack item = new ItemStack(Material.GOLD_HELMET);
				ItemMeta meta = item.getItemMeta();
				   meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +6");
				 item.setItemMeta(meta);
				return item;
		   }  
		   /**
		    * From tier 7 the helmet gains PROTECTION_ENVIRONMENTAL at level tier minus 6, so tier
		    * 7 gives level 1 and tier 11 gives level 5.
		    */
		   public static ItemStack goldhelm7() {
				ItemStack item = new ItemStack(Material.GOLD_HELMET);
				ItemMeta meta = item.getItemMeta();
				   meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +7");
				   meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				 item.setItemMeta(meta);
				return item; 
				   }
				
				
		   /**
		    * Level 2 by the tier minus 6 rule.
		    */
		   public static ItemStack goldhelm8() {
	    ItemStack item = new ItemStack(Material.GOLD_HELMET);
	    ItemMeta meta = item.getItemMeta();
	    meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +8");
	    meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
	    item.setItemMeta(meta);
		return item;
	}
	/**
	 * Level 3 by the same rule.
	 */
	public static ItemStack goldhelm9() {
		ItemStack item = new ItemStack(Material.GOLD_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +9");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		item.setItemMeta(meta);
		return item;
		}
	    /**
	     * Level 4 by the same rule.
	     */
	    public static ItemStack goldhelm10() {
	     ItemStack item = new ItemStack(Material.GOLD_HELMET);
	     ItemMeta meta = item.getItemMeta();
	     meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +10");
	     meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
	     item.setItemMeta(meta);
		return item;
					
		   }
		   
		  /**
		   * Highest helmet tier, at level 5.
		   */
		  public static ItemStack goldhelm11() {
		     ItemStack item = new ItemStack(Material.GOLD_HELMET);
		     ItemMeta meta = item.getItemMeta();
		     meta.setDisplayName(""+ChatColor.BLUE +"GOLD Helmet +11");
		     meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		     item.setItemMeta(meta);
			return item;
						
			   }	   
		  
// CHEST	  
		  public static ItemStack goldchest0(){
				// Plain chestplate with default meta.
				return new ItemStack(Material.GOLD_CHESTPLATE);
			}
		  /**
		   * Chestplate tiers 1 to 6 follow the helmet pattern: a blue name only.
		   */
		  public static ItemStack goldchest1(){
		ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +1");
		item.setItemMeta(meta);
		return item;
		
		}
		
		/**
		 * Name-only chestplate.
		 */
		public static ItemStack goldchest2(){
		 ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +2");
		item.setItemMeta(meta);
		return item;
					     
		   }
		
		/**
		 * Name-only chestplate.
		 */
		public static ItemStack goldchest3(){
			ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +3");
			item.setItemMeta(meta);
			return item;
		    	}
		
	
		   
		
		/**
		 * Name-only chestplate.
		 */
		public static ItemStack goldchest4(){
			ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +4");
			item.setItemMeta(meta);
			return item;
		    		}
		   
		   /**
		    * Name-only chestplate.
		    */
		   public static ItemStack goldchest5(){
				ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +5");
				item.setItemMeta(meta);
				return item;
		   }
		   /**
		    * Last chestplate tier without an enchantment.
		    */
		   public static ItemStack goldchest6(){
				ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +6");
				item.setItemMeta(meta);
			return item;
	}
		   /**
		    * Protection starts here at level 1 and keeps the tier minus 6 rule up to level 5 at
		    * tier 11, matching the helmet.
		    */
		   public static ItemStack goldchest7(){
				ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
				ItemMeta meta = item.getItemMeta();
				meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +7");
				item.setItemMeta(meta);
				return item;
					
				   }
  /**
   * Level 2 chestplate.
   */
  public static ItemStack goldchest8(){
	ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
	ItemMeta meta = item.getItemMeta();
	meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
	meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +8");
	item.setItemMeta(meta);	
	return item;
				
	}
/**
 * Level 3 chestplate.
 */
public static ItemStack goldchest9(){
  ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
  ItemMeta meta = item.getItemMeta();
  meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
  meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +9");
  item.setItemMeta(meta);
  return item;
			
}
  /**
   * Level 4 chestplate.
   */
  public static ItemStack goldchest10(){
   ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
   ItemMeta meta = item.getItemMeta();
   meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
   meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +10");
   item.setItemMeta(meta);
	return item;
			
}
   /**
    * Level 5 chestplate, the top tier.
    */
   public static ItemStack goldchest11(){
   ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
   ItemMeta meta = item.getItemMeta();
   meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
   meta.setDisplayName(""+ChatColor.BLUE +"GOLD Chestplate +11");
   item.setItemMeta(meta);
   return item;
			
} 		  
	
	
	
	
	
	
	
	
	
	
// LEGGINGS
	
public static ItemStack goldleg0(){
		// Plain leggings with default meta.
		return new ItemStack(Material.GOLD_LEGGINGS);
 }
 
 /**
  * Leggings tiers 1 to 6 set only the blue tier name.
  */
 public static ItemStack goldleg1(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +1");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Name-only leggings.
  */
 public static ItemStack goldleg2(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +2");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Name-only leggings.
  */
 public static ItemStack goldleg3(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +3");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Name-only leggings.
  */
 public static ItemStack goldleg4(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +4");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Name-only leggings.
  */
 public static ItemStack goldleg5(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +5");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Last leggings tier without an enchantment.
  */
 public static ItemStack goldleg6(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +6");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Protection level 1; tiers 7 to 11 map to levels 1 to 5, the same as the other armor pieces.
  */
 public static ItemStack goldleg7(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +7");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Level 2 leggings.
  */
 public static ItemStack goldleg8(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +8");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Level 3 leggings.
  */
 public static ItemStack goldleg9(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +9");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Level 4 leggings.
  */
 public static ItemStack goldleg10(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +10");
		item.setItemMeta(meta);
	 return item;
 }
 
 /**
  * Level 5 leggings, the top tier.
  */
 public static ItemStack goldleg11(){
		ItemStack item = new ItemStack(Material.GOLD_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Leggings +11");
		item.setItemMeta(meta);
	 return item;
 }


// BOOTS
	
public static ItemStack goldbot0(){
		// Plain boots with default meta.
		return new ItemStack(Material.GOLD_BOOTS);
	}
		/**
		 * Boots tiers 1 to 6 set only the blue tier name.
		 */
		public static ItemStack goldbot1(){
		ItemStack item = new ItemStack(Material.GOLD_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +1");
		item.setItemMeta(meta);
		return item;
		
		}
		
		/**
		 * Name-only boots.
		 */
		public static ItemStack goldbot2(){
		 ItemStack item = new ItemStack(Material.GOLD_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +2");
		item.setItemMeta(meta);
		return item;
					     
		   }
		
		/**
		 * Name-only boots.
		 */
		public static ItemStack goldbot3(){
			ItemStack item = new ItemStack(Material.GOLD_BOOTS);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +3");
			item.setItemMeta(meta);
			return item;
		    	}
		
	
		   
		
		/**
		 * Name-only boots.
		 */
		public static ItemStack goldbot4(){
			ItemStack item = new ItemStack(Material.GOLD_BOOTS);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +4");
			item.setItemMeta(meta);
			return item;
		    		}
		   
		   /**
		    * Name-only boots.
		    */
		   public static ItemStack goldbot5(){
				ItemStack item = new ItemStack(Material.GOLD_BOOTS);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +5");
				item.setItemMeta(meta);
				return item;
		   }
		   /**
		    * Last boots tier without an enchantment.
		    */
		   public static ItemStack goldbot6(){
				ItemStack item = new ItemStack(Material.GOLD_BOOTS);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +6");
				item.setItemMeta(meta);
			return item;
	}
		   /**
		    * Protection begins at level 1, following the same tier minus 6 rule as the other
		    * armor.
		    */
		   public static ItemStack goldbot7(){
				ItemStack item = new ItemStack(Material.GOLD_BOOTS);
				ItemMeta meta = item.getItemMeta();
				meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
				meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +7");
				item.setItemMeta(meta);
				return item;
					
				   }
  /**
   * Level 2; naming before enchanting gives the same result, since both calls edit only the meta
   * copy.
   */
  public static ItemStack goldbot8(){
	ItemStack item = new ItemStack(Material.GOLD_BOOTS);
	ItemMeta meta = item.getItemMeta();
	meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +8");
	meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
	item.setItemMeta(meta);
	return item;
				
	}
  /**
   * Level 3 boots.
   */
  public static ItemStack goldbot9(){
  ItemStack item = new ItemStack(Material.GOLD_BOOTS);
  ItemMeta meta = item.getItemMeta();
  meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +9");
  meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
  item.setItemMeta(meta);
  return item;
			
}
  /**
   * Level 4 boots.
   */
  public static ItemStack goldbot10(){
   ItemStack item = new ItemStack(Material.GOLD_BOOTS);
   ItemMeta meta = item.getItemMeta();
   meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +10");
   meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
   item.setItemMeta(meta);
	return item;
			
}
   /**
    * Level 5 boots, the highest tier and the last factory method in the class.
    */
   public static ItemStack goldbot11(){
   ItemStack item = new ItemStack(Material.GOLD_BOOTS);
   ItemMeta meta = item.getItemMeta();
   meta.setDisplayName(""+ChatColor.BLUE +"GOLD Boots +11");
   meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
   item.setItemMeta(meta);
   return item;
			
} 		  	  	  
}
