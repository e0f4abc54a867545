/*
 * Receives the ShapeObjectChangeEvent that a ShapeObject sends with its new validity.
 */
package valraro.jmol.objectintegration;

import java.util.EventListener;

public interface ShapeObjectChangeEventListener extends EventListener {

    void ShapeObjectChangeEventOccurred(ShapeObjectChangeEvent evt);
}
