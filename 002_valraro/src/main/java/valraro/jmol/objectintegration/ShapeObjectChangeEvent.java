package valraro.jmol.objectintegration;

import java.util.EventObject;

/**
 * Fired by a ShapeObject on every change; valid is false while the object has changed since it was
 * last generated.
 */
public class ShapeObjectChangeEvent extends EventObject {

    private final boolean valid;

    public ShapeObjectChangeEvent(Object source, boolean valid) {
        super(source);
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
