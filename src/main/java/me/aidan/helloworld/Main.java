/*
 * Adds chat commands to a Bukkit server that apply potion effects, hand out enchanted gear, food
 * and kits, and send messages, sounds or an explosion for players. The server calls onEnable once
 * to merge and save the bundled config, then calls onCommand for each command. Every handler
 * checks its own permission node and reads its durations, levels and cooldown lengths from the
 * config at the moment it runs, so /bbreload changes take effect on the next use. Item-giving
 * handlers also ask Cooldowns, under a per-command key, whether the player may run them now and
 * how long is left otherwise.
 */
package me.aidan.helloworld;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * The server constructs this class, calls onEnable and onDisable around the plugin's life, and
 * routes each of the plugin's commands to onCommand, which holds all the command logic in one
 * method.
 */
public class Main extends JavaPlugin implements Listener {


	/**
	 * Logs through the server's shared logger, so each message carries its own bracketed plugin
	 * prefix to stand out among server lines.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");

	//__________ONENABLE_____________
	@Override
	public void onEnable(){

		this.logger.info ("[Bingbong] has been enabled!");

		// copyDefaults(true) makes keys from the bundled config.yml readable through getConfig
		// even when the saved file lacks them, so getInt returns those defaults rather than 0.
		getConfig().options().copyDefaults(true);
		// Writes the bundled config.yml into the plugin folder only when no file exists there yet,
		// so values edited by the server owner are kept across restarts.
		saveDefaultConfig();

	}

	//__________ONDISABLE_____________
	@Override
	public void onDisable(){

		this.logger.info("[Bingbong] has been disabled!");
	}

	//__________STARTCOMMANDS___________
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
		// Every command below acts on the player who sent it, so the console and command blocks are refused.
		if (!(sender instanceof Player)) {
			// Returning true here keeps the server from adding the usage text after the refusal.
			sender.sendMessage(ChatColor.RED + "[BingBong] Only players can use this command!");
			return true;
		}

		//__________DEVIL_____________
		if(CommandLabel.equalsIgnoreCase("Devil")){
			{
				// Goes to standard output on every /devil call, including calls that then fail the
				// permission check.
				System.out.println("[BingBong] Potion Applied!");

				// The cast cannot fail because non-players were turned away above. Handlers from
				// here to /beer form one else-if chain; later handlers are separate ifs, and since
				// every branch compares a different label, at most one of them runs for a command.
				Player player = (Player) sender;

				if (player.hasPermission("bingbong.devil"))
				{
					// Both effects are played at the player's position for players near that spot;
					// the permission has already been checked, so refused players see nothing.
					player.getWorld().playEffect(player.getLocation(), Effect.EXTINGUISH, 2);
					player.getWorld().playEffect(player.getLocation(), Effect.SMOKE, 2);
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// PotionEffect takes a duration in ticks (20 per second) and a zero-based
					// amplifier. For example, Devil-Time 600 with Devil-Power 0 gives 30 seconds
					// of Fire Resistance I. A key that is missing from both the file and the
					// defaults reads as 0.
					player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, getConfig().getInt("Devil-Time"), getConfig().getInt("Devil-Power")));
				}
				
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//__________REDBULL_____________
		else if(CommandLabel.equalsIgnoreCase("Redbull")){

			Player player = (Player) sender;
			{
				if (player.hasPermission("bingbong.redbull")) {
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// With Redbull-Power 1, the player gets Speed II for Redbull-Time ticks.
					player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, getConfig().getInt("Redbull-Time"), getConfig().getInt("Redbull-Power")));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//__________SHIELD_____________
		else if(CommandLabel.equalsIgnoreCase("Shield")){

			Player player = (Player) sender;
			{
				if (player.hasPermission("bingbong.shield"))
				{
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// DAMAGE_RESISTANCE is the Resistance effect; /demygod grants the same type
					// with fixed values.
					player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, getConfig().getInt("Shield-Time"), getConfig().getInt("Shield-Power")));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//__________METABOLISM_____________
		else if(CommandLabel.equalsIgnoreCase("Metabolism")){

			Player player = (Player) sender;
			{
				if (player.hasPermission("bingbong.metabolism")) 
				{
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// Saturation refills hunger while it lasts, for Metabolism-Time ticks at
					// Metabolism-Power.
					player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, getConfig().getInt("Metabolism-Time"), getConfig().getInt("Metabolism-Power")));
				}
				else 
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//__________TIGGER______________
		else if(CommandLabel.equalsIgnoreCase("Tigger")){
			{
				// Printed to standard output before the permission check, as /devil does.
				System.out.println("[BingBong] Potion Applied");

				Player player = (Player) sender;
				{

					if (player.hasPermission("bingbong.Tigger"))
					{
						player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
						// JUMP is Jump Boost; its length and level come from the Tigger keys in
						// the config.
						player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, getConfig().getInt("Tigger-Time"), getConfig().getInt("Tigger-Power")));
					}
					else
					{
						player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
					}
				}
			}
		}

		//_________MINER______________
		else if(CommandLabel.equalsIgnoreCase("Miner")){
			{

				Player player = (Player) sender;
				{

					if (player.hasPermission("bingbong.miner")) 
					{
						player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
						// Fixed values that ignore the config: 2000 ticks is 100 seconds of Haste
						// II.
						player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 2000, 1));
						// The cost of the Haste: 1000 ticks, or 50 seconds, of Hunger II.
						player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 1000, 1));
					}
					else
					{
						player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
					}
				}
			}
		}

		//__________DEMYGOD____________
		else if(CommandLabel.equalsIgnoreCase("Demygod")){

			Player player = (Player) sender;
			{

				if (player.hasPermission("bingbong.demygod"))
				{
					// The flame effect plays once at the player's spot; the data value 1 is passed
					// through to the server.
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 1);
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// 100000 ticks is 5000 seconds, about 83 minutes, of Strength II; the
					// Resistance II below lasts just as long. Neither value is read from the
					// config.
					player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 100000, 1));
					player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 100000, 1));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//__________AQUAMAN_____________
		else if(CommandLabel.equalsIgnoreCase("Aquaman")){

			Player player = (Player) sender;
			{
				if (player.hasPermission("bingbong.aquaman"))
				{
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// Water Breathing for Aquaman-Time ticks at Aquaman-Power.
					player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, getConfig().getInt("Aquaman-Time"), getConfig().getInt("Aquaman-Power")));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//_________ZORBLAX______________
		else if(CommandLabel.equalsIgnoreCase("zorblax"))
		{

			Player player = (Player) sender;
			{
				if (player.hasPermission("bingbong.zorblax"))
				{
					// These three chat lines go only to the sender; no other player sees them.
					player.sendMessage(ChatColor.GREEN + "[Admin] " + ChatColor.LIGHT_PURPLE + "Zorblax: " + ChatColor.GRAY + " Hey guys my name is zorblax...");
					// Blindness length and level come from the Zorblax keys, so a missing key
					// gives a zero-tick effect.
					player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, getConfig().getInt("Zorblax-Time"), getConfig().getInt("Zorblax-Power")));
					player.sendMessage(ChatColor.DARK_GRAY + "*Zorblax farts...");
					player.sendMessage(ChatColor.GREEN + "[Admin] " + ChatColor.LIGHT_PURPLE + "Zorblax: " + ChatColor.GRAY + "Oh Im sorry I farted..");
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//________MOREHEALTH___________
		else if(CommandLabel.equalsIgnoreCase("Morehealth")){

			Player player = (Player) sender;
			{

				if (player.hasPermission("bingbong.morehealth"))
				{
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, getConfig().getInt("Morehealth-Time"), getConfig().getInt("Morehealth-Power")));
					// Regeneration reads its own Regen keys, so the two effects can be tuned
					// apart.
					player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig().getInt("Regen-Time"), getConfig().getInt("Regen-Power")));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//________SPONGELIFE____________
		else if(CommandLabel.equalsIgnoreCase("Spongelife")){

			Player player = (Player) sender;
			{
				if (player.hasPermission("bingbong.spongelife"))
				{
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// ABSORPTION adds extra hearts on top of health for SpongeLife-Time ticks.
					player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, getConfig().getInt("SpongeLife-Time"), getConfig().getInt("SpongeLife-Power")));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//_________BERSERKER____________
		else if(CommandLabel.equalsIgnoreCase("berserker")){

			Player player = (Player) sender;
			{
				if (player.hasPermission("bingbong.berserker"))
				{
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// INCREASE_DAMAGE is Strength, the same type /demygod grants, here read from
					// the lowercase berserker keys.
					player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, getConfig().getInt("berserker-Time"), getConfig().getInt("berserker-Power")));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//___________CAT________________
		else if(CommandLabel.equalsIgnoreCase("Cat")){

			Player player = (Player) sender;
			{
				if (player.hasPermission("bingbong.cat"))
				{
					player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
					// Player.playSound plays only to this player, at volume 1 and pitch 1.
					player.playSound(player.getLocation(), Sound.CAT_MEOW, 1, 1);
					// Only the duration is configurable; the amplifier is fixed at 1.
					player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, getConfig().getInt("Cat-Time"), 1));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//___________SPY________________
		else if(CommandLabel.equalsIgnoreCase("Spy"))
		{
			{
				Player player = (Player) sender;
				{

					if (player.hasPermission("bingbong.spy"))
					{
						player.sendMessage(ChatColor.BLUE + "[BingBong] Potion Applied!");
						// Invisibility for Spy-Time ticks; the amplifier is fixed at 1.
						player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, getConfig().getInt("Spy-Time"), 1));
					}
					else
					{
						player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
					}
				}
			}
		}
		
		//___________ALCOHOL____________
		else if(CommandLabel.equalsIgnoreCase("Beer")){

			Player player = (Player) sender;
			{

				if (player.hasPermission("bingbong.beer")) 
				{
					player.sendMessage(ChatColor.BLUE + "[BingBong] No Driving for You, Sit Down!");
					// The burp is heard only by the sender.
					player.playSound(player.getLocation(), Sound.BURP, 1, 1);
					// CONFUSION is Nausea, with length and level from the Beer keys.
					player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, getConfig().getInt("Beer-Time"), getConfig().getInt("Beer-Power")));
				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}
		
		//_________BREMOVE______________
	if(CommandLabel.equalsIgnoreCase("bremove")){

		// A separate if begins here rather than continuing the chain above; the labels still
		// differ, so it cannot also run with one of them.
		Player player = (Player) sender;
		{
		
			if (player.hasPermission("bingbong.bremove"))
			{
			player.sendMessage(ChatColor.BLUE + "[BingBong] Removed all potion effects!");
			// Passing true as the second argument forces each zero-tick, level-zero effect in over
			// a running effect of the same type, which then ends at once. Only the types listed
			// here are covered, so a type missing from this list stays on the player.
			player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 0, 0), true);
			player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 0, 0), true);
			}
			else
			{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
			}
		}
	}


		//__________BGOD______________
	if(CommandLabel.equalsIgnoreCase("BGod")){

		Player player = (Player) sender;
	{

		if (player.hasPermission("bingbong.bgod"))
		{
			
			// Cooldowns decides from the player and the "bgod" key whether the command may run
			// now; BGod-Cooldown is passed as the length. When it refuses, the else branch reports
			// the time left.
			if (Cooldowns.tryCooldown(player, "bgod", getConfig().getInt("BGod-Cooldown")))
			{
		
			player.playSound(player.getLocation(), Sound.FIRE, 1, 1);
			player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 1);
			// The flame sound and effect play before the sword is built, and only when the
			// cooldown allowed the command.
			ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1);

			// The display name goes on through ItemMeta and is written back with setItemMeta
			// before the enchantments are added.
			ItemMeta swordMeta = sword.getItemMeta();
			swordMeta.setDisplayName(ChatColor.AQUA + "BGod Sword");
			sword.setItemMeta(swordMeta);
			PlayerInventory playerInv = player.getInventory();



			// addEnchantment checks each enchantment against the item type and its level range, so
			// raising a level past its maximum (Fire Aspect and Knockback stop at 2) would make it
			// throw before the sword is given.
			sword.addEnchantment(Enchantment.FIRE_ASPECT, 2);
			sword.addEnchantment(Enchantment.KNOCKBACK, 2);
			sword.addEnchantment(Enchantment.LOOT_BONUS_MOBS, 2);
			sword.addEnchantment(Enchantment.DAMAGE_ALL, 5);
			sword.addEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
			sword.addEnchantment(Enchantment.DURABILITY, 2);

			player.sendMessage(ChatColor.BLUE + "[Bingbong] Sword Received!");
			// addItem hands back whatever does not fit; the return is ignored here, so with a full
			// inventory the sword is not given even though the message was sent.
			playerInv.addItem(sword);
			}
	
		else
		{
			
			// The remaining cooldown is divided by 1000 before it is shown as seconds.
			player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "bgod") / 1000 + " second(s).");
		}
		}
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}


		//__________GODARMOR_______________
	else if(CommandLabel.equalsIgnoreCase("GodArmor")){

		// This handler is an else-if attached to /bgod; the two labels differ, so that link
		// changes nothing.
		Player player = (Player) sender;
	{
		
		if (player.hasPermission("bingbong.godarmor"))
		{
			
			// Uses its own "godarmor" key, so its wait runs apart from the /bgod wait.
			if (Cooldowns.tryCooldown(player, "godarmor", getConfig().getInt("Godarmor-Cooldown")))
			{
			ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET, 1);

			PlayerInventory playerInv = player.getInventory();

			// Each piece gets Protection III, level IV of the three special protections and Thorns
			// III, and is added to the inventory as soon as it is built.
			helmet.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
			helmet.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
			helmet.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
			helmet.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
			helmet.addEnchantment(Enchantment.THORNS, 3);
			// Aqua Affinity is accepted only on helmets, so it appears on this piece alone.
			helmet.addEnchantment(Enchantment.WATER_WORKER, 1);

			playerInv.addItem(helmet);

			ItemStack chest = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);

			chest.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
			chest.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
			chest.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
			chest.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
			chest.addEnchantment(Enchantment.THORNS, 3);

			playerInv.addItem(chest);

			ItemStack legs = new ItemStack(Material.DIAMOND_LEGGINGS, 1);

			legs.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
			legs.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
			legs.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
			legs.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
			legs.addEnchantment(Enchantment.THORNS, 3);

			playerInv.addItem(legs);

			ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS, 1);

			boots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
			boots.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
			boots.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
			boots.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
			boots.addEnchantment(Enchantment.THORNS, 3);
			// Feather Falling II is accepted only on boots, so it is added here only.
			boots.addEnchantment(Enchantment.PROTECTION_FALL, 2);


			playerInv.addItem(boots);

			// This message is sent after all four pieces have been added.
			player.sendMessage(ChatColor.BLUE + "[Bingbong] Armor Recieved!");
			}
			
			else
			{
				
				player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "godarmor") / 1000 + " second(s).");
			}
		}
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}

		//___________GODBOW_________________
	if(CommandLabel.equalsIgnoreCase("Godbow")){

		Player player = (Player) sender;
	{

		if (player.hasPermission("bingbong.godbow"))
		{
			
			if (Cooldowns.tryCooldown(player, "godbow", getConfig().getInt("Godbow-Cooldown")))
			{
		
			// The flames play before the bow is built, once the cooldown has allowed the command.
			player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 1);
			ItemStack bow = new ItemStack(Material.BOW, 1);

			PlayerInventory playerInv = player.getInventory();




			// Power V and Punch II are the highest levels addEnchantment accepts for a bow.
			bow.addEnchantment(Enchantment.ARROW_DAMAGE, 5);
			bow.addEnchantment(Enchantment.ARROW_FIRE, 1);
			bow.addEnchantment(Enchantment.ARROW_INFINITE, 1);
			bow.addEnchantment(Enchantment.ARROW_KNOCKBACK, 2);

			player.sendMessage(ChatColor.BLUE + "[Bingbong] Bow Received!");
			playerInv.addItem(bow);

			// With Infinity on the bow, a single arrow lets the bow keep firing, so only one is
			// given.
			ItemStack arrow = new ItemStack(Material.ARROW, 1);

			playerInv.addItem(arrow);
			}
			
			else
			{
				player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "godbow") / 1000 + " second(s).");
			}
	}
	
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}

		//__________MILK___________________
	if(CommandLabel.equalsIgnoreCase("Milk")){

		Player player = (Player) sender;
	{

		if (player.hasPermission("bingbong.milk"))
		{
		// In vanilla, drinking the milk bucket clears the drinker's effects; nothing is cleared at
		// the time of the command.
		ItemStack milk = new ItemStack(Material.MILK_BUCKET, 1);

		PlayerInventory playerInv = player.getInventory();

		// Milk needs no cooldown; only the permission is checked.
		player.sendMessage(ChatColor.BLUE + "[Bingbong] Drink To Remove Effects!");
		playerInv.addItem(milk);
		}
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}

		//_________FOODY___________________
	if(CommandLabel.equalsIgnoreCase("Foody")){

		Player player = (Player) sender;
	{

		if (player.hasPermission("bingbong.foody"))
		{
			// The "foody" key makes the whole food bundle one cooldown.
			if(Cooldowns.tryCooldown(player, "foody", getConfig().getInt("Foody-Cooldown")))
			{
			player.playSound(player.getLocation(), Sound.EAT, 1, 1);
			// Stacks of 5 for most foods; the cake and the pumpkin pie below come as single items.
			ItemStack food = new ItemStack(Material.APPLE, 5);
	
			ItemStack food1 = new ItemStack(Material.BAKED_POTATO, 5);
	
			ItemStack food2 = new ItemStack(Material.BREAD, 5);
	
			ItemStack food3 = new ItemStack(Material.CAKE, 1);
	
			ItemStack food4 = new ItemStack(Material.CARROT_ITEM, 5);
	
			ItemStack food5 = new ItemStack(Material.COOKED_BEEF, 5);
	
			ItemStack food6 = new ItemStack(Material.COOKED_CHICKEN, 5);
	
			ItemStack food7 = new ItemStack(Material.COOKED_FISH, 5);
	
			ItemStack food8 = new ItemStack(Material.PUMPKIN_PIE, 1);
	
			PlayerInventory playerInv = player.getInventory();
	
			player.sendMessage(ChatColor.BLUE + "[Bingbong] Enjoy your food!");
			// Nine separate addItem calls; each stack that does not fit is dropped from the gift
			// on its own.
			playerInv.addItem(food);
			playerInv.addItem(food1);
			playerInv.addItem(food2);
			playerInv.addItem(food3);
			playerInv.addItem(food4);
			playerInv.addItem(food5);
			playerInv.addItem(food6);
			playerInv.addItem(food7);
			playerInv.addItem(food8);
			}
			else
			{
				player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "foody") / 1000 + " second(s).");
			}
		}
	
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}

		//_________KFORESTER_________________
	if(CommandLabel.equalsIgnoreCase("KForester")){

		Player player = (Player) sender;
	{

		if (player.hasPermission("bingbong.kforester"))
		{
			// The key "forest" differs from the command label; sharing a key with another command
			// would make the two share one wait.
			if (Cooldowns.tryCooldown(player, "forest", getConfig().getInt("kforester-Cooldown")))
			{
			ItemStack axe = new ItemStack(Material.IRON_AXE, 1);

			PlayerInventory playerInv = player.getInventory();

			axe.addEnchantment(Enchantment.DURABILITY, 1);

			playerInv.addItem(axe);

			ItemStack shears = new ItemStack(Material.SHEARS, 1);

			playerInv.addItem(shears);

			ItemStack sapling = new ItemStack(Material.SAPLING, 32);

			playerInv.addItem(sapling);

			player.sendMessage(ChatColor.BLUE + "[Bingbong] Kit Received!");
			}
			else
			{
				player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "forest") / 1000 + " second(s).");
			}
		}
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}

		//__________KMINER______________________
	if(CommandLabel.equalsIgnoreCase("KMiner")){

		Player player = (Player) sender;
	{

		if(player.hasPermission("bingbong.kminer"))
		{
			// The key "miner" belongs to this kit alone; the /Miner effect command above uses no
			// cooldown.
			if (Cooldowns.tryCooldown(player, "miner", getConfig().getInt("kminer-Cooldown")))
			{
			ItemStack pickaxe = new ItemStack(Material.IRON_PICKAXE, 1);

			PlayerInventory playerInv = player.getInventory();

			pickaxe.addEnchantment(Enchantment.DURABILITY, 1);

			playerInv.addItem(pickaxe);

			// 64 torches make one full stack.
			ItemStack torches = new ItemStack(Material.TORCH, 64);

			playerInv.addItem(torches);

			player.sendMessage(ChatColor.BLUE + "[Bingbong] Kit Received!");
			}
			else
			{
				player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "miner") / 1000 + " second(s).");
			}
		}
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}

		//__________BINGBONG___________
	if(CommandLabel.equalsIgnoreCase("Bingbong")){

		Player player = (Player) sender;
		{
		{
		// Any player gets this info text; it has no permission check.
		player.sendMessage(ChatColor.GREEN + "BingBong Plugin v2.0.1 by ExampleDev");
		player.sendMessage(ChatColor.DARK_GREEN + "/help Bingbong - Shows the commands of Bingbong!");
		player.sendMessage(ChatColor.DARK_GREEN + "Check to see if its up to date: http://updates.example/bingbong");
		}
	}
	}

		//__________KHUNTER___________
	if(CommandLabel.equalsIgnoreCase("KHunter")){

		Player player = (Player) sender;
	{

		if (player.hasPermission("bingbong.khunter"))
		{
			
			// The "hunter" key with khunter-Cooldown gates the sword, bow and 32 arrows together.
			if (Cooldowns.tryCooldown(player, "hunter", getConfig().getInt("khunter-Cooldown")))
			{
			ItemStack ironsword = new ItemStack(Material.IRON_SWORD, 1);
			PlayerInventory playerInv = player.getInventory();
			ironsword.addEnchantment(Enchantment.DAMAGE_ALL, 4);
			playerInv.addItem(ironsword);

			ItemStack bow = new ItemStack(Material.BOW, 1);
			bow.addEnchantment(Enchantment.ARROW_DAMAGE, 1);
			playerInv.addItem(bow);

			ItemStack arrow = new ItemStack(Material.ARROW, 32);
			playerInv.addItem(arrow);

			player.sendMessage(ChatColor.BLUE + "[Bingbong] Kit Received!");
			}
			else
			{
				player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "hunter") / 1000 + " second(s).");
			}
		}
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}

		//___________GODPICK__________
	if(CommandLabel.equalsIgnoreCase("godpick"))
		{
		
		Player player = (Player) sender;
	{
		if (player.hasPermission("bingbong.godpick"))
		{
			// The "pick" key gates this pickaxe; its Efficiency V, Unbreaking III and Fortune III
			// are each the highest level allowed.
			if (Cooldowns.tryCooldown(player, "pick", getConfig().getInt("godpick-Cooldown")))
			{
			ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);

			PlayerInventory playerInv = player.getInventory();

			pickaxe.addEnchantment(Enchantment.DIG_SPEED, 5);
			pickaxe.addEnchantment(Enchantment.DURABILITY, 3);
			pickaxe.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);

			playerInv.addItem(pickaxe);

			player.sendMessage(ChatColor.BLUE + "[Bingbong] Item Received!");
			}
			else
			{
				player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "pick") / 1000 + " second(s).");
			}
		}
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
		}

		//__________GODROD_________
	if(CommandLabel.equalsIgnoreCase("godrod")){

		Player player = (Player) sender;
	{

		if (player.hasPermission("bingbong.godrod"))
		{
			
			// The "rod" key gates the rod; Unbreaking, Luck of the Sea and Lure are each set to
			// their top level of 3.
			if (Cooldowns.tryCooldown(player, "rod", getConfig().getInt("godrod-Cooldown")))
			{
				ItemStack rod = new ItemStack(Material.FISHING_ROD, 1);
	
			PlayerInventory playerInv = player.getInventory();
	
	
	
	
			rod.addEnchantment(Enchantment.DURABILITY, 3);
			rod.addEnchantment(Enchantment.LUCK, 3);
			rod.addEnchantment(Enchantment.LURE, 3);
	
			playerInv.addItem(rod);
			player.sendMessage(ChatColor.BLUE + "[Bingbong] Item Received!");
			}
			else
			{
				player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "rod") / 1000 + " second(s).");
			}
		}
	
		else
		{
			player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
		}
	}
	}

		//_________BING__________
	if(CommandLabel.equalsIgnoreCase("Bing")){

		Player player = (Player) sender;
		{
		{
		// Replies to any player with no permission check.
		player.sendMessage(ChatColor.GOLD + "Bong!");
		}
	}
	}
	
	//_________BORAT__________
	if(CommandLabel.equalsIgnoreCase("Borat")){
		// Sends the fixed text to any player; it has no permission check.
		Player player = (Player) sender;
		{
		player.sendMessage(ChatColor.GOLD + "http://www.youtube.com/watch?v=cNtkyA1C4jg");
		}
	}

		//_________BOOM______________
		
		if(CommandLabel.equalsIgnoreCase("boom")){
			if (args.length ==1)
			{
				Player player = (Player) sender;
				{

					if (player.hasPermission("bingbong.boom"))
					{

					}
				}
			}
			else
			{
				if (cmd.getName().equalsIgnoreCase("Boom"))
				{
					
				}
			}
			// The explosion path below runs whether or not an argument was given.
			Player player = (Player) sender;
			{

				if (player.hasPermission("bingbong.boom"))
				{
					// The ghast-shoot effect plays at the player, not at the spot that explodes.
					player.getWorld().playEffect(player.getLocation(), Effect.GHAST_SHOOT, 1);
				// Gets the block the player is looking at, up to 50 blocks away; null leaves air
				// as the only block the sight line passes through.
				Block block = player.getTargetBlock(null, 50);

				Location l = block.getLocation();

				World world = player.getWorld();

				// A power 3 explosion at that block's corner position, which breaks blocks and
				// hurts entities nearby; TNT uses power 4.
				world.createExplosion(l, 3);
				player.sendMessage(ChatColor.RED + "Boom!");

				}
				else
				{
					player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
				}
			}
		}

		//_________FALSEOP______________
		if(CommandLabel.equalsIgnoreCase("falseop")){
			// This handler runs only when exactly one argument, the target's name, is given; with
			// any other count the command does nothing.
			if (args.length ==1)
			{
				Player player = (Player) sender;
				{

					if (player.hasPermission("bingbong.falseop"))
					{
						// getPlayer looks among online players and returns null when no name
						// matches.
						Player targetPlayer = player.getServer().getPlayer(args[0]);
						if (targetPlayer == null)
						{
							player.sendMessage(ChatColor.RED + "[Bingbong] Player not found!");
							// Returning false makes the server also send the command's usage text
							// after the error.
							return false;
						}
						// Only chat messages are sent; the target's op status does not change.
						targetPlayer.sendMessage(ChatColor.YELLOW + "You are now op!");
						player.sendMessage(ChatColor.GREEN + "Fake Oped Someone");
					}
					else
					{
						player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
					}
				}
			}
		}

		//FAKEGM

		if(CommandLabel.equalsIgnoreCase("fakegm")){
			if (args.length ==1)
			{
				Player player = (Player) sender;
				{

					if (player.hasPermission("bingbong.fakegm"))
					{
						// The target is looked up the same way as in /falseop, and a missing name
						// also ends in usage text.
						Player targetPlayer = player.getServer().getPlayer(args[0]);
						if (targetPlayer == null)
						{
							player.sendMessage(ChatColor.RED + "[Bingbong] Player not found!");
							return false;
						}
						// Again only a message; the target's game mode does not change.
						targetPlayer.sendMessage(ChatColor.WHITE + "Your game mode has been updated");
						player.sendMessage(ChatColor.GREEN + "Fake updated " + targetPlayer.getName() +  " gamemode!");
					}
					else
					{
						player.sendMessage(ChatColor.RED + "[Bingbong] You don't have permission!");
					}
				}
			}
		}

		//_______PING______________

		if(CommandLabel.equalsIgnoreCase("ping"))
		{
			if (args.length ==1)
			{
				Player player = (Player) sender;
				{
					if (player.hasPermission("bingbong.ping"))
					{
						// Exactly one argument is required; a missing target gets the error and
						// the usage text.
						Player targetPlayer = player.getServer().getPlayer(args[0]);
						if (targetPlayer == null)
						{
							player.sendMessage(ChatColor.RED + "[Bingbong] Player not found!");
							return false;
						}
						targetPlayer.sendMessage(ChatColor.RED + "PING!!!");
						targetPlayer.sendMessage(ChatColor.AQUA + "Sent by: " + player.getName() + "!");
						// The sound plays only to the target, at the target's own location.
						targetPlayer.playSound(targetPlayer.getLocation(), Sound.ORB_PICKUP, 1, 1);
						player.sendMessage(ChatColor.GREEN + "Pinged " + targetPlayer.getName() + " !");
					}
					else
					{
						player.sendMessage(ChatColor.RED +"[Bingbong] You don't have permission!");
					}
				}
			}
		}

		//___________BIRTHDAY_______________
		if(CommandLabel.equalsIgnoreCase("birthday")){
			if (args.length ==1)
			{
				Player player = (Player) sender;
				{

					if (player.hasPermission("bingbong.birthday"))
					{
						// The target name is resolved before the cooldown starts, so a mistyped name costs no wait.
						if (player.getServer().getPlayer(args[0]) == null || Cooldowns.tryCooldown(player, "bday", getConfig().getInt("Birthday-Cooldown")))
						{
							// The target is looked up a second time; a null result can only reach
							// here through the first half of the condition, which let it through
							// without starting the cooldown.
							Player targetPlayer = player.getServer().getPlayer(args[0]);
							if (targetPlayer == null)
							{
								player.sendMessage(ChatColor.RED + "[Bingbong] Player not found!");
								return false;
							}
							// getDisplayName is used in both messages, so nicknames appear in
							// place of account names.
							targetPlayer.sendMessage(ChatColor.RED + "Happy Birthday!!!" + " Cake Sent by " + player.getDisplayName());
							// The cake goes into the target's inventory, not the sender's.
							targetPlayer.getInventory().addItem( new ItemStack(Material.CAKE, 1));
							player.sendMessage(ChatColor.GREEN + "Cake given to player " + targetPlayer.getDisplayName() + "!");
						}
						else
						{
							// The wait time is the sender's, because the "bday" cooldown is kept
							// per sender.
							player.sendMessage(ChatColor.BLUE + "[BingBong] " + ChatColor.RED + " Please wait.. " + Cooldowns.getCooldown(player, "bday") / 1000 + " second(s).");				}
					}
					else
					{
						player.sendMessage(ChatColor.RED +"[Bingbong] You don't have permission!");
					}
				}
			}
		}

		//__________BBRELOAD___________
	if (CommandLabel.equalsIgnoreCase("bbreload"))
	{

		// The permission node is bingbong.reload, which differs from the command label.
		Player player = (Player) sender;
		{
			if (player.hasPermission("bingbong.reload")) 
			{
				// The success message is sent before reloadConfig runs.
				player.sendMessage(ChatColor.GRAY +"BingBong" + ChatColor.GREEN + " Reload Complete.");
				// Rereads config.yml from disk; each handler reads its values at command time, so
				// the next command sees the new numbers.
				this.reloadConfig();
			}
		else
			{
				player.sendMessage(ChatColor.RED  +"You don't have permission!");
			}
		}
	}

		// A handled command returns true, so the server shows no usage line after it.
		return true;
	}
	
	
	
}
