package itec3030.assignments.a1.sensors.omnitemp;

import itec3030.smarthome.standards.ControllerInterface;

/**
 * Base of the OmniTemp sensors.
 */
public abstract class AbstractOmniTempSensor
{
    protected ControllerInterface c;
    protected String ID;
    /**
     * Defaults to 0, so reads before any stored value return 0.
     */
    protected int temperature;

    /**
     * @return the last stored temperature
     */
    public int getTemperature()
    {
        return temperature;
    }
}
