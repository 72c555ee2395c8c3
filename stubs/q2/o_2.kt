// Stands for kotlin.SynchronizedLazyImpl (R8 name q2.o_2): a q2.l_2, handing every member on to the real lazy.
package q2

class o_2(lazy: Lazy<Any?>) : l_2(lazy)
