package com.sybefen.backoffice.unity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BackOfficeUnityTest {
    /** The engine creates the class from its name string through its implicit public constructor. */
    @Test
    public void hostCreatesItByName() throws Exception {
        Object created = Class.forName("com.sybefen.backoffice.unity.BackOfficeUnity").getConstructor().newInstance();
        assertTrue(created instanceof BackOfficeUnity);
    }
}
