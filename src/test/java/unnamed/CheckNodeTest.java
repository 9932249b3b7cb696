package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class CheckNodeTest {

    @Test
    public void cloneIsAnIndependentShallowCopy() {
        CheckNode node = new CheckNode();
        node.setClassName("android.widget.Switch");
        node.setCorrectStatus(true);
        node.setParentDeep(2);
        node.setCorrectText("On");
        node.setChildIndex(1);
        node.setCheckNodeIdName("switch_widget");

        CheckNode copy = (CheckNode) node.clone();
        node.setChildIndex(5);

        assertNotSame(node, copy);
        assertEquals(1, copy.getChildIndex());
        assertEquals("CheckNode{className='android.widget.Switch', correctStatus=true, parentDeep=2, correctText='On',"
                + " childIndex=1, checkNodeIdName='switch_widget'}", copy.toString());
    }
}
