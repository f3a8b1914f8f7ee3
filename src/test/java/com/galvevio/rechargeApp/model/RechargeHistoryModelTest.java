/*
 * Checks Gson binding of recharge history rows into RechargeHistoryModel, where amounts and
 * balances are kept as strings, the refund request flag as Boolean and the refund processed flag
 * as Integer. A second, sparse row confirms that absent keys stay null, and a boolean sent for the
 * Integer flag makes the parse fail.
 */
package com.galvevio.rechargeApp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import org.junit.Test;

public class RechargeHistoryModelTest {

    private static final Type LIST = new TypeToken<List<RechargeHistoryModel>>() {}.getType();

    @Test
    public void bindsHistoryRows() {
        String json = "[{\"timestamp\":\"2026-12-01 10:15\",\"summary\":\"Recharge of 199\",\"amt\":\"199\","
                + "\"mn\":\"9876543210\",\"deduction\":\"195.02\",\"opbalance\":\"1000\",\"balance\":\"804.98\","
                + "\"status\":\"SUCCESS\",\"isrefundrequest\":false,\"isrefundprocessed\":0,"
                + "\"tranid\":\"TX1001\",\"opname\":\"Airtel\",\"comm\":\"3.98\"},"
                + "{\"timestamp\":\"2026-12-02 08:00\",\"mn\":\"9123456780\",\"status\":\"FAILED\","
                + "\"isrefundrequest\":true,\"isrefundprocessed\":1}]";

        List<RechargeHistoryModel> rows = new Gson().fromJson(json, LIST);

        assertEquals(2, rows.size());
        RechargeHistoryModel first = rows.get(0);
        assertEquals("2026-12-01 10:15", first.getTimestamp());
        assertEquals("Recharge of 199", first.getSummary());
        assertEquals("199", first.getAmt());
        assertEquals("9876543210", first.getMn());
        // Amounts come back as the exact text sent, such as 195.02, with no rounding, because the
        // fields hold strings.
        assertEquals("195.02", first.getDeduction());
        assertEquals("1000", first.getOpbalance());
        assertEquals("804.98", first.getBalance());
        assertEquals("SUCCESS", first.getStatus());
        assertEquals(Boolean.FALSE, first.getIsrefundrequest());
        // Refund state uses 0 and 1 in this field but false and true in the request flag, and each
        // field accepts only its own JSON type.
        assertEquals(Integer.valueOf(0), first.getIsrefundprocessed());
        assertEquals("TX1001", first.getTranid());
        assertEquals("Airtel", first.getOpname());
        assertEquals("3.98", first.getComm());

        RechargeHistoryModel second = rows.get(1);
        assertEquals("FAILED", second.getStatus());
        assertEquals(Boolean.TRUE, second.getIsrefundrequest());
        assertEquals(Integer.valueOf(1), second.getIsrefundprocessed());
        // This key is absent from the second row, so the field stays null.
        assertNull(second.getTranid());
    }

    @Test
    public void booleanInRefundProcessedRejectsTheList() {
        String json = "[{\"tranid\":\"TX1\",\"isrefundprocessed\":true}]";

        // A JSON true cannot bind to the Integer field, so Gson throws rather than mapping it to
        // 1.
        assertThrows(JsonSyntaxException.class, () -> new Gson().fromJson(json, LIST));
    }
}
