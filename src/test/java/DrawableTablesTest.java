/*
 * Checks seven packages' drawable tables by reflection: one known name has the same ID in each,
 * and every declared field is a public static final int drawable ID, unique within its package and
 * equal across packages.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTablesTest {
    private static final String[] PACKAGES = {
        "com.valtaza.jigsaw", "com.valtaza.camera.kit", "com.valtaza.more",
        "stark.ad.gromore", "stark.ad.hw", "stark.ad.ks", "stark.common.core",
    };

    private static Class<?> table(String pkg) throws ClassNotFoundException {
        return Class.forName(pkg + ".R$drawable");
    }

    @Test
    public void looksUpADrawableIdByNameInEveryModule() throws Exception {
        for (String pkg : PACKAGES) {
            assertEquals(pkg, 0x7F080138,
                    table(pkg).getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
        }
    }

    @Test
    public void everyFieldIsADistinctDrawableIdSharedAcrossModules() throws Exception {
        // Spans all packages, so the first package declaring a name fixes the ID that later ones
        // must match.
        Map<String, Integer> idByName = new HashMap<>();
        for (String pkg : PACKAGES) {
            // Rebuilt per package, so uniqueness is checked within one table only.
            Map<Integer, String> nameById = new HashMap<>();
            for (Field field : table(pkg).getDeclaredFields()) {
                String where = pkg + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where + " is public static final",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                                && Modifier.isFinal(modifiers));
                assertEquals(where + " is an int", int.class, field.getType());
                int id = field.getInt(null);
                // Only the upper 16 bits are fixed; for example, 0x7F080138 >>> 16 gives 0x7F08.
                assertEquals(where + " is a drawable ID", 0x7F08, id >>> 16);
                // put returns the name already holding this ID, so non-null means two fields share
                // it.
                assertNull(where + " repeats the ID of another field",
                        nameById.put(id, field.getName()));
                Integer earlier = idByName.putIfAbsent(field.getName(), id);
                if (earlier != null) {
                    assertEquals(where + " matches the other modules", (int) earlier, id);
                }
            }
        }
    }
}
