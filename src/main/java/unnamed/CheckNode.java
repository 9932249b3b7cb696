/*
 * Describes one node to be checked: its class name, expected text, a correct flag, its parent
 * depth, its index among siblings and an id name. All fields are public and mutable, set directly
 * or through setters, and clone gives a field-by-field copy that can be changed apart from the
 * original.
 */
package unnamed;

/**
 * 校对node节点
 */

public class CheckNode implements Cloneable{
    public String className;
    public boolean correctStatus;
    public int parentDeep;
    public String correctText;
    public int childIndex;
    /**
     * Has a setter but no getter, so it is read through the field or toString.
     */
    public String checkNodeIdName;

    public void setCheckNodeIdName(String checkNodeIdName) {
        this.checkNodeIdName = checkNodeIdName;
    }

    @Override
    public Object clone() {
        try {
            // A shallow copy is enough here because every field is a primitive or an immutable
            // String.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Reached only if cloning is refused; the caller then gets this same instance, so edits to
        // the result would change the original.
        return this;
    }

    public int getChildIndex() {
        return this.childIndex;
    }

    public void setChildIndex(int childIndex) {
        this.childIndex = childIndex;
    }

    public String getCorrectText() {
        return this.correctText;
    }

    public boolean isCorrectStatus() {
        return this.correctStatus;
    }

    public int getParentDeep() {
        return this.parentDeep;
    }

    public String getClassName() {
        return this.className;
    }

    public void setParentDeep(int parentDeep) {
        this.parentDeep = parentDeep;
    }

    public void setCorrectStatus(boolean correctStatus) {
        this.correctStatus = correctStatus;
    }

    public void setCorrectText(String correctText) {
        this.correctText = correctText;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes, so a null one prints as 'null'.
        return "CheckNode{" +
                "className='" + className + '\'' +
                ", correctStatus=" + correctStatus +
                ", parentDeep=" + parentDeep +
                ", correctText='" + correctText + '\'' +
                ", childIndex=" + childIndex +
                ", checkNodeIdName='" + checkNodeIdName + '\'' +
                '}';
    }
}
