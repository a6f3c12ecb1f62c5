package com.lanvaria.globalmedia645850;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugTellsEachBuildType() {
        assertTrue(com.cytalix.mobile.BuildConfig.DEBUG);
        assertFalse(BuildConfig.DEBUG);
    }
}
