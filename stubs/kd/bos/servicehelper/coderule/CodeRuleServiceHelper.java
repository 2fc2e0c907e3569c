/*
 * Stand-in for the host platform's numbering (code rule) service: each entity counts its numbers
 * on its own, and a number handed back is handed out again before the count moves on.
 */
package kd.bos.servicehelper.coderule;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Numbers are bare per-entity counters, and the dataEntity, dataEntities and orgId arguments are
 * ignored, whereas the platform service builds each number from the code rule configured for the
 * entity.
 */
public class CodeRuleServiceHelper {

    private static final Map<String, Sequence> SEQUENCES = new HashMap<>();

    public static synchronized String getNumber(String entityId, DynamicObject dataEntity, String orgId) {
        Sequence sequence = SEQUENCES.computeIfAbsent(entityId, key -> new Sequence());
        String number = sequence.recycled.isEmpty() ? String.valueOf(++sequence.last) : sequence.recycled.poll();
        sequence.handedOut.add(number);
        return number;
    }

    public static synchronized boolean recycleNumber(String entityId, DynamicObject dataEntity, String orgId,
                                                     String number) {
        Sequence sequence = SEQUENCES.get(entityId);
        if (sequence == null || !sequence.handedOut.remove(number)) {
            return false;
        }
        sequence.recycled.add(number);
        return true;
    }

    public static synchronized boolean[] recycleBatchNumber(String entityId, DynamicObject[] dataEntities,
                                                            String orgId, String[] numbers) {
        boolean[] results = new boolean[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            results[i] = recycleNumber(entityId, null, orgId, numbers[i]);
        }
        return results;
    }

    private static class Sequence {

        private long last;

        private final Deque<String> recycled = new ArrayDeque<>();

        private final Set<String> handedOut = new HashSet<>();
    }
}
