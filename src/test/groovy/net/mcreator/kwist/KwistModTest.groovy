package net.mcreator.kwist

import static net.mcreator.kwist.init.KwistModItems.*
import static net.minecraft.world.effect.MobEffects.*
import static net.minecraft.world.item.CreativeModeTabs.*
import static net.minecraftforge.registries.ForgeRegistries.*

import net.mcreator.kwist.entity.KW1stEntity
import net.mcreator.kwist.init.*
import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.extensions.common.IClientItemExtensions
import net.minecraftforge.fml.StandInLoader
import org.junit.jupiter.api.*

class KwistModTest {
	def server = new Level(false, new MinecraftServer()), client = new Level(true, null)
	def player = new Player(server), onClient = new Player(client)

	@BeforeAll
	static void load() { StandInLoader.load() }

	@Test
	void loadingRegistersItemsSoundsAndMob() {
		assert "$ITEMS.keys$SOUND_EVENTS.keys$ENTITY_TYPES.keys" ==
				'[kwist:kw_1st_spawn_egg, kwist:royalsword, kwist:crown_helmet, kwist:apple][kwist:kw1st-1win_42losers, kwist:died, kwist:bam][kwist:kw_1st]'
	}

	@Test
	void eachItemGoesToItsTab() {
		assert StandInLoader.TABS == [(f_256731_): [KW_1ST_SPAWN_EGG.get()], (f_256797_): [ROYALSWORD.get(), CROWN_HELMET.get()], (f_256839_): [APPLE.get()]]
	}

	@Test
	void loginMessageReachesEveryPlayerOnTheServerOnly() {
		def inbox = []
		def join = { level, name -> level.m_7654_().m_6846_().m_11261_(new Player(level) { void m_213846_(Component message) { assert message.string; inbox << name } }) }
		join(server, 'first')
		join(server, 'second')
		join(new Level(true, new MinecraftServer()), 'on client')
		assert inbox == ['first', 'first', 'second']
	}

	@Test
	void eatingTheAppleUsesOneAndHurtsOnTheServerOnly() {
		def apples = new ItemStack(APPLE.get(), 3)
		assert apples.m_41720_().m_5922_(apples, server, player).m_41613_() == 2
		apples.m_41720_().m_5922_(apples, client, onClient)
		assert effects(player, f_216964_, f_19615_, f_19612_) == [[120, 10], [80, 2], [100, 4]] && effects(onClient, f_216964_) == [null]
	}

	@Test
	void spawnEggCreatesKW1stWithItsSounds() {
		def kw1st = ((SpawnEggItem) KW_1ST_SPAWN_EGG.get()).m_43228_(null).m_20615_(server)
		assert kw1st instanceof KW1stEntity && [kw1st.m_7515_(), kw1st.m_7975_(null), kw1st.m_5592_()] == [KwistModSounds.KW1ST_1WIN_42LOSERS, KwistModSounds.BAM, KwistModSounds.DIED]*.get()
	}

	@Test
	void kw1stRendererNamesAnExistingTexture() {
		def context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), null)
		assertResource(EntityRenderers.m_174049_(context)[KwistModEntities.KW_1ST.get()].m_5478_(null))
	}

	@Test
	void everySoundHasItsEntryInSoundsJson() {
		def json = getClass().getResource('/assets/kwist/sounds.json').text
		SOUND_EVENTS.keys.collect { SOUND_EVENTS.getValue(it).m_11660_() }.each { assert json.contains(/"${it.m_135815_()}": {"sounds": ["$it"]}/) }
	}

	@Test
	void selectedSwordStrengthensARightHandedPlayerOnly() {
		def left = new Player(server) { HumanoidArm m_5737_() { HumanoidArm.LEFT } }, notSelected = new Player(server), sword = new ItemStack(ROYALSWORD.get(), 1)
		[[player, true], [left, true], [notSelected, false]].each { sword.m_41720_().m_6883_(sword, server, it[0], 0, it[1]) }
		assert effects(player, f_19600_, f_19596_, f_19603_) == [[10, 1]] * 3 && effects(left, f_19600_) == [null] && effects(notSelected, f_19600_) == [null]
	}

	@Test
	void wornCrownGivesLuckAndHasteOnTheServer() {
		def crown = new ItemStack(CROWN_HELMET.get(), 1)
		crown.m_41720_().onArmorTick(crown, server, player)
		assert effects(player, f_19621_, f_19598_) == [[10, 2], [10, 1]]
	}

	@Test
	void crownArmourModelDrawsModelCrownAndItsTextureExists() {
		def crown = new ItemStack(CROWN_HELMET.get(), 1), cubes = 0
		IClientItemExtensions.of(crown).getHumanoidArmorModel(null, crown, EquipmentSlot.HEAD, null).m_7695_(null, (x, y, z) -> { cubes++; null }, 0, 0, 1, 1, 1, 1)
		assert cubes == 20
		assertResource(new ResourceLocation(crown.m_41720_().getArmorTexture(crown, null, EquipmentSlot.HEAD, null)))
	}

	static effects(LivingEntity entity, Object... effects) { effects.collect { entity.m_21124_(it)?.with { [m_19557_(), m_19564_()] } } }

	void assertResource(ResourceLocation location) { assert getClass().getResource("/assets/${location.m_135827_()}/${location.m_135815_()}"), location }
}
