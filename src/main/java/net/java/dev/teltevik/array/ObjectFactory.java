package net.java.dev.teltevik.array;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public LongArray createLongArray() {
        return new LongArray();
    }

}
