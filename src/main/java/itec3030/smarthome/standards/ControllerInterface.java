package itec3030.smarthome.standards;

/**
 * A controller that devices notify of changes.
 */
public interface ControllerInterface
{
    /**
     * Called by a device after its state has changed.
     * @param device the device that changed
     */
    void changeDetected(Object device);
}
