/*
 * Tests the XS3 sensor through a controller that records the temperature it reads back on each
 * notification, then checks the recorded values, the printed report and how a call behaves on an
 * already interrupted thread.
 */
package itec3030.assignments.a1.sensors.omnitemp;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class OmniTempSensorXS3Test
{
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<Integer> read = new ArrayList<>();
    private final OmniTempSensorXS3 sensor = new OmniTempSensorXS3(
        d -> read.add(((OmniTempSensorXS3) d).getTemperature()), "o1");

    @Test
    public void reportsStoresAndNotifies()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Captures printed output so the report line can be checked.
        System.setOut(new PrintStream(out));
        sensor.newTemperature(21);
        sensor.newTemperature(18);
        System.setOut(old);
        // Expects one notification per call, in call order.
        assertEquals(List.of(21, 18), read);
        assertTrue(out.toString().contains("(o1) reports: 18C"));
    }

    @Test
    public void interruptCutsWaitButStillNotifies()
    {
        long start = System.nanoTime();
        // With the interrupt flag set first, the call must return within one second (1_000_000_000
        // ns) and still notify.
        Thread.currentThread().interrupt();
        sensor.newTemperature(5);
        assertTrue(System.nanoTime() - start < 1_000_000_000L);
        assertEquals(List.of(5), read);
    }
}
