/*
 * Checks CodeRuleUtils against the numbering service. Generated numbers differ and are written
 * into the object under the given key. A released number is the next one drawn, and batch release
 * returns one flag per number. An empty entity id, key, object, number or array gives an empty
 * string, false or null, without writing the object or recycling the number. The service keeps one
 * count per entity in static state that outlives a test, so each test uses its own entity id and
 * sees only its own numbers, whatever order the tests run in.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class CodeRuleUtilsTest {

    private static final String KEY = "number";

    /**
     * A fresh object each time, so only the returned number matters to callers of this helper.
     */
    private static String draw(String entityId) {
        return CodeRuleUtils.generateOneCodeRule(KEY, entityId, new DynamicObject());
    }

    @Test
    void generateWritesEachNewNumberIntoTheObject() {
        DynamicObject first = new DynamicObject();
        DynamicObject second = new DynamicObject();
        String one = CodeRuleUtils.generateOneCodeRule(KEY, "generate", first);
        String two = CodeRuleUtils.generateOneCodeRule(KEY, "generate", second);
        assertNotEquals(one, two);
        assertEquals(one, first.get(KEY));
        assertEquals(two, second.get(KEY));
    }

    @Test
    void releasedNumberIsDrawnAgain() {
        String number = draw("releaseOne");
        assertTrue(CodeRuleUtils.releaseOneCodeRule("releaseOne", new DynamicObject(), number));
        // Against the stub, the first draw on releaseOne gives 1; once released it waits in the
        // recycled queue and is handed out before the count moves on to 2.
        assertEquals(number, draw("releaseOne"));
    }

    @Test
    void batchReleaseGivesOneResultPerNumber() {
        String[] numbers = {draw("releaseBatch"), draw("releaseBatch")};
        DynamicObject[] objects = {new DynamicObject(), new DynamicObject()};
        assertArrayEquals(new boolean[] {true, true},
                CodeRuleUtils.releaseBatchCodeRule("releaseBatch", objects, numbers));
        // The two numbers are released in order, numbers[0] first, and the oldest recycled number
        // is handed out first, so the next draw gives numbers[0] (1 against the stub) and not
        // numbers[1].
        assertEquals(numbers[0], draw("releaseBatch"));
    }

    @Test
    void generateOnEmptyInputReturnsEmptyAndLeavesObjectUntouched() {
        DynamicObject object = new DynamicObject();
        assertEquals("", CodeRuleUtils.generateOneCodeRule(KEY, "", object));
        assertEquals("", CodeRuleUtils.generateOneCodeRule("", "generateEmpty", object));
        assertEquals("", CodeRuleUtils.generateOneCodeRule(KEY, "generateEmpty", null));
        // A null for the empty key as well shows that none of the three calls wrote anything.
        assertNull(object.get(KEY));
        assertNull(object.get(""));
    }

    @Test
    void releaseOnEmptyInputFailsWithoutRecycling() {
        String number = draw("releaseEmpty");
        assertFalse(CodeRuleUtils.releaseOneCodeRule("releaseEmpty", null, number));
        assertFalse(CodeRuleUtils.releaseOneCodeRule("releaseEmpty", new DynamicObject(), ""));
        // Neither failed release recycled the number, so the next draw is a new one (2 against the
        // stub) rather than number.
        assertNotEquals(number, draw("releaseEmpty"));
        // An empty object array or an empty number array gives null, not an array of flags; the
        // one-element object array holds a null entry yet is not empty.
        assertNull(CodeRuleUtils.releaseBatchCodeRule("releaseEmpty", new DynamicObject[0], new String[] {number}));
        assertNull(CodeRuleUtils.releaseBatchCodeRule("releaseEmpty", new DynamicObject[1], new String[0]));
    }
}
