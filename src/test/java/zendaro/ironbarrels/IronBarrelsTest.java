package zendaro.ironbarrels;

import static org.junit.Assert.*;
import static zendaro.ironbarrels.init.IronBarrelsItems.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import zendaro.ironbarrels.client.DiamondBarrelScreen;
import zendaro.ironbarrels.init.*;

public class IronBarrelsTest {
    static final List<String> logged = new ArrayList<>();

    @BeforeClass
    public static void start() throws Exception {
        // The filter adds each message to logged and returns true, so records are still logged as
        // usual.
        IronBarrels.LOGGER.setFilter(record -> logged.add(record.getMessage()));
        // Reads fabric.mod.json and runs the main entrypoint, then the client entrypoint, once for
        // the whole class.
        StandInLauncher.main(null);
    }

    static class_2960 id(String path) { return class_2960.method_60655("ironbarrels", path); }

    @Test
    public void mainStartRegistersEachPart() {
        class_2960 gold = id("gold_barrel");
        // Each lookup by id must return the very object that the init class holds.
        assertSame(IronBarrelsBlocks.GOLD_BARREL, class_7923.field_41175.get(gold));
        assertSame(GOLD_BARREL, class_7923.field_41178.get(gold));
        assertSame(IronBarrelsBlockEntities.GOLD_BARREL, class_7923.field_41181.get(gold));
        assertSame(IronBarrelsMenus.GOLD_BARREL, class_7923.field_41187.get(gold));
        assertSame(GOLD_TO_DIAMOND_BARREL_UPGRADE, class_7923.field_41178.get(id("gold_to_diamond_barrel_upgrade")));
        assertSame(IronBarrelsTabs.IRON_BARRELS_TAB, class_7923.field_44687.get(id("iron_barrels_tab")));
        // Exactly six messages are expected during start-up, so adding or removing a log line
        // there breaks this test.
        assertEquals(6, logged.size());
    }

    @Test
    public void clientStartBindsEachMenuToItsScreen() {
        for (String tier : List.of("Iron", "Gold", "Diamond", "Obsidian", "Netherite")) {
            // Tier names map to ids by lowercasing, so "Obsidian" gives obsidian_barrel.
            class_3917<?> type = class_7923.field_41187.get(id(tier.toLowerCase() + "_barrel"));
            // Builds the bound screen with sync id 0 and no title, then compares only the simple
            // class name.
            assertEquals(tier + "BarrelScreen", class_3929.method_17541(type, 0, null).getClass().getSimpleName());
        }
    }

    @Test
    public void tabListsBarrelsThenUpgrades() {
        class_1761 tab = IronBarrelsTabs.IRON_BARRELS_TAB;
        assertEquals("Iron Barrels", tab.displayName.getString());
        assertSame(IRON_BARREL, tab.icon.get().method_7909());
        assertEquals(List.of(IRON_BARREL, GOLD_BARREL, DIAMOND_BARREL, OBSIDIAN_BARREL, NETHERITE_BARREL,
                WOOD_TO_IRON_BARREL_UPGRADE, IRON_TO_GOLD_BARREL_UPGRADE, GOLD_TO_DIAMOND_BARREL_UPGRADE,
                DIAMOND_TO_OBSIDIAN_BARREL_UPGRADE, OBSIDIAN_TO_NETHERITE_BARREL_UPGRADE),
                tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    public void barrelKeepsItsItemsAndOpensItsTiersScreen() {
        class_2248 block = IronBarrelsBlocks.DIAMOND_BARREL;
        class_2680 state = block.method_9564();
        class_2338 pos = new class_2338(0, 64, 0);
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        world.method_8501(pos, state);
        // In a server world (false), placing the block creates its entity, and using it opens a
        // menu and returns field_21466.
        assertEquals(class_1269.field_21466, block.method_55766(state, world, pos, player, null));
        class_1707 menu = (class_1707) player.field_7512;
        assertEquals(12, menu.rows);
        // Slot 107 is the last of the 12 × 9 = 108 slots.
        menu.inventory.method_5447(107, new class_1799(DIAMOND_BARREL));
        block.method_55766(state, world, pos, player, null);
        // Reopening builds a new handler over the same entity inventory, so the stack is still
        // there.
        assertSame(DIAMOND_BARREL, ((class_1707) player.field_7512).inventory.method_5438(107).method_7909());
        class_465<?> screen = class_3929.method_17541(menu.type, 1, ((class_3908) world.method_8321(pos)).method_5476());
        assertTrue(screen instanceof DiamondBarrelScreen);
        assertEquals("Diamond Barrel", screen.title.getString());
        player = new class_1657();
        // In a client world nothing opens and the result is field_5812.
        assertEquals(class_1269.field_5812, block.method_55766(state, new class_1937(true), pos, player, null));
        assertNull(player.field_7512);
    }
}
