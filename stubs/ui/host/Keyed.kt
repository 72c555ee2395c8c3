// Part of the headless Compose stand-in: a remembered value together with the keys it was remembered for.
package ui.host

class Keyed(@JvmField val keys: Array<out Any?>, @JvmField val value: Any?)
