package app.xml

import app.dom.XmlNode
import app.model.ObjectRow
import java.util.Objects
import org.w3c.dom.Element
import org.w3c.dom.Node
import support.SequenceBuilder

// Yields each child of the root node, wrapping elements as XmlNode and anything else as a plain row.
suspend fun SequenceBuilder.XmlChildWalker(root: XmlNode) {
    val node = root.value as Node
    val count = node.childNodes.length
    for (index in 0 until count) {
        // The child count is read once before the loop, so children added or removed while
        // iterating are not reflected.
        node.childNodes.length
        val child = node.childNodes.item(index)
        // Non-element children are checked for null before being wrapped as a row.
        val row = if (child is Element) XmlNode(child) else ObjectRow(12, Objects.requireNonNull(child))
        yieldValue(row)
    }
}
