package itec3030.assignments.a1.sensors.omnitemp;

import itec3030.smarthome.standards.ControllerInterface;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * OmniTemp XS3 temperature sensor.
 */
public class OmniTempSensorXS3 extends AbstractOmniTempSensor
{
    private void waiting(long x){
        try { //Delays request by three times x ms
            // Three sleeps of x ms each, so waiting(500) blocks about 1.5 seconds.
            Thread.sleep(x); Thread.sleep(x); Thread.sleep(x);
        } catch (InterruptedException ex) {
            // On interrupt the exception is logged and the remaining sleeps are skipped.
            Logger.getLogger(OmniTempSensorXS3.class.getName()).log(Level.SEVERE, null, ex);}
    }
	
    /**
     * Creates an OmniTempSensorXS3 that reports to the given controller.
     * @param controller the controller notified of changes
     * @param ID the sensor ID
     */
    public OmniTempSensorXS3(ControllerInterface controller, String ID)
    {
        this.c = controller;
        this.ID = ID;
    }
    
    /**
     * Prints the new temperature, stores it and notifies the controller.
     * @param temp the new temperature
     */
    public void newTemperature(int temp)
    {
        System.out.println("OmniTemp XS3 ("+ID + ") reports: "+temp+"C");

        this.waiting(500);
        temperature = temp;
        // Runs after the field update so the controller reads the new temperature.
        c.changeDetected(this);
    }
}
