/*
 * Receives the SliderChangeEvent an ObjectPanel fires after each slider move and redraw.
 */
package valraro.jmol.objectintegration;

import java.util.EventListener;

public interface SliderChangeEventListener extends EventListener {

    void sliderChangeEventOccurred(SliderChangeEvent evt);
}
