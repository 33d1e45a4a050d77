/*
 * Drives the plug-in through typed lines. Before each test a new Server in a JUnit temporary
 * folder puts Steve and Alex online, loads the built classes and resources from target/classes,
 * and ops Steve. Each test compares the exact lines shown, so any change in a message's wording,
 * spacing or order breaks a case here. Config tests edit plugins/Bingbong/config.yml in that
 * folder, then restart or reload. target/classes must already hold the compiled plug-in with its
 * plugin.yml and config.yml.
 */
package me.aidan.helloworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.Server;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Each command as a player types it, through the plug-in as the stand-in server loads it from target/classes. */
class MainTest {

	/**
	 * A new empty folder per test, so each test starts with no config.yml.
	 */
	@TempDir
	Path folder;
	Server server;

	@BeforeEach
	void start() throws Exception {
		server = started();
		// Alex stays without op so that refusals can be tested.
		server.run("op Steve");
	}

	private Server started() throws Exception {
		Server started = new Server(folder, "Steve", "Alex");
		started.load(Path.of("target/classes"));
		return started;
	}

	private Path config() {
		// Server.load names this folder after the name in plugin.yml, so these paths match only
		// while that name is Bingbong.
		return folder.resolve("plugins/Bingbong/config.yml");
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"devil | world: EXTINGUISH (2) at 0.0, 64.0, 0.0 / world: SMOKE (2) at 0.0, 64.0, 0.0 / Steve: [BingBong] Potion Applied! / Steve gets FIRE_RESISTANCE for 600 ticks, amplifier 0",
		"redbull | Steve: [BingBong] Potion Applied! / Steve gets SPEED for 600 ticks, amplifier 1",
		"shield | Steve: [BingBong] Potion Applied! / Steve gets DAMAGE_RESISTANCE for 600 ticks, amplifier 0",
		"metabolism | Steve: [BingBong] Potion Applied! / Steve gets SATURATION for 600 ticks, amplifier 0",
		"tigger | Steve: [BingBong] Potion Applied! / Steve gets JUMP for 600 ticks, amplifier 1",
		"miner | Steve: [BingBong] Potion Applied! / Steve gets FAST_DIGGING for 2000 ticks, amplifier 1 / Steve gets HUNGER for 1000 ticks, amplifier 1",
		"demygod | world: MOBSPAWNER_FLAMES (1) at 0.0, 64.0, 0.0 / Steve: [BingBong] Potion Applied! / Steve gets INCREASE_DAMAGE for 100000 ticks, amplifier 1 / Steve gets DAMAGE_RESISTANCE for 100000 ticks, amplifier 1",
		"aquaman | Steve: [BingBong] Potion Applied! / Steve gets WATER_BREATHING for 1200 ticks, amplifier 0",
		"zorblax | Steve: [Admin] Zorblax:  Hey guys my name is zorblax... / Steve gets BLINDNESS for 100 ticks, amplifier 0 / Steve: *Zorblax farts... / Steve: [Admin] Zorblax: Oh Im sorry I farted..",
		"morehealth | Steve: [BingBong] Potion Applied! / Steve gets HEALTH_BOOST for 1200 ticks, amplifier 1 / Steve gets REGENERATION for 200 ticks, amplifier 0",
		"spongelife | Steve: [BingBong] Potion Applied! / Steve gets ABSORPTION for 600 ticks, amplifier 1",
		"berserker | Steve: [BingBong] Potion Applied! / Steve gets INCREASE_DAMAGE for 600 ticks, amplifier 1",
		"cat | Steve: [BingBong] Potion Applied! / Steve hears CAT_MEOW at volume 1.0, pitch 1.0 / Steve gets NIGHT_VISION for 1200 ticks, amplifier 1",
		"spy | Steve: [BingBong] Potion Applied! / Steve gets INVISIBILITY for 600 ticks, amplifier 1",
		"beer | Steve: [BingBong] No Driving for You, Sit Down! / Steve hears BURP at volume 1.0, pitch 1.0 / Steve gets CONFUSION for 300 ticks, amplifier 0",
		"bgod | Steve hears FIRE at volume 1.0, pitch 1.0 / world: MOBSPAWNER_FLAMES (1) at 0.0, 64.0, 0.0 / Steve: [Bingbong] Sword Received! / "
				+ "Steve gets 1 DIAMOND_SWORD \"BGod Sword\" {FIRE_ASPECT=2, KNOCKBACK=2, LOOT_BONUS_MOBS=2, DAMAGE_ALL=5, DAMAGE_ARTHROPODS=5, DURABILITY=2}",
		"godarmor | Steve gets 1 DIAMOND_HELMET {PROTECTION_ENVIRONMENTAL=3, PROTECTION_EXPLOSIONS=4, PROTECTION_FIRE=4, PROTECTION_PROJECTILE=4, THORNS=3, WATER_WORKER=1} / "
				+ "Steve gets 1 DIAMOND_CHESTPLATE {PROTECTION_ENVIRONMENTAL=3, PROTECTION_EXPLOSIONS=4, PROTECTION_FIRE=4, PROTECTION_PROJECTILE=4, THORNS=3} / "
				+ "Steve gets 1 DIAMOND_LEGGINGS {PROTECTION_ENVIRONMENTAL=3, PROTECTION_EXPLOSIONS=4, PROTECTION_FIRE=4, PROTECTION_PROJECTILE=4, THORNS=3} / "
				+ "Steve gets 1 DIAMOND_BOOTS {PROTECTION_ENVIRONMENTAL=3, PROTECTION_EXPLOSIONS=4, PROTECTION_FIRE=4, PROTECTION_PROJECTILE=4, THORNS=3, PROTECTION_FALL=2} / "
				+ "Steve: [Bingbong] Armor Recieved!",
		"godbow | world: MOBSPAWNER_FLAMES (1) at 0.0, 64.0, 0.0 / Steve: [Bingbong] Bow Received! / "
				+ "Steve gets 1 BOW {ARROW_DAMAGE=5, ARROW_FIRE=1, ARROW_INFINITE=1, ARROW_KNOCKBACK=2} / Steve gets 1 ARROW",
		"milk | Steve: [Bingbong] Drink To Remove Effects! / Steve gets 1 MILK_BUCKET",
		"foody | Steve hears EAT at volume 1.0, pitch 1.0 / Steve: [Bingbong] Enjoy your food! / Steve gets 5 APPLE / Steve gets 5 BAKED_POTATO / Steve gets 5 BREAD / "
				+ "Steve gets 1 CAKE / Steve gets 5 CARROT_ITEM / Steve gets 5 COOKED_BEEF / Steve gets 5 COOKED_CHICKEN / Steve gets 5 COOKED_FISH / Steve gets 1 PUMPKIN_PIE",
		"kforester | Steve gets 1 IRON_AXE {DURABILITY=1} / Steve gets 1 SHEARS / Steve gets 32 SAPLING / Steve: [Bingbong] Kit Received!",
		"kminer | Steve gets 1 IRON_PICKAXE {DURABILITY=1} / Steve gets 64 TORCH / Steve: [Bingbong] Kit Received!",
		"khunter | Steve gets 1 IRON_SWORD {DAMAGE_ALL=4} / Steve gets 1 BOW {ARROW_DAMAGE=1} / Steve gets 32 ARROW / Steve: [Bingbong] Kit Received!",
		"godpick | Steve gets 1 DIAMOND_PICKAXE {DIG_SPEED=5, DURABILITY=3, LOOT_BONUS_BLOCKS=3} / Steve: [Bingbong] Item Received!",
		"godrod | Steve gets 1 FISHING_ROD {DURABILITY=3, LUCK=3, LURE=3} / Steve: [Bingbong] Item Received!",
		"bingbong | Steve: BingBong Plugin v2.0.1 by ExampleDev / Steve: /help Bingbong - Shows the commands of Bingbong! / "
				+ "Steve: Check to see if its up to date: http://updates.example/bingbong",
		"bing | Steve: Bong!",
		"borat | Steve: http://www.youtube.com/watch?v=cNtkyA1C4jg",
		"/BOOM | world: GHAST_SHOOT (1) at 0.0, 64.0, 0.0 / world: explosion of power 3.0 at 50.0, 64.0, 0.0 / Steve: Boom!",
		"falseop al | Alex: You are now op! / Steve: Fake Oped Someone",
		"fakegm Alex | Alex: Your game mode has been updated / Steve: Fake updated Alex gamemode!",
		"ping Alex | Alex: PING!!! / Alex: Sent by: Steve! / Alex hears ORB_PICKUP at volume 1.0, pitch 1.0 / Steve: Pinged Alex !",
		"birthday Alex | Alex: Happy Birthday!!! Cake Sent by Steve / Alex gets 1 CAKE / Steve: Cake given to player Alex!",
	})
	void eachCommandGivesWhatItSays(String command, String shown) {
		// The expected lines are listed in order and split at " / ", so "bing | Steve: Bong!"
		// expects exactly one line. "/BOOM" checks that a leading slash and capitals still find
		// the command; its explosion at x 50.0 means a target block at distance 50 from the spawn
		// at x 0. In "falseop al", getPlayer matches the prefix "al" to Alex.
		assertEquals(List.of(shown.split(" / ")), server.run("Steve " + command));
	}

	@ParameterizedTest
	@ValueSource(strings = {"devil", "redbull", "shield", "metabolism", "tigger", "miner", "demygod", "aquaman", "zorblax", "morehealth", "spongelife", "berserker",
		"cat", "spy", "beer", "bremove", "bgod", "godarmor", "godbow", "milk", "foody", "kforester", "kminer", "khunter", "godpick", "godrod", "boom",
		"falseop Steve", "fakegm Steve", "ping Steve", "birthday Steve"})
	void aPlayerWhoIsNotOpIsRefused(String command) {
		// Each op-only command run by Alex must give this one line and nothing else; the pranks
		// name Steve, an online player, so only the missing op can refuse them.
		assertEquals(List.of("Alex: [Bingbong] You don't have permission!"), server.run("Alex " + command));
	}

	@Test
	void theConsoleIsRefusedAsNoPlayer() {
		// A line with no player name is run by the console, which is not a Player.
		assertEquals(List.of("Console: [BingBong] Only players can use this command!"), server.run("devil"));
	}

	@Test
	void reloadIsRefusedToAPlayerWhoIsNotOp() throws Exception {
		// Edited first so that a reload that went through would turn the 600 ticks below into 40.
		Files.writeString(config(), "Redbull-Time: 40");
		// Unlike the other refusals, this one has no [Bingbong] tag.
		assertEquals(List.of("Alex: You don't have permission!"), server.run("Alex bbreload"));
		assertTrue(server.run("Steve redbull").contains("Steve gets SPEED for 600 ticks, amplifier 1"));
	}

	@Test
	void aKitInsideItsCooldownGivesNothingWhileOtherKitsAndPlayersAreNotBlocked() {
		server.run("Steve godbow");
		List<String> again = server.run("Steve godbow");
		// The first call gave a bow and an arrow; still 2 stacks means the refused call gave
		// nothing.
		assertEquals(2, server.getPlayer("Steve").getInventory().getContents().size());
		assertEquals(1, again.size());
		// godbow waits 300 seconds; 299 is allowed because time passes between the calls. The
		// double space after the tag is part of the message.
		assertTrue(again.get(0).matches("Steve: \\[BingBong\\]  Please wait\\.\\. (299|300) second\\(s\\)\\."), again.get(0));
		// Waits are per key, so godbow's wait does not block godpick.
		assertTrue(server.run("Steve godpick").contains("Steve: [Bingbong] Item Received!"));
		// Waits are also per player name, so Steve's wait does not hold back Alex once he is op.
		server.run("op Alex");
		assertTrue(server.run("Alex godbow").contains("Alex gets 1 ARROW"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"falseop", "fakegm", "ping", "birthday"})
	void aPrankNeedsTheNameOfAPlayerOnline(String label) {
		// With no name given the command shows nothing at all.
		assertEquals(List.of(), server.run("Steve " + label));
		assertEquals(List.of("Steve: [Bingbong] Player not found!", "Steve: /" + label + " <player>"), server.run("Steve " + label + " Bob"));
	}

	@Test
	void bremoveLeavesNoEffect() {
		server.run("Steve miner");
		server.run("Steve devil");
		server.run("Steve bremove");
		// miner and devil leave three effects between them. The collection view is copied into a
		// List, since it would not equal List.of() otherwise.
		assertEquals(List.of(), List.copyOf(server.getPlayer("Steve").getActivePotionEffects()));
	}

	@Test
	void enablingWritesTheDefaultConfigOnlyWhenNoneIsThere() throws Exception {
		// No config existed at the first start, so enabling must copy the jar's config.yml
		// unchanged.
		assertEquals(Files.readString(Path.of("target/classes/config.yml")), Files.readString(config()));
		Files.writeString(config(), "Redbull-Time: 40");
		// Restarting in the same folder enables the plug-in again over the edited file, which must
		// be kept and read.
		Server restarted = started();
		// The new server's players start without op.
		restarted.run("op Steve");
		assertEquals("Redbull-Time: 40", Files.readString(config()));
		assertTrue(restarted.run("Steve redbull").contains("Steve gets SPEED for 40 ticks, amplifier 1"));
	}

	@Test
	void bbreloadAppliesAnEditedConfigWithoutARestart() throws Exception {
		Files.writeString(config(), "Redbull-Time: 40");
		// Before bbreload the edit has no effect, and the values read earlier still give 600
		// ticks.
		assertTrue(server.run("Steve redbull").contains("Steve gets SPEED for 600 ticks, amplifier 1"));
		assertEquals(List.of("Steve: BingBong Reload Complete."), server.run("Steve bbreload"));
		assertTrue(server.run("Steve redbull").contains("Steve gets SPEED for 40 ticks, amplifier 1"));
	}
}
