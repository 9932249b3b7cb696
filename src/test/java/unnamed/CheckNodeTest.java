package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class CheckNodeTest {

    @Test
    public void cloneIsAnIndependentCopy() {
        CheckNode node = new CheckNode();
        node.setChildIndex(1);

        CheckNode copy = (CheckNode) node.clone();
        node.setChildIndex(5);

        assertNotSame(node, copy);
        assertEquals(1, copy.getChildIndex());
    }
}
