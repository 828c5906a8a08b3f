// The device's functions and its controller; the device is not here, so the controller's model comes from a setting.
package com.ralvivan.iot.support.function;

/**
 * The model of the controller is read from the system property {@value #MODEL_PROPERTY} (a
 * {@link Model} name, default Generic).
 */
public final class DeviceRegistry {
    public static final String MODEL_PROPERTY = "iot.device.model";
    /**
     * Created eagerly; the Controller, Info and Vendor chain is one fixed set of objects, reached
     * by getController().getInfo().getVendor().
     */
    private static final DeviceRegistry INSTANCE = new DeviceRegistry();

    private final Controller controller = new Controller();

    public enum DeviceType {
        Barcode, FingerPrint, Lf, Uhf, FarIr, LaserIrMeter, HfB, InfraredThermometer, LaserRanging,
        Idcard, SamCard, SecurityUnit
    }

    public enum Model {
        Generic, ZebraSE2100
    }

    private DeviceRegistry() {
    }

    public static DeviceRegistry instance() {
        return INSTANCE;
    }

    public Controller getController() {
        return controller;
    }

    public static final class Controller {
        private final Info info = new Info();

        public Info getInfo() {
            return info;
        }
    }

    public static final class Info {
        private final Vendor vendor = new Vendor();

        public Vendor getVendor() {
            return vendor;
        }
    }

    public static final class Vendor {
        public Model getModel() {
            // Read on every call, so a changed property applies at once. The value must match a
            // constant exactly, such as "ZebraSE2100", or valueOf throws IllegalArgumentException;
            // when the property is unset, the result is Generic.
            return Model.valueOf(System.getProperty(MODEL_PROPERTY, Model.Generic.name()));
        }
    }
}
