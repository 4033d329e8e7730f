import itec3030.assignments.a1.sensors.omnitemp.OmniTempSensorXS3;

/**
 * Feeds each argument to a sensor whose controller prints what it reads.
 */
public class Example
{
    public static void main(String[] args)
    {
        // The cast fails unless the notifying device is an OmniTempSensorXS3.
        OmniTempSensorXS3 s = new OmniTempSensorXS3(d -> System.out.println(
            "Controller reads: " + ((OmniTempSensorXS3) d).getTemperature() + "C"), "o1");
        for (String a : args)
        {
            // Non-integer arguments throw here, skipping later ones.
            s.newTemperature(Integer.parseInt(a));
        }
    }
}
