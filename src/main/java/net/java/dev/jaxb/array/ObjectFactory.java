/*
 * JAXB registry that lets the binding runtime create empty LongArray instances when it needs one.
 */
package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public LongArray createLongArray() {
        return new LongArray();
    }

}
