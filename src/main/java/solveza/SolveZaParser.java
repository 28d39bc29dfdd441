/*
 * Wraps an XmlResourceParser and gathers changing-configuration flags in config. getNamedFloat
 * reads from the TypedArray only when T0.b_2.b reports the named attribute on the parser, and
 * returns defaultValue otherwise. Each call ORs the array's changing configurations into config.
 * equals, hashCode and toString all use both fields.
 */
package solveza;

import a6.h_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class SolveZaParser {
    public final XmlResourceParser xmlParser;
    public int config;

    public SolveZaParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int resId, float defaultValue) {
        boolean hasValue = T0.b_2.b(this.xmlParser, name);
        float value = hasValue ? typedArray.getFloat(resId, defaultValue) : defaultValue;
        // Flags are merged even when defaultValue is returned, so every lookup adds to config.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigurations(int value) {
        // Flags only accumulate and never clear: adding 0x1 and then 0x4 gives 0x5, and adding 0x1
        // again leaves 0x5.
        this.config = value | this.config;
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEqual;
        // The same object is always equal. Otherwise the other object must be a SolveZaParser
        // whose parser passes h_2.a and whose config matches.
        if (this != obj) {
            if (obj instanceof SolveZaParser) {
                SolveZaParser solveZaParser = (SolveZaParser) obj;
                if (!h_2.a(this.xmlParser, solveZaParser.xmlParser) || this.config != solveZaParser.config) {
                    isEqual = false;
                    return isEqual;
                }
            } else {
                isEqual = false;
                return isEqual;
            }
        }
        isEqual = true;
        return isEqual;
    }

    @Override
    public int hashCode() {
        // A null xmlParser throws NullPointerException here. Integer.hashCode(config) is config
        // itself, so a parser hash of 2 with config 3 gives 65.
        return (this.xmlParser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    @Override
    public String toString() {
        return "SolveZaParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }
}
