/*
 * Pins the endpoint constants in Apiclass to whole strings and checks that some names are aliases
 * of others. It also checks that BASE_URL ends with the token query parameter, so appending a
 * token directly gives a complete URL.
 */
package com.galvevio.rechargeApp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiclassTest {

    @Test
    public void derivedAndTokenUrlsComeOutWhole() {
        assertEquals("https://www.topup-portal.example/ws/mobile/v5/login", Apiclass.Login);
        assertEquals("https://www.topup-portal.example/ws/mobile/v5/operators", Apiclass.OPERATORS);
        assertEquals(Apiclass.BANK_DETAILS, Apiclass.BANKS);
        assertEquals(Apiclass.FORGOT_PASSOWRD, Apiclass.SEND_PASSWORD);
        assertEquals("https://www.topup-portal.example/ws/ipaydmr/remitter_details", Apiclass.REMITTER_DETAILS);
        assertEquals("https://www.topup-portal.example/ws/plans/roffer?apiToken=TOKEN",
                Apiclass.BASE_URL + "TOKEN");
    }
}
