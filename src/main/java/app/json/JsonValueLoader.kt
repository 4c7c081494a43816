package app.json

import reader.Element
import reader.ElementReader

/** Reads the next element, choosing the reading routine by the kind of the next token. */
fun load(reader: ElementReader): suspend DeepRecursiveScope<Unit, Element>.(Unit) -> Element = {
    val lexer = reader.lexer
    when (lexer.peekToken().toInt()) {
        // Token kinds 1 and 0 both read a primitive; the flag passed differs between them.
        1 -> reader.readPrimitive(true)
        0 -> reader.readPrimitive(false)
        6 -> with(reader) { readMap() }
        8 -> reader.readList()
        else -> lexer.reportError("Can't begin reading element, unexpected token")
    }
}
