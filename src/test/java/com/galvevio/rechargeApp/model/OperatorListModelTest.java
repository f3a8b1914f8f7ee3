/*
 * Checks how Gson binds a JSON array of operators into OperatorListModel. One fully populated
 * record must bring back every field with its JSON type, a sparse record must leave absent keys
 * null, and a non-integer amount must fail the whole parse. The model is built only through Gson,
 * so these tests depend on its field names matching the JSON keys exactly.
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

public class OperatorListModelTest {

    /**
     * Built once and shared by both tests, and the TypeToken subclass carries the generic List
     * element type into Gson.
     */
    private static final Type LIST = new TypeToken<List<OperatorListModel>>() {}.getType();

    @Test
    public void bindsOperatorsAndLeavesMissingKeysNull() {
        String json = "[{\"providercode\":\"AT\",\"providername\":\"Airtel\",\"providersmscode\":\"A\","
                + "\"isenabled\":true,\"providertype\":\"Mobile\",\"mnlabel\":\"Mobile Number\","
                + "\"showfield1\":false,\"field1label\":\"Circle\",\"field1type\":\"select\",\"field1content\":\"DL,MH\","
                + "\"showfield2\":true,\"field2label\":\"Account\",\"field2type\":\"text\",\"field2content\":\"\","
                + "\"amtlabel\":\"Amount\",\"amttype\":\"number\",\"amtcontent\":\"10,20\",\"enablefetchbill\":false,"
                + "\"mnlengthmin\":10,\"mnlengthmax\":12,\"minamt\":10,\"maxamt\":5000},"
                + "{\"providercode\":\"TS\",\"providername\":\"Tata Sky\"}]";

        List<OperatorListModel> operators = new Gson().fromJson(json, LIST);

        assertEquals(2, operators.size());
        OperatorListModel first = operators.get(0);
        assertEquals("AT", first.getProvidercode());
        assertEquals("Airtel", first.getProvidername());
        assertEquals("A", first.getProvidersmscode());
        assertEquals(Boolean.TRUE, first.getIsenabled());
        assertEquals("Mobile", first.getProvidertype());
        assertEquals("Mobile Number", first.getMnlabel());
        assertEquals(Boolean.FALSE, first.getShowfield1());
        assertEquals("Circle", first.getField1label());
        assertEquals("select", first.getField1type());
        assertEquals("DL,MH", first.getField1content());
        assertEquals(Boolean.TRUE, first.getShowfield2());
        assertEquals("Account", first.getField2label());
        assertEquals("text", first.getField2type());
        // An empty JSON string binds as an empty string, not as null.
        assertEquals("", first.getField2content());
        assertEquals("Amount", first.getAmtlabel());
        assertEquals("number", first.getAmttype());
        assertEquals("10,20", first.getAmtcontent());
        assertEquals(Boolean.FALSE, first.getEnablefetchbill());
        // JSON numbers bind to Integer fields, so the expected values are boxed to compare equal.
        assertEquals(Integer.valueOf(10), first.getMnlengthmin());
        assertEquals(Integer.valueOf(12), first.getMnlengthmax());
        assertEquals(Integer.valueOf(10), first.getMinamt());
        assertEquals(Integer.valueOf(5000), first.getMaxamt());

        OperatorListModel second = operators.get(1);
        assertEquals("TS", second.getProvidercode());
        assertEquals("Tata Sky", second.getProvidername());
        // The second record gives only two keys, so its Boolean and Integer fields stay null
        // rather than taking false or zero defaults, which shows they are wrapper types.
        assertNull(second.getIsenabled());
        assertNull(second.getMnlengthmax());
    }

    @Test
    public void amountWithFractionRejectsTheWholeList() {
        // The first element is valid, and only the second carries 9.5, which cannot bind to the
        // Integer amount field.
        String json = "[{\"providercode\":\"AT\",\"minamt\":10},{\"providercode\":\"VI\",\"minamt\":9.5}]";

        // Gson throws instead of returning the valid first element alone, so one bad record loses
        // the whole list.
        assertThrows(JsonSyntaxException.class, () -> new Gson().fromJson(json, LIST));
    }
}
