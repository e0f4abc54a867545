/*
 * Holds one shape object's settings, mostly as strings that PDBFileWrapper passes unchanged to the
 * Shape command and writes into its REMARK 999 records. Each setter compares with the current
 * value and calls changed() only on a real difference, so re-applying a value fires no event and
 * leaves validity as it was. parseObject fills a fresh object through these same setters, so the
 * events those calls cause reach no listener.
 */
package valraro.jmol.objectintegration;

import java.util.Arrays;

import javax.swing.event.EventListenerList;

/**
 * One geometric object placed around the protein, with the settings that the Shape program needs
 * to turn it into atoms. Every change marks the object as not generated (invalid) and fires a
 * ShapeObjectChangeEvent; PDBFileWrapper.regenFiles marks it valid again.
 */
public class ShapeObject {

    private String name = "STD_OBJ";
    private String id = "OBJ";
    /**
     * Passed to Shape as a command argument exactly as stored; nothing here checks that it is a
     * number.
     */
    private String precision = "1.0";
    private boolean surface = true;
    /**
     * parseObject accepts only "PDB" or "PQR" here, and isPQR matches "PQR" exactly, so any other
     * text counts as PDB output.
     */
    private String outputType = "PDB";
    private String pqrAtomicRadius = "0.1";
    private String pqrObjectCharge = "0.0";
    /**
     * Both dielectric setters set this, and no method here clears it; while it is true,
     * writeOutput adds a DIELECTRIC remark and the saved record's flag field is 1.
     */
    private boolean fortOutput = false;
    private String fortObjectConst = "0.0";
    private String fortProteinConst = "0.0";
    /**
     * The shape's letter ('b' box, 's' sphere, 'y' cylinder, 'o' cone) followed by the values of
     * its panel's sliders. The default matches BoxPanel's starting values.
     */
    private String paramString = "b 0 0 0 10 10 10";
    /**
     * Starts false, so a new object counts as not generated until a successful regenFiles.
     */
    private boolean valid = false;
    private final EventListenerList listenerList = new EventListenerList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        if (!name.equals(this.name)) {
            this.name = name;
            changed();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        if (!id.equals(this.id)) {
            this.id = id;
            changed();
        }
    }

    public String getPrecision() {
        return precision;
    }

    public void setPrecision(String precision) {
        if (!precision.equals(this.precision)) {
            this.precision = precision;
            changed();
        }
    }

    public boolean isSurface() {
        return surface;
    }

    /**
     * Switches to surface mode; on an object already in that mode it does nothing and fires no
     * event.
     */
    public void toggleSurface() {
        if (!surface) {
            surface = true;
            changed();
        }
    }

    public void toggleSolid() {
        if (surface) {
            surface = false;
            changed();
        }
    }

    public boolean isPQR() {
        return outputType.equals("PQR");
    }

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String outputType) {
        if (!outputType.equals(this.outputType)) {
            this.outputType = outputType;
            changed();
        }
    }

    public String getPqrAtomicRadius() {
        return pqrAtomicRadius;
    }

    public void setPqrAtomicRadius(String pqrAtomicRadius) {
        if (!pqrAtomicRadius.equals(this.pqrAtomicRadius)) {
            this.pqrAtomicRadius = pqrAtomicRadius;
            changed();
        }
    }

    public String getPqrObjectCharge() {
        return pqrObjectCharge;
    }

    public void setPqrObjectCharge(String pqrObjectCharge) {
        if (!pqrObjectCharge.equals(this.pqrObjectCharge)) {
            this.pqrObjectCharge = pqrObjectCharge;
            changed();
        }
    }

    /**
     * True once either dielectric constant has been set: the object then carries its constants
     * into the output.
     */
    public boolean isFortOutput() {
        return fortOutput;
    }

    public String getFortObjectConst() {
        return fortObjectConst;
    }

    public void setFortObjectConst(String fortObjectConst) {
        // The first call goes through even for the default "0.0", because it must turn fortOutput
        // on; after that, only a different value changes anything.
        if (!fortOutput || !fortObjectConst.equals(this.fortObjectConst)) {
            this.fortObjectConst = fortObjectConst;
            fortOutput = true;
            changed();
        }
    }

    public String getFortProteinConst() {
        return fortProteinConst;
    }

    public void setFortProteinConst(String fortProteinConst) {
        // Same rule as setFortObjectConst; either call puts both constants into the output.
        if (!fortOutput || !fortProteinConst.equals(this.fortProteinConst)) {
            this.fortProteinConst = fortProteinConst;
            fortOutput = true;
            changed();
        }
    }

    public String getParamString() {
        return paramString;
    }

    public void setParamString(String paramString) {
        if (!paramString.equals(this.paramString)) {
            this.paramString = paramString;
            changed();
        }
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Fires whether or not the value changes, so each successful regenFiles notifies listeners
     * once per object.
     */
    public void setValid(boolean valid) {
        this.valid = valid;
        fireShapeObjectChangeEvent(new ShapeObjectChangeEvent(this, valid));
    }

    private void changed() {
        setValid(false);
    }

    /**
     * A listener that is already registered is not added twice.
     */
    public void addShapeObjectChangeEventListener(ShapeObjectChangeEventListener listener) {
        // EventListenerList keeps duplicates, so this check lets linkShapeObjectEvents be called
        // again with the same listener without doubling notifications.
        if (!Arrays.asList(listenerList.getListeners(ShapeObjectChangeEventListener.class)).contains(listener)) {
            listenerList.add(ShapeObjectChangeEventListener.class, listener);
        }
    }

    public void fireShapeObjectChangeEvent(ShapeObjectChangeEvent evt) {
        for (ShapeObjectChangeEventListener l : listenerList.getListeners(ShapeObjectChangeEventListener.class)) {
            l.ShapeObjectChangeEventOccurred(evt);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
