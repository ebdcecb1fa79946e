/*
 * Checks by reflection that the documentation annotations return the values written where they are
 * used, and their defaults where elements are left out. Plain omits most elements, so defaults
 * show through. Full sets every element and carries every marker annotation. Each test reads one
 * annotation type from a fixture class or method and asserts on its elements.
 */
package live.document.annotation;

import org.junit.Test;

import static org.junit.Assert.*;

public class AnnotationTest {

    @BusinessDefinition
    @Chapter("orders")
    static class Plain {
        @Doc("list")
        public void list() {
        }
    }

    @BusinessDefinition(baseBusiness = "orders", order = 2)
    @Chapter({"orders", "sales"})
    @RuleException
    static class Full {
        @Doc(value = "create", root = true, tobe = true)
        @HideChildren
        public void create() {
        }
    }

    @Test
    public void businessDefinition() {
        BusinessDefinition full = Full.class.getAnnotation(BusinessDefinition.class);
        assertEquals("orders", full.baseBusiness());
        assertEquals(2, full.order());
        BusinessDefinition plain = Plain.class.getAnnotation(BusinessDefinition.class);
        // A bare BusinessDefinition is expected to give an empty base business and order 0.
        assertEquals("", plain.baseBusiness());
        assertEquals(0, plain.order());
    }

    @Test
    public void chapter() {
        assertArrayEquals(new String[]{"orders"}, Plain.class.getAnnotation(Chapter.class).value());
        assertArrayEquals(new String[]{"orders", "sales"}, Full.class.getAnnotation(Chapter.class).value());
    }

    @Test
    public void doc() throws Exception {
        // getMethod finds only public methods, so the fixture methods must stay public or this
        // throws NoSuchMethodException.
        Doc full = Full.class.getMethod("create").getAnnotation(Doc.class);
        assertEquals("create", full.value());
        assertTrue(full.root() && full.tobe());
        Doc plain = Plain.class.getMethod("list").getAnnotation(Doc.class);
        assertEquals("list", plain.value());
        // Neither flag is set on Plain's list, so this asserts that both root and tobe default to
        // false.
        assertFalse(plain.root() || plain.tobe());
    }

    @Test
    public void hideChildren() throws Exception {
        assertTrue(Full.class.getMethod("create").isAnnotationPresent(HideChildren.class));
    }

    @Test
    public void ruleException() {
        assertTrue(Full.class.isAnnotationPresent(RuleException.class));
    }
}
