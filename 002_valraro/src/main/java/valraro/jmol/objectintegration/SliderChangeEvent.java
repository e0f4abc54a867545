package valraro.jmol.objectintegration;

import java.util.EventObject;

/**
 * Fired by an ObjectPanel whenever one of its sliders moves; the source is the panel.
 */
public class SliderChangeEvent extends EventObject {

    public SliderChangeEvent(Object source) {
        super(source);
    }
}
