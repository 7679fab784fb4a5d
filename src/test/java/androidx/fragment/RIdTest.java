/*
 * Checks that three fragment view-tag ids are all different, all sit in package 0x7f (the top
 * byte) and all share one type byte (bits 16 to 23).
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RIdTest {
    @Test
    public void idsAreDistinctInPackage7fUnderOneType() {
        int[] ids = {
            R$id.fragment_container_view_tag,
            R$id.special_effects_controller_view_tag,
            R$id.visible_removing_fragment_view_tag,
        };
        Set<Integer> distinct = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (int id : ids) {
            distinct.add(id);
            assertEquals(0x7f, id >>> 24);
            // For an id such as 0x7f0a0001, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives
            // 0x0a.
            types.add((id >>> 16) & 0xff);
        }
        assertEquals(ids.length, distinct.size());
        assertEquals(1, types.size());
    }
}
