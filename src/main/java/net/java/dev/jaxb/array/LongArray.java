/*
 * JAXB maps this class, field by field, to the XML type longArray, which holds a sequence of item
 * elements, each a Long that may be nil.
 */
package net.java.dev.jaxb.array;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longArray", propOrder = {
    "item"
})
public class LongArray {

    @XmlElement(nillable = true)
    protected List<Long> item;

    public List<Long> getItem() {
        // The list is created on first access, so callers get a live list they can add to and it
        // is never null.
        if (item == null) {
            item = new ArrayList<Long>();
        }
        return this.item;
    }

}
